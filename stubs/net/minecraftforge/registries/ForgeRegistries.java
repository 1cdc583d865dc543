package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.world.entity.EntityType;

/** Stand-in for Forge's ForgeRegistries. */
public class ForgeRegistries {
	/**
	 * A String-keyed map, unlike Forge's IForgeRegistry.
	 */
	public static final HashMap<String, EntityType<?>> ENTITIES = new HashMap<>();
}
