/*
 * Defines a hostile melee mob that spawns in groups of four, holds a main-hand item from
 * construction, flees GlitchEntity and panics when LowHealthProcedure agrees. PiggyModEntities
 * calls its static init and createAttributes during setup, and the server sends it to clients
 * through NetworkHooks so the packet constructor can rebuild it there; each kill hands control to
 * WoodenKnightThisEntityKillsAnotherOneProcedure.
 */
package net.mcreator.piggy.entity;

import net.mcreator.piggy.init.PiggyModEntities;
import net.mcreator.piggy.procedures.LowHealthProcedure;
import net.mcreator.piggy.procedures.WoodenKnightThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WoodenKnightEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs for every loaded biome with no filter, adding a MONSTER entry of weight 20 with
		// minimum and maximum group size both 4; reading WOODEN_KNIGHT initialises
		// PiggyModEntities if needed, so the type exists here.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(PiggyModEntities.WOODEN_KNIGHT, 20, 4, 4));
	}

	/**
	 * Reached on the client through the custom client factory in PiggyModEntities; the packet is
	 * never read and the type is always WOODEN_KNIGHT.
	 */
	public WoodenKnightEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PiggyModEntities.WOODEN_KNIGHT, world);
	}

	public WoodenKnightEntity(EntityType<WoodenKnightEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Runs for client copies too, so every knight starts with a fresh stack of Items.f_42383_
		// in the main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet makes the client use the custom client factory instead of the
		// vanilla spawn path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Super runs first so its goals stay; the seven goals below take the numbers 1 to 7 as
		// first argument, six on f_21345_ and the HurtByTargetGoal on f_21346_.
		super.m_8099_();
		// Flees any GlitchEntity within 6 blocks, at speed modifier 1 or 1.2 depending on
		// distance.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, GlitchEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2) {
			// Panics only while the procedure reports low health
			@Override
			public boolean m_8036_() {
				// The procedure is only consulted when the vanilla panic check already passed,
				// because && short-circuits.
				return super.m_8036_() && LowHealthProcedure.execute(WoodenKnightEntity.this);
			}
		});
		// false means it stops chasing a target it can no longer see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		// Seeks out and removes Blocks.f_50652_ at speed 1, searching up to 3 blocks vertically.
		this.f_21345_.m_25352_(4, new RemoveBlockGoal(Blocks.f_50652_, this, 1, 3));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[] {this.getClass()}));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Looks the sound up by bare name, which falls into the minecraft namespace, on every step
		// and passes it with 0.15 and 1; the block state is ignored.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Sources for which m_19372_ is true are refused before super can apply any damage.
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after super; only f_19853_ and this knight are passed on, not the victim, score or
		// damage source.
		WoodenKnightThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap; the three checks
		// short-circuit left to right, so on peaceful neither static check runs.
		SpawnPlacements.m_21754_(PiggyModEntities.WOODEN_KNIGHT, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ returns the builder, which is reassigned; the six values take effect only
		// once PiggyModEntities.registerAttributes builds this with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
