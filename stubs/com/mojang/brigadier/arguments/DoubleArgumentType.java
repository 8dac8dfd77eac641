// Stand-in for Brigadier's DoubleArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	private final double min;

	private DoubleArgumentType(double min) { this.min = min; }

	public static DoubleArgumentType doubleArg() { return new DoubleArgumentType(-Double.MAX_VALUE); }

	public static DoubleArgumentType doubleArg(double min) { return new DoubleArgumentType(min); }

	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }

	@Override public Double parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		double value = reader.readDouble();
		if (value < min) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Double must not be less than " + min + ", found " + value);
		}
		return value;
	}
}
