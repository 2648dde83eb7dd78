// Stand-in for the game's ServerFunctionManager: the loaded functions by id (the stand-in loads none).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

public class ServerFunctionManager {
	private final Map<ResourceLocation, CommandFunction> functions = new HashMap<>();

	public Optional<CommandFunction> m_136118_(ResourceLocation id) { return Optional.ofNullable(functions.get(id)); }
	public int m_136112_(CommandFunction function, CommandSourceStack source) { return 0; }
}
