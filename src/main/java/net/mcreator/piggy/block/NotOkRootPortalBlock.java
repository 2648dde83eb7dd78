package net.mcreator.piggy.block;

import net.mcreator.piggy.init.PiggyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class NotOkRootPortalBlock extends Block {
	private static final int MAX_SIZE = 21;

	public NotOkRootPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
		setRegistryName("not_ok_root_portal");
	}

	// Lights the frame around pos, along x or else along z; without a whole frame nothing changes.
	public static void portalSpawn(Level world, BlockPos pos) {
		if (!fill(world, pos, Direction.EAST, Direction.WEST))
			fill(world, pos, Direction.SOUTH, Direction.NORTH);
	}

	// Finds the inside's lower left corner and size, checks the whole frame and the air inside, then fills it.
	private static boolean fill(Level world, BlockPos pos, Direction right, Direction left) {
		BlockPos corner = pos.m_5484_(Direction.DOWN, airRun(world, pos, Direction.DOWN));
		corner = corner.m_5484_(left, airRun(world, corner, left));
		int width = airRun(world, corner, right) + 1;
		int height = airRun(world, corner, Direction.UP) + 1;
		if (width > MAX_SIZE || height > MAX_SIZE)
			return false;
		for (int i = 0; i < width; i++) {
			BlockPos column = corner.m_5484_(right, i);
			if (!isFrame(world, column.m_7495_()) || !isFrame(world, column.m_5484_(Direction.UP, height)))
				return false;
			for (int j = 0; j < height; j++)
				if (!world.m_46859_(column.m_5484_(Direction.UP, j)))
					return false;
		}
		for (int j = 0; j < height; j++)
			if (!isFrame(world, corner.m_5484_(Direction.UP, j).m_142300_(left)) || !isFrame(world, corner.m_5484_(Direction.UP, j).m_5484_(right, width)))
				return false;
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				world.m_7731_(corner.m_5484_(right, i).m_5484_(Direction.UP, j), PiggyModBlocks.NOT_OK_ROOT_PORTAL.m_49966_(), 3);
		return true;
	}

	// Number of air blocks met walking from pos in dir, stopping after MAX_SIZE.
	private static int airRun(Level world, BlockPos pos, Direction dir) {
		int n = 0;
		while (n < MAX_SIZE && world.m_46859_(pos.m_5484_(dir, n + 1)))
			n++;
		return n;
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60734_() == PiggyModBlocks.NOT_OK_BLOCK;
	}
}
