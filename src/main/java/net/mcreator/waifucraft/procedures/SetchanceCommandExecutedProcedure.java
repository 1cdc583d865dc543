/*
 * Sets every equipment slot's drop chance on a mob to command parameter "0"; other entities, or
 * none, are left alone.
 */
package net.mcreator.waifucraft.procedures;

import java.util.HashMap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SetchanceCommandExecutedProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap<String, String> cmdparams) {
		// A missing or unparsable value makes parseDouble throw, which is swallowed, so 0 is used;
		// no range is enforced.
		double chance = 0;
		try {
			chance = Double.parseDouble(cmdparams.get("0"));
		} catch (Exception e) {
		}
		if (entity instanceof Mob _entity)
			for (EquipmentSlot slot : EquipmentSlot.values())
				_entity.m_21409_(slot, (float) chance);
	}
}
