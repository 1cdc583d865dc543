/*
 * Declares one boolean game rule, "specialattacks", in the MOBS category, built from
 * m_46250_(true); RemAttackProcedure reads it to gate its explosions.
 */
package net.mcreator.waifucraft.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaifucraftModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SPECIALATTACKS = GameRules.m_46189_("specialattacks", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
