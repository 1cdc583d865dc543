/*
 * Entry point that the loader constructs once; the constructor hands the entity register to the
 * mod bus, which fills the entity registry.
 */
package net.mcreator.waifucraft;

import net.mcreator.waifucraft.init.WaifucraftModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("waifucraft")
public class WaifucraftMod {
	public static final String MODID = "waifucraft";

	public WaifucraftMod() {
		WaifucraftModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
