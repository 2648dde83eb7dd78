// Stand-in for the game's RandomPatchConfiguration: the state provider, the block placer and the number of tries.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	// The stand-in reads no saved configurations, so this codec decodes nothing.
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
	public final SimpleStateProvider stateProvider;
	public final DoublePlantPlacer placer;
	public final int tries;

	private RandomPatchConfiguration(SimpleStateProvider stateProvider, DoublePlantPlacer placer, int tries) { this.stateProvider = stateProvider; this.placer = placer; this.tries = tries; }

	public static class GrassConfigurationBuilder {
		private final SimpleStateProvider stateProvider;
		private final DoublePlantPlacer placer;
		private int tries = 64;

		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, DoublePlantPlacer placer) { this.stateProvider = stateProvider; this.placer = placer; }
		public GrassConfigurationBuilder m_67991_(int tries) { this.tries = tries; return this; }
		// No projection: spots stay around the origin's height, the only way the stand-in places.
		public GrassConfigurationBuilder m_67995_() { return this; }
		public RandomPatchConfiguration m_68003_() { return new RandomPatchConfiguration(stateProvider, placer, tries); }
	}
}
