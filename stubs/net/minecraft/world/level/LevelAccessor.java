// Stand-in for the game's LevelAccessor: what the mod calls on a level it only knows as an accessor.
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockAndTintGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_46961_(BlockPos pos, boolean drop);
	boolean m_46859_(BlockPos pos);
	BlockEntity m_7702_(BlockPos pos);
	int m_6924_(Heightmap.Types type, int x, int z);
	Biome m_46857_(BlockPos pos);
	boolean m_5776_();
	boolean m_7967_(Entity entity);
	List<? extends Player> m_6907_();
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
	void m_46796_(int type, BlockPos pos, int data);
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
	TickList<Block> m_6219_();
	LevelData m_6106_();
	Difficulty m_46791_();
	DifficultyInstance m_6436_(BlockPos pos);
	Random m_5822_();
}
