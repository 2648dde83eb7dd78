/*
 * A harmful mob effect with no behaviour beyond its category and packed colour value, registered
 * as endiopages_in_25_seconds.
 */
package net.mcreator.piggy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EndiopagesIn25SecondsMobEffect extends MobEffect {
	public EndiopagesIn25SecondsMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407668);
		setRegistryName("endiopages_in_25_seconds");
	}
}
