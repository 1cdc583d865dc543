package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's LivingSetAttackTargetEvent. */
public record LivingSetAttackTargetEvent(LivingEntity getEntityLiving, LivingEntity getTarget) implements Event {
}
