/*
 * A beneficial mob effect with no behaviour beyond its category and colour value, registered as
 * soup.
 */
package net.mcreator.piggy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoupMobEffect extends MobEffect {
	public SoupMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
		setRegistryName("soup");
	}
}
