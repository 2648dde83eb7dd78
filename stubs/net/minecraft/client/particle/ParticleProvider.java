// Stand-in for the game's ParticleProvider: makes particles of one type (the stand-in draws none).
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {}
