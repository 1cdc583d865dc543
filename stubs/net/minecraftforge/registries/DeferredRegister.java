package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge's DeferredRegister. */
public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new HashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		entries.put(modid + ":" + name, supplier);
		return new RegistryObject<>(registry, modid + ":" + name);
	}

	public void register(IEventBus bus) {
		// Fills the registry at once; Forge waits for the bus's registry event.
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
