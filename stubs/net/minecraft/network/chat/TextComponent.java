// Stand-in for the game's TextComponent: literal text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) { this.text = text; }
	@Override public String m_6111_() { return text; }
	/**
	 * Compares text only; the game also compares style and siblings.
	 */
	@Override public boolean equals(Object o) { return o instanceof TextComponent t && t.text.equals(text); }
	@Override public int hashCode() { return text.hashCode(); }
	@Override public String toString() { return text; }
}
