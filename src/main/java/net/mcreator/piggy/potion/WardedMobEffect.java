/*
 * A beneficial mob effect with no behaviour beyond its category and colour value, registered as
 * warded.
 */
package net.mcreator.piggy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WardedMobEffect extends MobEffect {
	public WardedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
		setRegistryName("warded");
	}
}
