// Stand-in for the game's Entity: position, rotation, motion, fire, air, name and flags are kept; nothing is ticked.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = NEXT_ID.incrementAndGet();
	public Level f_19853_;
	public float f_19859_, f_19860_, f_19789_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int remainingFireTicks, airSupply = 300;
	private Component customName;
	public boolean noGravity, silent, shiftKeyDown, sprinting;
	public BlockState stuckInBlock;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public int m_142049_() { return id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); m_146922_(yRot); m_146926_(xRot); }
	public void m_20219_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public double m_20275_(double x, double y, double z) { return m_20182_().m_82557_(new Vec3(x, y, z)); }
	public double m_20238_(Vec3 pos) { return m_20182_().m_82557_(pos); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_5618_(float yBodyRot) {}
	public void m_5616_(float yHeadRot) {}
	/**
	 * partialTicks is ignored; the game blends previous and current rotation by it.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double yaw = Math.toRadians(-yRot), pitch = Math.toRadians(-xRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public float m_20192_() { return type.m_20680_() * 0.85f; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
	/**
	 * motionMultiplier is dropped; the game keeps it to scale movement while stuck.
	 */
	public void m_7601_(BlockState state, Vec3 motionMultiplier) { f_19789_ = 0; stuckInBlock = state; }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public void m_20095_() { remainingFireTicks = 0; }
	/**
	 * No fire-immunity check here, unlike the game.
	 */
	public boolean m_6060_() { return remainingFireTicks > 0; }
	public void m_20301_(int air) { airSupply = air; }
	public Component m_7770_() { return customName; }
	public void m_6593_(Component name) { customName = name; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public void m_20225_(boolean silent) { this.silent = silent; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) { if (!silent) f_19853_.sounds.add(sound); }
	/**
	 * Null here; the game's entity classes each build a spawn packet.
	 */
	public Packet<?> m_5654_() { return null; }
	public MinecraftServer m_20194_() { return f_19853_.m_142572_(); }
	/**
	 * Permission 0 and a hard cast; the game passes null for a non-server level.
	 */
	public CommandSourceStack m_20203_() { return new CommandSourceStack((ServerLevel) f_19853_, m_20182_(), this, 0); }
	/**
	 * Always empty; the game asks attached capability providers.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return LazyOptional.empty(); }
}
