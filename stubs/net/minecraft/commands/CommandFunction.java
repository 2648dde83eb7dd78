// Stand-in for the game's CommandFunction: a loaded function (the stand-in loads none).
package net.minecraft.commands;

public class CommandFunction {
}
