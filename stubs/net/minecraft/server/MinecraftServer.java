// Stand-in for the game's MinecraftServer: its levels, players, commands, functions, advancements, recipes and difficulty.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.Difficulty;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

/**
 * Levels and players start empty until added, and difficulty is a plain field, unlike the game's
 * server, which loads levels and keeps difficulty in world data.
 */
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final ServerFunctionManager functions = new ServerFunctionManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RecipeManager recipes = new RecipeManager();
	private final PlayerList playerList = new PlayerList();
	public Difficulty difficulty = Difficulty.NORMAL;

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public Commands m_129892_() { return commands; }
	public ServerFunctionManager m_129890_() { return functions; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public RecipeManager m_129894_() { return recipes; }
	public PlayerList m_6846_() { return playerList; }
}
