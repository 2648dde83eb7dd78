// Stand-in for the game's PoseStack: passed to drawing code, which draws nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
