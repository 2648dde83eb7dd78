// Stand-in for the game's SimpleStateProvider: always provides its one block state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider {
	public final BlockState state;

	public SimpleStateProvider(BlockState state) { this.state = state; }
}
