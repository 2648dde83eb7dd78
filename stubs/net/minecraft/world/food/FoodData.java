// Stand-in for the game's FoodData.
package net.minecraft.world.food;

/**
 * There is no tick, unlike the game's, so nothing drains food.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5, exhaustionLevel;

	public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }
	public void m_38717_(float saturation) { saturationLevel = saturation; }
	public void m_38703_(float exhaustion) { exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40); }
}
