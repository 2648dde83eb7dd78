/*
 * Boots the mod once through StandInLoader.load() before any test, then checks what loading left
 * behind. It checks how many piggy-namespace entries each Forge registry holds and how the
 * creative tabs and items point at each other. It also checks that a @Mod class outside mods.toml
 * is never constructed, and that both mod biomes build while incomplete builders throw
 * IllegalStateException.
 */
package net.mcreator.piggy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import net.mcreator.piggy.init.PiggyModItems;
import net.mcreator.piggy.init.PiggyModTabs;
import net.mcreator.piggy.world.biome.HappyLandBiome;
import net.mcreator.piggy.world.biome.StupidLandsBiome;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Keeps only entries whose registry name has the namespace exactly piggy, so vanilla entries
	 * and those of any other mod never reach the expected counts.
	 */
	private static long own(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> name.getNamespace().equals("piggy")).count();
	}

	@Test
	void loadingFillsEveryRegistry() {
		assertEquals(22, own(ForgeRegistries.BLOCKS));
		assertEquals(70, own(ForgeRegistries.ITEMS));
		// Scans the whole item registry, not just piggy names, counting BlockItems whose m_40614_
		// has the same registry name as the item itself.
		assertEquals(21, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem blockItem && blockItem.m_40614_().getRegistryName().equals(item.getRegistryName())).count());
		assertEquals(13, own(ForgeRegistries.ENTITIES));
		// Checked by total size with no namespace filter, so any extra entry from elsewhere would
		// change this count.
		assertEquals(10, DefaultAttributes.SUPPLIERS.size());
		assertEquals(1, own(ForgeRegistries.ENCHANTMENTS));
		assertEquals(5, own(ForgeRegistries.POTIONS));
		assertEquals(2, own(ForgeRegistries.BIOMES));
		assertEquals(4, own(ForgeRegistries.CONTAINERS));
		assertEquals(22, own(ForgeRegistries.FEATURES));
		assertEquals(1, own(ForgeRegistries.PARTICLE_TYPES));
		// Each tab must lead through m_6976_ then m_41720_ to the very instance held in
		// PiggyModItems, and OK must lead back to TAB_PIGGY through m_41471_.
		assertSame(PiggyModItems.OK, PiggyModTabs.TAB_PIGGY.m_6976_().m_41720_());
		assertSame(PiggyModItems.TRAP_SHRINE_CALIBRATION, PiggyModTabs.TAB_MAGIK.m_6976_().m_41720_());
		assertSame(PiggyModTabs.TAB_PIGGY, PiggyModItems.OK.m_41471_());
	}

	@Test
	void onlyTheModThatModsTomlDeclaresIsBuilt() {
		// The flag is static and only UndeclaredMod's constructor sets it, so it stays false
		// unless loading built that class.
		assertFalse(UndeclaredMod.constructed);
	}

	@Test
	void biomesBuildAndAnIncompleteBuilderIsRefused() {
		for (Biome biome : List.of(HappyLandBiome.createBiome(), StupidLandsBiome.createBiome()))
			assertNotNull(biome.generation);
		assertThrows(IllegalStateException.class, () -> new BiomeGenerationSettings.Builder().m_47831_());
		assertThrows(IllegalStateException.class, () -> new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.6f).m_47592_());
	}
}
