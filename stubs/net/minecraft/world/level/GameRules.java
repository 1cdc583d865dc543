package net.minecraft.world.level;

import java.util.HashMap;

/** Stand-in for Minecraft's GameRules: a level's values over each key's default. */
public class GameRules extends HashMap<GameRules.Key<GameRules.BooleanValue>, Boolean> {
	public static <T> Key<T> m_46189_(String name, Category category, T defaultValue) {
		// Registers nothing; Minecraft records each rule, rejecting duplicates.
		return new Key<>(name, defaultValue);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return getOrDefault(key, key.defaultValue().value());
	}

	public enum Category {
		MOBS
	}

	public record Key<T>(String name, T defaultValue) {
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue m_46250_(boolean value) {
			return new BooleanValue(value);
		}
	}
}
