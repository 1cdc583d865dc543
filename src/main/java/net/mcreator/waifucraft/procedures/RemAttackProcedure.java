/*
 * When an entity sets an attack target, this may set off an explosion near that target, but only
 * if the attacker is a RemEntity and the specialattacks rule is on. The event handler passes the
 * attacker's level, the target and the attacker to the private execute; the public overload runs
 * the same logic without an event.
 */
package net.mcreator.waifucraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.waifucraft.entity.RemEntity;
import net.mcreator.waifucraft.init.WaifucraftModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RemAttackProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
		LivingEntity sourceentity = event.getEntityLiving();
		execute(event, sourceentity.f_19853_, event.getTarget(), sourceentity);
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Passes at most once per 100 units of m_8044_ per target. With a stored tim of 500, a
		// reading of 601 passes and stores 601, while 600 does not. The value is stored before the
		// attacker and rule checks, so any attacker restarts the wait.
		if (entity.getPersistentData().m_128459_("tim") + 100.0 < world.m_8044_()) {
			entity.getPersistentData().m_128347_("tim", world.m_8044_());
			if (sourceentity instanceof RemEntity && world.m_6106_().m_5470_().m_46207_(WaifucraftModGameRules.SPECIALATTACKS)) {
				// This is a per-axis test, not a radius: both dx and dz must be within 10.
				if (10 > Math.abs(entity.m_20189_() - sourceentity.m_20189_()) && 10 > Math.abs(entity.m_20185_() - sourceentity.m_20185_())) {
					// Runs only on a Level whose m_5776_() is false. Separate Math.random() calls
					// offset x and z by a random fraction of the sum of m_7096_ and m_7094_ of the
					// target's m_20184_, y stays unchanged, and the call passes 2 and
					// BlockInteraction.NONE.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null,
								entity.m_20185_() + (Math.random() * (entity.m_20184_().m_7096_() + entity.m_20184_().m_7094_())),
								entity.m_20186_(),
								entity.m_20189_() + (Math.random() * (entity.m_20184_().m_7096_() + entity.m_20184_().m_7094_())),
								2,
								Explosion.BlockInteraction.NONE);
				}
			}
		}
	}
}
