// Stand-in for the game's BlockHitResult: the block and face that were hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos) { super(location); this.direction = direction; this.blockPos = blockPos; }
	/**
	 * Gives an ordinary hit here, while the game marks this result as a miss.
	 */
	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos pos) { return new BlockHitResult(location, direction, pos); }
	public BlockPos m_82425_() { return blockPos; }
	public Direction m_82434_() { return direction; }
}
