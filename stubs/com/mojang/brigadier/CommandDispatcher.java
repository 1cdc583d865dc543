package com.mojang.brigadier;

import java.util.HashMap;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

/** Stand-in for Brigadier's CommandDispatcher. */
public class CommandDispatcher<S> extends HashMap<String, LiteralArgumentBuilder<S>> {
	public void register(LiteralArgumentBuilder<S> command) {
		put(command.name, command);
	}

	/**
	 * Unknown or denied commands throw IllegalArgumentException in this stub, unlike Brigadier's
	 * CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		String[] words = input.trim().split("\\s+", 2);
		LiteralArgumentBuilder<S> node = get(words[0]);
		if (node == null || !node.requirement.test(source))
			throw new IllegalArgumentException(input);
		return (words.length > 1 ? node.argument : node).command.applyAsInt(new CommandContext<>(source, input));
	}
}
