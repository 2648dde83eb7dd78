// Stand-in for the game's TickList: scheduled ticks are kept, never run.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;

public class TickList<T> {
	private final Map<BlockPos, T> scheduled = new HashMap<>();

	public void m_5945_(BlockPos pos, T target, int delay) { scheduled.put(pos, target); }
}
