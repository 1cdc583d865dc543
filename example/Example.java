/*
 * Loads the mod package, posts command registration into a fresh dispatcher, then summons Monica
 * and Rem into one server level and drives each feature once. Rem runs the drop-chance command and
 * targets Monica twice. Monica starts at health 11, with a non-food item in slot 5 and four food
 * items in slot 7, and then ticks twice. The printout shows the state each step left behind.
 */
import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.waifucraft.entity.MonicaEntity;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the host's part: loads the mod, makes a server level and plays each feature once. */
public class Example {
	public static void main(String[] args) throws Exception {
		// Must run first: it constructs the mod, which fills the entity registry, and adds the
		// subscriber methods that later posts reach.
		FMLJavaModLoadingContext.load("net.mcreator.waifucraft");
		ServerLevel level = new ServerLevel();
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		MonicaEntity monica = (MonicaEntity) ForgeRegistries.ENTITIES.get("waifucraft:monica").m_20615_(level);
		Mob rem = (Mob) ForgeRegistries.ENTITIES.get("waifucraft:rem").m_20615_(level);
		dispatcher.execute("set_drop_chance 0.5", new CommandSourceStack(2, level, new Vec3(0, 0, 0), rem));
		level.dayTime = 1000;
		monica.x = 5;
		rem.m_6710_(monica);
		rem.m_6710_(monica);
		monica.m_21153_(11);
		monica.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(inventory -> {
			IItemHandlerModifiable slots = (IItemHandlerModifiable) inventory;
			slots.setStackInSlot(5, new ItemStack(new Item(null), 1));
			slots.setStackInSlot(7, new ItemStack(new Item(new FoodProperties(4)), 4));
			monica.m_6075_();
			monica.m_6075_();
			// The level is server-side, so the right click, evaluated last, reports CONSUME.
			System.out.println("Rem's drop chances: " + rem.dropChances + "\nRem targets Monica at x 5 twice: " + level.explosions
					+ "\nMonica, two ticks from health 11: " + monica.equipment.get(EquipmentSlot.HEAD).m_41720_() + " on her head, health "
					+ monica.m_21223_() + ", food left " + inventory.getStackInSlot(7).m_41613_() + "\nRight click: " + monica.m_6071_(null, null));
		});
	}
}
