// Stand-in for the game's FlameParticle: only its provider, which takes a sprite set.
package net.minecraft.client.particle;

import net.minecraft.core.particles.SimpleParticleType;

public class FlameParticle {
	public static class Provider implements ParticleProvider<SimpleParticleType> {
		public Provider(SpriteSet sprites) {}
	}
}
