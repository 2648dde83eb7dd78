// Stand-in for the game's DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) { this.base = base; }
}
