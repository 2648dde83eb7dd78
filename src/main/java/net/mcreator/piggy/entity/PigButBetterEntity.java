/*
 * Defines a hostile mob that keeps its distance and shoots arrow-like projectiles at players. The
 * goal setup pairs a ranged attack goal with a player-targeting goal. The RangedAttackMob callback
 * builds a PigButBetterEntityProjectile and aims it at the target's eye height, adding lift that
 * grows with horizontal distance. The static init method sets the spawn rules, and
 * createAttributes supplies the base stat values.
 */
package net.mcreator.piggy.entity;

import net.mcreator.piggy.init.PiggyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class PigButBetterEntity extends Monster implements RangedAttackMob {
	/**
	 * Used when the client receives a Forge spawn message; the packet argument is ignored and the
	 * registered PIG_BUT_BETTER type is used instead.
	 */
	public PigButBetterEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PiggyModEntities.PIG_BUT_BETTER, world);
	}

	public PigButBetterEntity(EntityType<PigButBetterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 ranged goal: moves at 1.25 times speed, fires once every 20 ticks and only
		// fires from within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Priority 2 target goal picks the nearest player; false means the mob does not need a
		// line of sight to choose it.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		PigButBetterEntityProjectile entityarrow = new PigButBetterEntityProjectile(PiggyModEntities.PIG_BUT_BETTER_PROJECTILE, this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		// Aims at the target's eye height minus 1.1, measured from the projectile's starting
		// height rather than this mob's feet.
		double dy = target.m_20186_() + target.m_20192_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Horizontal distance times 0.2 is added to dy to arc the shot, so a target 10 blocks away
		// gets 2 blocks of extra lift. The last two arguments are launch speed and inaccuracy.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		// Spawns on the ground using the heightmap that ignores leaves. The predicate rejects
		// Peaceful difficulty first, then needs both the Monster and Mob static checks to pass,
		// and evaluation stops at the first false.
		SpawnPlacements.m_21754_(PiggyModEntities.PIG_BUT_BETTER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains four attribute values onto the base mob builder; WoodenHarbingerEntity uses the
		// same chain except for the second value, which is 20 there and 10 here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
