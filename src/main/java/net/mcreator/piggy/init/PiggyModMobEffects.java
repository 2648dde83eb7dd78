/*
 * Constructs five mob effects when the class initializes and queues each in REGISTRY in
 * declaration order. When the mob effect registry event fires on the mod bus, the whole list goes
 * to Forge at once. The register helper returns its argument, so each public field holds the
 * registered instance.
 */
package net.mcreator.piggy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.piggy.potion.EndiopagesIn25SecondsMobEffect;
import net.mcreator.piggy.potion.ReallyBadOmenMobEffect;
import net.mcreator.piggy.potion.SoupMobEffect;
import net.mcreator.piggy.potion.WardedMobEffect;
import net.mcreator.piggy.potion.WoodendayMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PiggyModMobEffects {
	/**
	 * Must precede the effect fields, since static initializers run top to bottom and each of
	 * those fields adds to this list.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect SOUP = register(new SoupMobEffect());
	public static final MobEffect ENDIOPAGES_IN_25_SECONDS = register(new EndiopagesIn25SecondsMobEffect());
	public static final MobEffect WARDED = register(new WardedMobEffect());
	public static final MobEffect WOODENDAY = register(new WoodendayMobEffect());
	public static final MobEffect REALLY_BAD_OMEN = register(new ReallyBadOmenMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
