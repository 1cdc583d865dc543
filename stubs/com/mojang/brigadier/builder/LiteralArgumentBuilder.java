package com.mojang.brigadier.builder;

import java.util.function.*;

import com.mojang.brigadier.context.CommandContext;

/** Stand-in for Brigadier's LiteralArgumentBuilder, for argument nodes too. */
public class LiteralArgumentBuilder<S> {
	public final String name;
	public Predicate<S> requirement = s -> true;
	public LiteralArgumentBuilder<S> argument;
	public ToIntFunction<CommandContext<S>> command;

	public LiteralArgumentBuilder(String name) {
		this.name = name;
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument) {
		// Keeps only the last child; Brigadier's then adds each one.
		this.argument = argument;
		return this;
	}

	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
