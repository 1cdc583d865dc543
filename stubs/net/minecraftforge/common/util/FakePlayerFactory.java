package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** Stand-in for Forge's FakePlayerFactory. */
public class FakePlayerFactory {
	public static ServerPlayer getMinecraft(ServerLevel level) {
		// Fresh each call; Forge reuses one.
		return new ServerPlayer(level);
	}
}
