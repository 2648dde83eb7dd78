/*
 * A harmful mob effect with no behaviour beyond its category and packed colour value, registered
 * as really_bad_omen.
 */
package net.mcreator.piggy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReallyBadOmenMobEffect extends MobEffect {
	public ReallyBadOmenMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		setRegistryName("really_bad_omen");
	}
}
