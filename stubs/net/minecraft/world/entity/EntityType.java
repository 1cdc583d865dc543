package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's EntityType: made from a factory. */
public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}
}
