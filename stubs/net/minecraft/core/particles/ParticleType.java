// Stand-in for the game's ParticleType.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * Ignores overrideLimiter, which the game keeps.
	 */
	protected ParticleType(boolean overrideLimiter) {}
}
