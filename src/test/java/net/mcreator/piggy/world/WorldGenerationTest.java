/*
 * Checks the mod's world generation on the levels of a server loaded once by StandInLoader.load().
 * Features are read from the generation settings StandInLoader.BIOME_EVENTS collected per biome,
 * then run directly. Each run uses a Random whose nextInt returns its lowest or highest value,
 * forcing every chance roll to pass or fail. Each placement gets its own x on the shared z row Z.
 * Tests cover which biomes received which features, where templates may place, which blocks ores
 * replace in which dimensions, and where the plant grows.
 */
package net.mcreator.piggy.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.piggy.init.PiggyModBiomes;
import net.mcreator.piggy.init.PiggyModBlocks;
import net.mcreator.piggy.world.features.CarsFeature;
import net.mcreator.piggy.world.features.GlitchBoxFeature;
import net.mcreator.piggy.world.features.SpookyStructureFeature;
import net.mcreator.piggy.world.features.StinkbugZCageFeature;
import net.mcreator.piggy.world.features.TntCubeFeature;
import net.mcreator.piggy.world.features.TrapShrineFeature;
import net.mcreator.piggy.world.features.ores.MixDiamondOreFeature;
import net.mcreator.piggy.world.features.ores.MowzieBlockFeature;
import net.mcreator.piggy.world.features.ores.OkOreFeature;
import net.mcreator.piggy.world.features.plants.BestideaFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	static final Random PASS = roll(true), FAIL = roll(false);
	static final int Z = -7777;
	static ServerLevel overworld, nether, end;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		overworld = StandInLoader.server.m_129880_(Level.f_46428_);
		nether = StandInLoader.server.m_129880_(Level.f_46429_);
		end = StandInLoader.server.m_129880_(Level.f_46430_);
	}

	/**
	 * Overrides only nextInt(int): PASS answers 0 and FAIL bound − 1, so nextInt(10) gives 0 or 9;
	 * every other Random method still draws ordinary pseudo-random values.
	 */
	static Random roll(boolean pass) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return pass ? 0 : bound - 1;
			}
		};
	}

	static List<ConfiguredFeature<?, ?>> features(String biome, Decoration step) {
		// ResourceLocation reads a bare name such as plains under the minecraft namespace, while
		// mod biomes are passed in full as piggy:happy_land.
		return StandInLoader.BIOME_EVENTS.get(new ResourceLocation(biome)).getGeneration().getFeatures(step);
	}

	static BlockState state(Block block) {
		return block.m_49966_();
	}

	// Places a template feature on a column topped by `top`; true if it placed there.
	static boolean place(ConfiguredFeature<?, ?> f, ServerLevel level, Random random, Block top, int x) {
		BlockPos pos = new BlockPos(x, 60, Z);
		// Only the block at pos is set, the exact spot handed to the feature; PLACED is static, so
		// it is cleared before each placement.
		level.m_7731_(pos, state(top), 2);
		StructureTemplate.PLACED.clear();
		boolean placed = f.m_65385_(level, random, pos);
		// The return value must agree with PLACED: true with at least one entry, false with none,
		// and every entry must be at pos itself.
		assertEquals(placed, !StructureTemplate.PLACED.isEmpty());
		assertTrue(StructureTemplate.PLACED.stream().allMatch(e -> e.getValue().equals(pos)));
		return placed;
	}

	@Test
	void loadingAddsFeaturesToBiomesAndBiomesToOverworld() {
		Set<ConfiguredFeature<?, ?>> ores = Set.of(OkOreFeature.CONFIGURED_FEATURE, MixDiamondOreFeature.CONFIGURED_FEATURE, MowzieBlockFeature.CONFIGURED_FEATURE);
		for (String biome : List.of("plains", "piggy:happy_land")) {
			List<ConfiguredFeature<?, ?>> templates = features(biome, Decoration.SURFACE_STRUCTURES);
			// Counted as a set, so 18 means distinct templates; one added twice would not change
			// it.
			assertEquals(18, new HashSet<>(templates).size());
			assertTrue(templates.contains(CarsFeature.CONFIGURED_FEATURE));
			// Size 3 together with equality to the three-ore set means each ore appears exactly
			// once.
			assertEquals(3, features(biome, Decoration.UNDERGROUND_ORES).size());
			assertEquals(ores, Set.copyOf(features(biome, Decoration.UNDERGROUND_ORES)));
		}
		assertEquals(List.of(), features("plains", Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(BestideaFeature.CONFIGURED_FEATURE), features("piggy:happy_land", Decoration.VEGETAL_DECORATION));
		assertEquals(Set.of("piggy:happy_land", "piggy:stupid_lands"), BiomeManager.getAdditionalOverworldBiomes().stream().map(k -> k.m_135782_().toString()).collect(Collectors.toSet()));
	}

	@Test
	void templatesPlaceInOverworldOnTheirRollWhereTheirSpotAgrees() {
		Map<Feature<?>, Block> spot = Map.of(CarsFeature.FEATURE, Blocks.f_49992_, SpookyStructureFeature.FEATURE, Blocks.f_50493_, TntCubeFeature.FEATURE, Blocks.f_50440_,
				TrapShrineFeature.FEATURE, Blocks.f_50493_);
		// Built under the overworld key but with the HAPPY_LAND biome, so the biome check can be
		// tested apart from the dimension check.
		ServerLevel happy = new ServerLevel(StandInLoader.server, Level.f_46428_, PiggyModBiomes.HAPPY_LAND);
		StandInLoader.server.levels.put(Level.f_46428_, overworld); // the real overworld back
		int x = 9000;
		for (ConfiguredFeature<?, ?> f : features("plains", Decoration.SURFACE_STRUCTURES)) {
			String name = "" + f.feature.getRegistryName();
			// Features with no entry in spot expect f_50069_ on top.
			Block top = spot.getOrDefault(f.feature, Blocks.f_50069_);
			// Five placements per feature, each on a new x: in the overworld a pass roll places
			// and a fail roll refuses, while the nether and end refuse even on a pass.
			assertTrue(place(f, overworld, PASS, top, x++), name);
			assertFalse(place(f, overworld, FAIL, top, x++), name);
			assertFalse(place(f, nether, PASS, top, x++), name);
			assertFalse(place(f, end, PASS, top, x++), name);
			// Unhappy refuses happy_land; the others ignore the biome.
			boolean unhappy = !spot.containsKey(f.feature) && f.feature != GlitchBoxFeature.FEATURE && f.feature != StinkbugZCageFeature.FEATURE;
			// For example CarsFeature has a spot entry and so must place on happy, whereas a
			// feature outside spot other than GlitchBox and StinkbugZCage must refuse it.
			assertEquals(!unhappy, place(f, happy, PASS, top, x++), name);
		}
		// Each gets a top block that differs from its spot entry, so even a passing overworld roll
		// must refuse.
		assertFalse(place(CarsFeature.CONFIGURED_FEATURE, overworld, PASS, Blocks.f_50440_, x++));
		assertFalse(place(TntCubeFeature.CONFIGURED_FEATURE, overworld, PASS, Blocks.f_49992_, x++));
		assertFalse(place(SpookyStructureFeature.CONFIGURED_FEATURE, overworld, PASS, Blocks.f_50069_, x++));
	}

	@Test
	void oresReplaceOnlyTheirRuleBlocksInTheirDimensions() {
		List<ServerLevel> levels = List.of(overworld, nether, end);
		List<Block> grounds = List.of(Blocks.f_50069_, Blocks.f_50134_, Blocks.f_50259_);
		Map<ConfiguredFeature<?, ?>, String> dims = Map.of(OkOreFeature.CONFIGURED_FEATURE, "one", MixDiamondOreFeature.CONFIGURED_FEATURE, "n", MowzieBlockFeature.CONFIGURED_FEATURE, "o");
		int x = 9500;
		for (Map.Entry<ConfiguredFeature<?, ?>, String> e : dims.entrySet())
			for (int i = 0; i < 3; i++) {
				ServerLevel level = levels.get(i);
				// deep lies one step lower and back in x and z and holds f_152492_, which only
				// OkOre may replace; the block one further step on must stay untouched.
				BlockPos pos = new BlockPos(x++, 20, Z), deep = pos.m_142082_(-1, -1, -1);
				level.m_7731_(pos, state(grounds.get(i)), 2);
				level.m_7731_(deep, state(Blocks.f_152492_), 2);
				// Picks o, n or e from "one" by level index and looks it up in the feature's
				// string: OkOre's "one" covers all three levels, MixDiamond's "n" only the nether,
				// Mowzie's "o" only the overworld.
				boolean in = e.getValue().indexOf("one".charAt(i)) >= 0;
				BlockState ore = ((OreConfiguration) e.getKey().config).state;
				assertEquals(in, e.getKey().m_65385_(level, PASS, pos));
				// Outside its dimensions the feature returns false and pos keeps that level's
				// ground block.
				assertEquals(in ? ore : state(grounds.get(i)), level.m_8055_(pos));
				assertEquals(in && e.getKey() == OkOreFeature.CONFIGURED_FEATURE ? ore : state(Blocks.f_152492_), level.m_8055_(deep));
				assertTrue(level.m_46859_(deep.m_142082_(-1, -1, -1)));
			}
	}

	@Test
	void bestideaPlacesATwoBlockPlantOnlyInOverworld() {
		BlockState plant = state(PiggyModBlocks.BESTIDEA);
		for (ServerLevel level : List.of(overworld, nether, end)) {
			BlockPos pos = new BlockPos(9600, 64, Z);
			boolean in = level == overworld;
			assertEquals(in, BestideaFeature.CONFIGURED_FEATURE.m_65385_(level, PASS, pos));
			// In the overworld pos gets the LOWER half and the block above the UPPER half; in the
			// nether and end both stay f_50016_.
			assertEquals(in ? plant.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.LOWER) : state(Blocks.f_50016_), level.m_8055_(pos));
			assertEquals(in ? plant.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER) : state(Blocks.f_50016_), level.m_8055_(pos.m_7494_()));
		}
	}
}
