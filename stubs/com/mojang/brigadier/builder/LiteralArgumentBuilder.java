// Stand-in for brigadier's LiteralArgumentBuilder: a node matching one fixed word.
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	private LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	@Override protected LiteralArgumentBuilder<S> getThis() { return this; }
	/**
	 * Also matches the start of a longer word, unlike brigadier.
	 */
	@Override public String read(String input) { return input.startsWith(literal) ? literal : null; }
}
