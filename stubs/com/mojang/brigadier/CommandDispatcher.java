// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import java.util.*;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		root.addChild(command.build());
		return root.getChild(command.getLiteral());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new LinkedHashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root) reader.skip(); // the space before the next word
			node = match(node, reader, source, arguments);
		}
		if (node.getCommand() == null) throw unknown();
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}

	// Literals win over arguments; a match must end at a space or end of input.
	private CommandNode<S> match(CommandNode<S> parent, StringReader reader, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		int start = reader.getCursor();
		CommandNode<S> literal = parent.getChild(reader.readUnquotedString());
		if (literal != null && literal.getType() == null && literal.canUse(source) && atWordEnd(reader)) return literal;
		CommandSyntaxException error = null;
		// This returns the first argument child that parses and never backtracks if later words
		// fail. Brigadier instead tries every relevant child and keeps the best parse.
		for (CommandNode<S> child : parent.getChildren()) {
			if (child.getType() == null || !child.canUse(source)) continue;
			reader.setCursor(start);
			try {
				Object value = child.getType().parse(reader);
				if (!atWordEnd(reader)) continue;
				arguments.put(child.getName(), value);
				return child;
			} catch (CommandSyntaxException e) {
				error = e;
			}
		}
		throw error != null ? error : unknown();
	}

	private static boolean atWordEnd(StringReader reader) { return !reader.canRead() || reader.peek() == ' '; }

	private static CommandSyntaxException unknown() { return new CommandSyntaxException("Unknown or incomplete command"); }
}
