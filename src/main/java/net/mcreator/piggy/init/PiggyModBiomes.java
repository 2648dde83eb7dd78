/*
 * Creates the mod's two biomes, names each under the piggy namespace and collects them in a list
 * as the static fields initialise, then hands the whole list to the biome registry event and,
 * during common setup, runs each biome's init through enqueueWork.
 */
package net.mcreator.piggy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.piggy.world.biome.HappyLandBiome;
import net.mcreator.piggy.world.biome.StupidLandsBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PiggyModBiomes {
	/**
	 * Must stay above the biome fields: static initialisers run top to bottom, and register would
	 * otherwise add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome STUPID_LANDS = register("stupid_lands", StupidLandsBiome.createBiome());
	public static Biome HAPPY_LAND = register("happy_land", HappyLandBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("piggy", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			StupidLandsBiome.init();
			HappyLandBiome.init();
		});
	}
}
