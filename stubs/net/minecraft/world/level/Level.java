package net.minecraft.world.level;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft's Level and its data; it records explosions. */
public class Level implements LevelAccessor {
	public final ArrayList<Explosion> explosions = new ArrayList<>();
	public long dayTime;
	private final GameRules gameRules = new GameRules();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public long m_8044_() {
		return dayTime;
	}

	public Level m_6106_() {
		return this;
	}

	public GameRules m_5470_() {
		return gameRules;
	}

	/**
	 * Only records it; Minecraft's explode also damages and returns it.
	 */
	public void m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		explosions.add(new Explosion(x, y, z, power, interaction));
	}
}
