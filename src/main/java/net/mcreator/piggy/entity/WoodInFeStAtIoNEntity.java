/*
 * Hostile ground mob with no AI goals of its own beyond those Monster provides. It supplies client
 * and server constructors, a Forge spawn packet, ground spawn rules that exclude Peaceful
 * difficulty, and base attribute values identical to those of WoodenCurseEntity.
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class WoodInFeStAtIoNEntity extends Monster {
	public WoodInFeStAtIoNEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Client-spawn constructor; the packet is ignored and the registered WOOD_IN_FE_ST_AT_IO_N
		// type is used.
		this(PiggyModEntities.WOOD_IN_FE_ST_AT_IO_N, world);
	}

	public WoodInFeStAtIoNEntity(EntityType<WoodInFeStAtIoNEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Spawns on the leaf-ignoring heightmap when not on Peaceful and when both the Monster and
		// Mob static checks pass.
		SpawnPlacements.m_21754_(PiggyModEntities.WOOD_IN_FE_ST_AT_IO_N, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as WoodenCurseEntity: 10 for the second and 2 for the last, one less than
		// the 3 used by the other mobs.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2);
	}
}
