/*
 * Arrow-type projectile fired by WoodenHarbingerEntity. It has no hit behaviour of its own, only
 * the constructors for client spawning, plain creation and creation with a shooter, plus a Forge
 * spawn packet.
 */
package net.mcreator.piggy.entity;

import net.mcreator.piggy.init.PiggyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class WoodenHarbingerEntityProjectile extends AbstractArrow {
	public WoodenHarbingerEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PiggyModEntities.WOODEN_HARBINGER_PROJECTILE, world);
	}

	public WoodenHarbingerEntityProjectile(EntityType<? extends WoodenHarbingerEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor: the LivingEntity is passed to AbstractArrow, which starts the arrow at
	 * the shooter and records it as the owner.
	 */
	public WoodenHarbingerEntityProjectile(EntityType<? extends WoodenHarbingerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the empty stack, so no item is tied to this projectile.
		return ItemStack.f_41583_;
	}
}
