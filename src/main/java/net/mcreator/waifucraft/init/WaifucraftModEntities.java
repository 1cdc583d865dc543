/*
 * Declares the mod's two entity types in one deferred register under the ids waifucraft:monica and
 * waifucraft:rem; they reach ForgeRegistries.ENTITIES only once the mod constructor registers
 * REGISTRY with the mod bus.
 */
package net.mcreator.waifucraft.init;

import net.mcreator.waifucraft.WaifucraftMod;
import net.mcreator.waifucraft.entity.MonicaEntity;
import net.mcreator.waifucraft.entity.RemEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaifucraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, WaifucraftMod.MODID);
	/**
	 * The constructor reference is the factory that m_20615_ calls to build each new Monica.
	 */
	public static final RegistryObject<EntityType<MonicaEntity>> MONICA = REGISTRY.register("monica", () -> new EntityType<>(MonicaEntity::new));
	public static final RegistryObject<EntityType<RemEntity>> REM = REGISTRY.register("rem", () -> new EntityType<>(RemEntity::new));
}
