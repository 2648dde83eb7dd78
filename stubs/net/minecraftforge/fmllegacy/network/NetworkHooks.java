// Stand-in for Forge's NetworkHooks: the entity spawn packet and opening a menu for a player.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	private static int windowId;

	// Nothing is sent to a client, so the packet carries nothing.
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new Packet<>() {}; }
	// The server's menu becomes the player's open menu; window ids run from 1 to 100 like the game's.
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		windowId = windowId % 100 + 1;
		player.f_36096_ = provider.m_7208_(windowId, player.m_150109_(), player);
	}
}
