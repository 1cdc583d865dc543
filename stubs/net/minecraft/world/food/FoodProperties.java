package net.minecraft.world.food;

/** Stand-in for Minecraft's FoodProperties: nutrition only. */
public record FoodProperties(int m_38744_) {
}
