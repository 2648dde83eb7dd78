// Stand-in for brigadier's ArgumentType: reads an argument from the start of the remaining input.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	// The text read, or null when nothing can be read.
	String read(String input);
}
