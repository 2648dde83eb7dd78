// Stand-in for the game's FeatureConfiguration: the marker of feature configs, with the empty config.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
}
