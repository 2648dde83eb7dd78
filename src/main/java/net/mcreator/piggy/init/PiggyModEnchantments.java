/*
 * Creates the single pink enchantment, names it with the full namespaced string piggy:pink and
 * queues it in a list, then registers that list when Forge fires the enchantment registry event on
 * the mod bus.
 */
package net.mcreator.piggy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.piggy.enchantment.PinkEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PiggyModEnchantments {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	/**
	 * The name already carries its namespace, unlike the bare names passed in PiggyModEntities.
	 */
	public static final Enchantment PINK = register("piggy:pink", new PinkEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
