package net.minecraft.commands;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

/** Stand-in for Minecraft's Commands: literal and argument nodes. */
public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	/**
	 * Ignores type, unlike Minecraft's typed argument node.
	 */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82129_(String name, StringArgumentType type) {
		return m_82127_(name);
	}
}
