// Stand-in for brigadier's StringArgumentType: one word, or the rest of the line.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	private final boolean greedy;

	private StringArgumentType(boolean greedy) { this.greedy = greedy; }
	public static StringArgumentType word() { return new StringArgumentType(false); }
	public static StringArgumentType greedyString() { return new StringArgumentType(true); }
	@Override
	public String read(String input) {
		String text = greedy ? input : input.split(" ", 2)[0];
		return text.isEmpty() ? null : text;
	}
}
