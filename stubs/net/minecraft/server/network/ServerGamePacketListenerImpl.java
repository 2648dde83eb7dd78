// Stand-in for the game's ServerGamePacketListenerImpl: a player's connection; sent packets are only recorded.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	public final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	/**
	 * Only records the packet; nothing goes to a client.
	 */
	public void m_141995_(Packet<?> packet) { sent.add(packet); }
	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<?> relative) { player.m_7678_(x, y, z, yRot, xRot); }
}
