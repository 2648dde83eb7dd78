// Stand-in for the game's ServerPlayer: the server's copy of a player, with its game mode, respawn point, advancements and recipes.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public final Set<ResourceLocation> recipes = new HashSet<>();
	public GameType gameMode = GameType.SURVIVAL;
	public ResourceKey<Level> respawnDimension;
	public BlockPos respawnPosition;

	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
	public boolean m_143403_(GameType gameMode) { boolean changed = this.gameMode != gameMode; this.gameMode = gameMode; return changed; }
	/**
	 * Ignores angle, forced and sendMessage; the game uses them.
	 */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) { respawnDimension = dimension; respawnPosition = pos; }
	/**
	 * No packets are sent, unlike the game.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		f_19853_.entities.remove(this);
		f_19853_ = level;
		level.entities.add(this);
		m_7678_(x, y, z, yRot, xRot);
	}
	/**
	 * Counts any new id; the game skips ids with no loaded recipe.
	 */
	public int m_7902_(ResourceLocation[] ids) { int before = recipes.size(); recipes.addAll(Set.of(ids)); return recipes.size() - before; }
	public int m_7279_(Collection<Recipe<?>> list) { return m_7902_(list.stream().map(Recipe::m_6423_).toArray(ResourceLocation[]::new)); }
}
