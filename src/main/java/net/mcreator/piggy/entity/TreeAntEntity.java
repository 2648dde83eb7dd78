/*
 * Hostile ground mob that fights in melee. Its goal setup adds a single priority-1 melee attack
 * goal on top of the inherited goals, and it adds no target-selection goal of its own. Like the
 * other mobs, it supplies a Forge spawn packet, ground spawn rules that exclude Peaceful, and base
 * attribute values.
 */
package net.mcreator.piggy.entity;

import net.mcreator.piggy.init.PiggyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class TreeAntEntity extends Monster {
	public TreeAntEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Client-spawn constructor; the packet is ignored and the registered TREE_ANT type is
		// used.
		this(PiggyModEntities.TREE_ANT, world);
	}

	public TreeAntEntity(EntityType<TreeAntEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Moves at 1.2 times speed toward its target; false means it stops chasing once it can no
		// longer see the target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	public static void init() {
		// Spawns on the leaf-ignoring heightmap only when not on Peaceful and when both the
		// Monster and Mob static checks pass.
		SpawnPlacements.m_21754_(PiggyModEntities.TREE_ANT, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The second value is 15, between the 10 of PigButBetterEntity and the 20 of
		// StinkbugZEntity; the other three values match theirs.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 15).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
