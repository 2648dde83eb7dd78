// Stand-in for brigadier's CommandSyntaxException: an input line that no command accepts.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) { super(message); }
}
