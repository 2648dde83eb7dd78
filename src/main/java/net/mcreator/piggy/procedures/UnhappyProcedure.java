/*
 * True unless the registry name of what m_46857_ returns for the truncated position equals
 * piggy:happy_land; a null name also gives true.
 */
package net.mcreator.piggy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class UnhappyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !new ResourceLocation("piggy:happy_land").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName());
	}
}
