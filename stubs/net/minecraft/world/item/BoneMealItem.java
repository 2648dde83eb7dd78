// Stand-in for the game's BoneMealItem. None of the stand-in's blocks grow or hold water, so bone meal takes nowhere.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BoneMealItem extends Item {
	public BoneMealItem(Properties properties) { super(properties); }
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) { return false; }
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) { return false; }
}
