// Stand-in for the game's MobEffects: the vanilla effects the mod uses.
package net.minecraft.world.effect;

/**
 * Only nine of the game's effects are defined here.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462).setRegistryName("minecraft:speed");
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017).setRegistryName("minecraft:slowness");
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 4866583).setRegistryName("minecraft:mining_fatigue");
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043).setRegistryName("minecraft:strength");
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2293580).setRegistryName("minecraft:jump_boost");
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058).setRegistryName("minecraft:nausea");
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14981690).setRegistryName("minecraft:fire_resistance");
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489).setRegistryName("minecraft:poison");
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 3484199).setRegistryName("minecraft:wither");
}
