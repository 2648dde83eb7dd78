// Stand-in for the game's LevelData.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining;

	public void m_5565_(boolean raining) { this.raining = raining; }
}
