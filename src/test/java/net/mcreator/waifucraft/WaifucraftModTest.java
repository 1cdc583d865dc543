/*
 * Loads the mod once for the class, which also registers its commands into the shared dispatcher.
 * The tests then check entity and game rule registration, the drop-chance command with its
 * permission check, Rem's explosion on targeting, Monica equipping and eating from her inventory,
 * and the wait procedure.
 */
package net.mcreator.waifucraft;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.waifucraft.entity.*;
import net.mcreator.waifucraft.init.WaifucraftModGameRules;
import net.mcreator.waifucraft.procedures.WaitProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.ForgeRegistries;

public class WaifucraftModTest {
	static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load("net.mcreator.waifucraft");
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	static Mob summon(String id, Level level) {
		return (Mob) ForgeRegistries.ENTITIES.get("waifucraft:" + id).m_20615_(level);
	}

	@Test
	public void loadingRegistersEntitiesAndGameRule() {
		assertTrue(summon("monica", null) instanceof MonicaEntity);
		assertTrue(summon("rem", null) instanceof RemEntity);
		// A fresh level stores no value, so the rule's default is read and expected true.
		assertTrue(new ServerLevel().m_5470_().m_46207_(WaifucraftModGameRules.SPECIALATTACKS));
	}

	static void setDropChance(String chance, int permission, Entity entity) {
		dispatcher.execute("set_drop_chance " + chance, new CommandSourceStack(permission, new ServerLevel(), new Vec3(0, 0, 0), entity));
	}

	@Test
	public void setDropChance() {
		Mob rem = summon("rem", null);
		// The extra leading space must not break parsing; each of the six slots is expected to
		// hold 0.25.
		setDropChance(" 0.25", 2, rem);
		for (EquipmentSlot slot : EquipmentSlot.values())
			assertEquals(0.25f, rem.dropChances.get(slot), 0);
		// Permissions 2 and 4 pass, 1 is refused, which the dispatcher reports as
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> setDropChance("1", 1, rem));
		setDropChance("1", 4, null);
	}

	/**
	 * Targets the player twice, at day times 1000 and 1005, then returns the level's total
	 * explosion count, because the list is not cleared between calls.
	 */
	static int explosions(Level level, String attacker, double x) {
		ServerPlayer player = new ServerPlayer(null);
		player.x = x;
		level.dayTime = 1000;
		Mob mob = summon(attacker, level);
		mob.m_6710_(player);
		level.dayTime += 5;
		mob.m_6710_(player);
		return level.explosions.size();
	}

	@Test
	public void remExplodesAtNearTargets() {
		Level level = new ServerLevel();
		assertEquals(1, explosions(level, "rem", 5));
		assertEquals(new Explosion(5, 0, 0, 2, Explosion.BlockInteraction.NONE), level.explosions.get(0));
		level.m_5470_().put(WaifucraftModGameRules.SPECIALATTACKS, false);
		// Still 1 with the rule off: the earlier explosion remains and no new one was added.
		assertEquals(1, explosions(level, "rem", 5));
		// No explosion is expected at x 50, on a client-side level, or with Monica attacking.
		assertEquals(0, explosions(new ServerLevel(), "rem", 50));
		assertEquals(0, explosions(new Level(true), "rem", 5));
		assertEquals(0, explosions(new ServerLevel(), "monica", 5));
	}

	@Test
	public void monicaWearsHerInventoryAndEats() {
		MonicaEntity monica = (MonicaEntity) summon("monica", new ServerLevel());
		Item helmet = new Item(null);
		monica.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(inventory -> {
			IItemHandlerModifiable slots = (IItemHandlerModifiable) inventory;
			slots.setStackInSlot(5, new ItemStack(helmet, 1));
			slots.setStackInSlot(7, new ItemStack(new Item(new FoodProperties(4)), 4));
			// From health 11, four ticks and a right click are expected to leave her at 20 with
			// three food items gone.
			monica.m_21153_(11);
			for (int tick = 0; tick < 4; tick++)
				monica.m_6075_();
			monica.m_6071_(null, null);
			assertEquals(1, inventory.getStackInSlot(7).m_41613_());
		});
		// assertSame, since a record Item equals any other Item with null food; only the slot 5
		// object passes.
		assertSame(helmet, monica.equipment.get(EquipmentSlot.HEAD).m_41720_());
		assertEquals(20, monica.m_21223_(), 0);
	}

	@Test
	public void waitProcedure() {
		Entity monica = summon("monica", null);
		assertTrue(WaitProcedure.execute(monica));
		monica.getPersistentData().put("wait", true);
		assertFalse(WaitProcedure.execute(monica));
		assertFalse(WaitProcedure.execute(null));
	}
}
