// Stand-in for the game's Level: block states by position, entities, game rules and one biome; sounds, particles, level events and explosions are recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Biome biome;
	private final GameRules gameRules = new GameRules();
	private final LevelData levelData = new LevelData();
	private final TickList<Block> blockTicks = new TickList<>();
	public final Random f_46441_ = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<Integer> levelEvents = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean clientSide, Biome biome) { this.dimension = dimension; this.clientSide = clientSide; this.biome = biome; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Always null here, so m_46791_ always answers NORMAL; the game's server-side level returns
	 * its server.
	 */
	public MinecraftServer m_142572_() { return null; }
	@Override public boolean m_5776_() { return clientSide; }
	@Override public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and true always comes back; the game's level returns false when the state
	 * is unchanged.
	 */
	@Override public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}
	@Override public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60734_() == Blocks.f_50016_; }
	@Override public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (m_46859_(pos))
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		if (drop)
			Block.m_49950_(state, this, pos);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
	/**
	 * Does nothing here, unlike the game's level, which updates the neighbouring blocks.
	 */
	public void m_46672_(BlockPos pos, Block block) {}
	@Override public BlockEntity m_7702_(BlockPos pos) { return null; }
	@Override public int m_6924_(Heightmap.Types type, int x, int z) { return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(0); }
	@Override public Biome m_46857_(BlockPos pos) { return biome; }
	@Override public boolean m_7967_(Entity entity) { return entities.add(entity); }
	@Override public List<Player> m_6907_() { return m_6443_(Player.class, null, p -> true); }
	@Override public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box == null || box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_())).filter(filter).toList(); }
	@Override public void m_46796_(int type, BlockPos pos, int data) { levelEvents.add(type); }
	@Override public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
	/**
	 * Records the explosion, then removes each stored block whose centre lies in the cube reaching
	 * radius from the centre, with drops only for BREAK; the game's explosion weighs block
	 * resistance along rays, hurts entities and also drops items for DESTROY, by chance.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		if (interaction != Explosion.BlockInteraction.NONE)
			new ArrayList<>(blocks.keySet()).stream().filter(p -> new AABB(x, y, z, x, y, z).m_82400_(radius).m_82393_(p.m_123341_() + 0.5, p.m_123342_() + 0.5, p.m_123343_() + 0.5)).forEach(p -> m_46961_(p, interaction == Explosion.BlockInteraction.BREAK));
		return explosion;
	}
	public GameRules m_46469_() { return gameRules; }
	@Override public TickList<Block> m_6219_() { return blockTicks; }
	@Override public LevelData m_6106_() { return levelData; }
	@Override public Difficulty m_46791_() { return m_142572_() == null ? Difficulty.NORMAL : m_142572_().difficulty; }
	@Override public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(m_46791_()); }
	@Override public Random m_5822_() { return f_46441_; }
}
