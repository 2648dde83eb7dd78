// Stand-in for the game's GrassColor: its colour map is art, so a blank placeholder of one grass green stands for it.
package net.minecraft.world.level;

public class GrassColor {
	private static final int PLACEHOLDER = 0x91BD59;

	public static int m_46415_(double temperature, double downfall) { return PLACEHOLDER; }
}
