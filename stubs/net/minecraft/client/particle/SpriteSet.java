// Stand-in for the game's SpriteSet: the sprites a particle description names.
package net.minecraft.client.particle;

public interface SpriteSet {}
