/*
 * Only position, power, mode; Minecraft's needs a level.
 */
package net.minecraft.world.level;

/** Stand-in for Minecraft's Explosion. */
public record Explosion(double x, double y, double z, float power, BlockInteraction interaction) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
