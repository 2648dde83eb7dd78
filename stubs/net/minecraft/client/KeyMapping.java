// Stand-in for the game's KeyMapping: keeps its bound key, which can be rebound.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) { this.key = InputConstants.m_84827_(keyCode, -1); }
	public InputConstants.Key getKey() { return key; }
	public void m_90848_(InputConstants.Key key) { this.key = key; }
}
