package net.minecraft.nbt;

import java.util.HashMap;

/** Stand-in for Minecraft's CompoundTag. */
public class CompoundTag extends HashMap<String, Object> {
	public double m_128459_(String key) {
		// Reads only Doubles; Minecraft converts any number.
		return get(key) instanceof Double value ? value : 0;
	}

	public void m_128347_(String key, double value) {
		put(key, value);
	}

	public boolean m_128471_(String key) {
		return Boolean.TRUE.equals(get(key));
	}
}
