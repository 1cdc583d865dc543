package net.minecraft.world.level;

/** Stand-in for Minecraft's LevelAccessor. */
public interface LevelAccessor {
	long m_8044_();

	Level m_6106_();
}
