// Stand-in for the game's Component: a piece of chat text.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
