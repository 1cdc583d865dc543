/*
 * Returns false for a null entity or one whose persistent "wait" value, read with m_128471_, is
 * set, and true otherwise.
 */
package net.mcreator.waifucraft.procedures;

import net.minecraft.world.entity.Entity;

public class WaitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("wait"))
			return false;
		return true;
	}
}
