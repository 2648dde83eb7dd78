// Stand-in for the game's ConfiguredDecorator: what a configured feature is decorated with (distribution is not simulated).
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator {
}
