// Stand-in for the game's PlayerList: the players on the server and the messages broadcast to them.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	public final List<Component> broadcast = new ArrayList<>();

	public List<ServerPlayer> m_11314_() { return players; }
	public void m_11264_(Component message, ChatType type, UUID sender) { broadcast.add(message); }
}
