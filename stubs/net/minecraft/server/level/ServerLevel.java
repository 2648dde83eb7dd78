// Stand-in for the game's ServerLevel: a level of the server, with its structure templates.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Biome biome) {
		super(dimension, false, biome);
		this.server = server;
		server.levels.put(dimension, this);
	}
	@Override public MinecraftServer m_142572_() { return server; }
	@Override public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return structureManager; }
	/**
	 * Always the origin, not the level's saved spawn.
	 */
	public BlockPos m_8900_() { return BlockPos.f_121853_; }
	/**
	 * Returns count; the game returns how many players were sent the particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(particle); return count; }
}
