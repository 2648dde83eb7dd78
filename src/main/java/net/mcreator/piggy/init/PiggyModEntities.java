/*
 * Builds every custom entity type as a static constant and queues each in a list, which the entity
 * registry event on the mod bus registers in one call. During common setup it then runs, through
 * enqueueWork, the static init of each monster type, which for WoodenKnightEntity installs its
 * spawn placement rule. On the attribute creation event it builds and attaches each monster type's
 * attribute map from its createAttributes. The three MISC-category projectile types appear only in
 * the registry list, with no init call and no attributes.
 */
package net.mcreator.piggy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.piggy.entity.EndiopageEntity;
import net.mcreator.piggy.entity.GlitchEntity;
import net.mcreator.piggy.entity.OkBotEntity;
import net.mcreator.piggy.entity.PigButBetterEntity;
import net.mcreator.piggy.entity.PigButBetterEntityProjectile;
import net.mcreator.piggy.entity.SpookEntity;
import net.mcreator.piggy.entity.StinkbugZEntity;
import net.mcreator.piggy.entity.TreeAntEntity;
import net.mcreator.piggy.entity.WoodInFeStAtIoNEntity;
import net.mcreator.piggy.entity.WoodenCurseEntity;
import net.mcreator.piggy.entity.WoodenHarbingerEntity;
import net.mcreator.piggy.entity.WoodenHarbingerEntityProjectile;
import net.mcreator.piggy.entity.WoodenKnightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PiggyModEntities {
	/**
	 * Declared first so it exists when the type constants below call register during static
	 * initialisation.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each builder pairs the main constructor with a custom client factory, which for
	 * WoodenKnightEntity resolves to its packet constructor; this type tracks at range 126 against
	 * 64 for most others.
	 */
	public static final EntityType<StinkbugZEntity> STINKBUG_Z = register("stinkbug_z", EntityType.Builder.<StinkbugZEntity>m_20704_(StinkbugZEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(126).setUpdateInterval(3).setCustomClientFactory(StinkbugZEntity::new).m_20719_()
			.m_20699_(2f, 1f));
	public static final EntityType<PigButBetterEntity> PIG_BUT_BETTER = register("pig_but_better", EntityType.Builder.<PigButBetterEntity>m_20704_(PigButBetterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PigButBetterEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Projectile types use MobCategory.MISC and an update interval of 1 instead of 3, so their
	 * position is sent every tick rather than every third.
	 */
	public static final EntityType<PigButBetterEntityProjectile> PIG_BUT_BETTER_PROJECTILE = register("entitybulletpig_but_better", EntityType.Builder.<PigButBetterEntityProjectile>m_20704_(PigButBetterEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PigButBetterEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<OkBotEntity> OK_BOT = register("ok_bot", EntityType.Builder.<OkBotEntity>m_20704_(OkBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OkBotEntity::new)
			.m_20699_(0.7f, 0.9f));
	public static final EntityType<GlitchEntity> GLITCH = register("glitch", EntityType.Builder.<GlitchEntity>m_20704_(GlitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchEntity::new)
			.m_20719_().m_20699_(4.4f, 0.9f));
	public static final EntityType<TreeAntEntity> TREE_ANT = register("tree_ant", EntityType.Builder.<TreeAntEntity>m_20704_(TreeAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TreeAntEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final EntityType<EndiopageEntity> ENDIOPAGE = register("endiopage", EntityType.Builder.<EndiopageEntity>m_20704_(EndiopageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(EndiopageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as entitybulletspook, following the projectile naming pattern rather than the
	 * field name.
	 */
	public static final EntityType<SpookEntity> SPOOK = register("entitybulletspook", EntityType.Builder.<SpookEntity>m_20704_(SpookEntity::new, MobCategory.MISC).setCustomClientFactory(SpookEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<WoodenHarbingerEntity> WOODEN_HARBINGER = register("wooden_harbinger", EntityType.Builder.<WoodenHarbingerEntity>m_20704_(WoodenHarbingerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(WoodenHarbingerEntity::new).m_20699_(1f, 1f));
	public static final EntityType<WoodenHarbingerEntityProjectile> WOODEN_HARBINGER_PROJECTILE = register("entitybulletwooden_harbinger",
			EntityType.Builder.<WoodenHarbingerEntityProjectile>m_20704_(WoodenHarbingerEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(WoodenHarbingerEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<WoodenCurseEntity> WOODEN_CURSE = register("wooden_curse", EntityType.Builder.<WoodenCurseEntity>m_20704_(WoodenCurseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(WoodenCurseEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Tracking range 128 is the widest here, so clients farther away than the usual 64 still
	 * receive this entity.
	 */
	public static final EntityType<WoodenKnightEntity> WOODEN_KNIGHT = register("wooden_knight", EntityType.Builder.<WoodenKnightEntity>m_20704_(WoodenKnightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(WoodenKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<WoodInFeStAtIoNEntity> WOOD_IN_FE_ST_AT_IO_N = register("wood_in_fe_st_at_io_n", EntityType.Builder.<WoodInFeStAtIoNEntity>m_20704_(WoodInFeStAtIoNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodInFeStAtIoNEntity::new).m_20699_(1f, 1f));

	/**
	 * Builds the type with m_20712_ and sets the registry name from the same bare string, then
	 * queues it; the cast is unchecked because setRegistryName returns a wildcard-typed
	 * EntityType.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred with enqueueWork so these static init calls, such as WoodenKnightEntity's spawn
		// placement registration, run one after another instead of during parallel mod setup.
		event.enqueueWork(() -> {
			StinkbugZEntity.init();
			PigButBetterEntity.init();
			OkBotEntity.init();
			GlitchEntity.init();
			TreeAntEntity.init();
			EndiopageEntity.init();
			WoodenHarbingerEntity.init();
			WoodenCurseEntity.init();
			WoodenKnightEntity.init();
			WoodInFeStAtIoNEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the ten monster types gets an entry built from its own createAttributes via
		// m_22265_; the projectile types get none.
		event.put(STINKBUG_Z, StinkbugZEntity.createAttributes().m_22265_());
		event.put(PIG_BUT_BETTER, PigButBetterEntity.createAttributes().m_22265_());
		event.put(OK_BOT, OkBotEntity.createAttributes().m_22265_());
		event.put(GLITCH, GlitchEntity.createAttributes().m_22265_());
		event.put(TREE_ANT, TreeAntEntity.createAttributes().m_22265_());
		event.put(ENDIOPAGE, EndiopageEntity.createAttributes().m_22265_());
		event.put(WOODEN_HARBINGER, WoodenHarbingerEntity.createAttributes().m_22265_());
		event.put(WOODEN_CURSE, WoodenCurseEntity.createAttributes().m_22265_());
		event.put(WOODEN_KNIGHT, WoodenKnightEntity.createAttributes().m_22265_());
		event.put(WOOD_IN_FE_ST_AT_IO_N, WoodInFeStAtIoNEntity.createAttributes().m_22265_());
	}
}
