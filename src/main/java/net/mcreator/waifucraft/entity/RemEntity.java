/*
 * Hostile mob type registered as waifucraft:rem, with no behaviour beyond what Monster gives it.
 */
package net.mcreator.waifucraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RemEntity extends Monster {
	public RemEntity(EntityType<RemEntity> type, Level world) {
		super(type, world);
	}
}
