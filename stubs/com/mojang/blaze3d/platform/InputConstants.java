// Stand-in for the game's InputConstants: a key is only its key code.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static Key m_84827_(int keyCode, int scanCode) { return new Key(keyCode); }

	public static class Key {
		private final int value;

		private Key(int value) { this.value = value; }
		public int m_84873_() { return value; }
	}
}
