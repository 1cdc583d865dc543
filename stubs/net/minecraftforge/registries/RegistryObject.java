package net.minecraftforge.registries;

import java.util.Map;

/** Stand-in for Forge's RegistryObject: its entry, once registered. */
public record RegistryObject<T>(Map<String, ? super T> registry, String id) {
	public T get() {
		return (T) registry.get(id);
	}
}
