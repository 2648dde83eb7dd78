/*
 * A harmful mob effect with no behaviour beyond its category and packed colour value, registered
 * as woodenday.
 */
package net.mcreator.piggy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WoodendayMobEffect extends MobEffect {
	public WoodendayMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
		setRegistryName("woodenday");
	}
}
