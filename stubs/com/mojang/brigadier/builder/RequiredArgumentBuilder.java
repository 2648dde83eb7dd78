// Stand-in for brigadier's RequiredArgumentBuilder: a node whose argument type reads the value (the mod reads no argument by name, so the name is not kept).
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final ArgumentType<T> type;

	private RequiredArgumentBuilder(ArgumentType<T> type) { this.type = type; }
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) { return new RequiredArgumentBuilder<>(type); }
	@Override protected RequiredArgumentBuilder<S, T> getThis() { return this; }
	@Override public String read(String input) { return type.read(input); }
}
