// Stand-in for the game's VertexConsumer: passed to drawing code, which draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
