/*
 * Arrow-type projectile that runs SpookProjectileHitsBlockProcedure at the block it strikes. The
 * static shoot helper builds one from a living shooter, launches it along the shooter's look
 * direction with no spread, configures damage and knockback, and adds it to the world. When it
 * hits a block, the block-hit override first runs the normal arrow handling and then passes the
 * struck block's integer coordinates to the procedure.
 */
package net.mcreator.piggy.entity;

import java.util.Random;

import net.mcreator.piggy.init.PiggyModEntities;
import net.mcreator.piggy.procedures.SpookProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class SpookEntity extends AbstractArrow {
	public SpookEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PiggyModEntities.SPOOK, world);
	}

	public SpookEntity(EntityType<? extends SpookEntity> type, Level world) {
		super(type, world);
	}

	public SpookEntity(EntityType<? extends SpookEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The default arrow handling must run first; the procedure then acts on the position of
		// the block that was struck, not the arrow's own position.
		super.m_8060_(blockHitResult);
		BlockPos pos = blockHitResult.m_82425_();
		SpookProjectileHitsBlockProcedure.execute(this.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Returns the spawned entity so callers can adjust it further. The power value is doubled into
	 * launch speed, so a power of 1.0 gives a speed of 2.0.
	 */
	public static SpookEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SpookEntity entityarrow = new SpookEntity(PiggyModEntities.SPOOK, entity, world);
		Vec3 look = entity.m_20252_(1);
		// An inaccuracy of zero makes the arrow fly exactly along the look vector.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		// The caller's damage and knockback are set before the entity is added, so it enters the
		// world already configured.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
