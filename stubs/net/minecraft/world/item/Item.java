package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

/** Stand-in for Minecraft's Item: food or null. */
public record Item(FoodProperties m_41473_) {
	public boolean m_41472_() {
		return m_41473_ != null;
	}
}
