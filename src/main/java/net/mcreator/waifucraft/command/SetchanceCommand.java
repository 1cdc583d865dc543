/*
 * Registers the set_drop_chance command and hands each run to SetchanceCommandExecutedProcedure
 * with the level, an entity and the typed words as a string map. The bare command and the form
 * with a greedy string argument both run the same execute, which splits the raw input itself
 * rather than reading the argument.
 */
package net.mcreator.waifucraft.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.waifucraft.procedures.SetchanceCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetchanceCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("set_drop_chance")
						.requires(s -> s.m_6761_(2))
						.then(Commands
								.m_82129_("arguments", StringArgumentType.greedyString())
								.executes(SetchanceCommand::execute))
						.executes(SetchanceCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// A source with no entity gets a Forge fake player for the level, so the procedure never
		// receives a null entity.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// A one-element array lets the lambda update the counter; starting at -1 drops the first
		// word, the command name.
		int[] index = {-1};
		// Example: the input "set_drop_chance zombie 0.5" yields {"0": "zombie", "1": "0.5"}, and
		// any run of whitespace counts as one separator.
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		SetchanceCommandExecutedProcedure.execute(world, entity, cmdparams);
		return 0;
	}
}
