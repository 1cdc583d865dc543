package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.Collections;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

/** Stand-in for Forge's FMLJavaModLoadingContext; load loads a mod package, once a run. */
public class FMLJavaModLoadingContext {
	static final IEventBus MOD_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		// New object each call, one shared bus; Forge returns the loading mod's context.
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_BUS;
	}

	public static void load(String modPackage) throws Exception {
		String folder = modPackage.replace('.', '/');
		for (var url : Collections.list(ClassLoader.getSystemResources(folder)))
			for (Path file : Files.walk(Path.of(url.toURI())).filter(f -> f.toString().endsWith(".class")).toList()) {
				String path = file.toString();
				Class<?> type = Class.forName(path.substring(path.lastIndexOf(folder), path.length() - 6).replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
	}
}
