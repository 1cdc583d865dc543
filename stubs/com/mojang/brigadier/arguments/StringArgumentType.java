package com.mojang.brigadier.arguments;

/** Stand-in for Brigadier's StringArgumentType. */
public class StringArgumentType {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}
}
