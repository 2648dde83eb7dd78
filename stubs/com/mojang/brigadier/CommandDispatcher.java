// Stand-in for brigadier's CommandDispatcher: holds the registered command trees and runs an input line against them.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) { roots.add(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		Command<S> command = find(roots, input, source);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source, input));
	}

	// The command of the first path whose nodes accept the source and read the whole of rest, word by word; null if none.
	private Command<S> find(List<ArgumentBuilder<S, ?>> nodes, String rest, S source) {
		for (ArgumentBuilder<S, ?> node : nodes) {
			String token = node.getRequirement().test(source) ? node.read(rest) : null;
			String after = token == null ? null : rest.substring(token.length());
			Command<S> command = after == null ? null : after.isEmpty() ? node.getCommand() : after.startsWith(" ") ? find(node.getArguments(), after.substring(1), source) : null;
			if (command != null)
				return command;
		}
		return null;
	}
}
