/*
 * Drives the mod's items through their hooks directly on a server loaded once by
 * StandInLoader.load(). Small helpers build a player at a chosen x holding an item, call its use
 * and hit hooks, read effect durations and gather entities near an x. Each server test works at
 * its own x band (100, 200, … 1200), and near() compares only x within 3 blocks. So one test's
 * entities never appear in another's lookups, although all tests share the server's levels. The
 * last test repeats the hooks on a level built with its client flag and expects nothing spawned.
 */
package net.mcreator.piggy.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.mcreator.piggy.entity.EndiopageEntity;
import net.mcreator.piggy.entity.SpookEntity;
import net.mcreator.piggy.entity.TreeAntEntity;
import net.mcreator.piggy.entity.WoodenCurseEntity;
import net.mcreator.piggy.init.PiggyModEnchantments;
import net.mcreator.piggy.init.PiggyModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static ServerLevel level(ResourceKey<Level> key) {
		return StandInLoader.server.m_129880_(key);
	}

	static ServerPlayer player(ServerLevel level, double x, Item held) {
		// Places the player at (x, 64, 0) and adds it to the level before filling the main hand;
		// callers pass null as held to get a bare target.
		ServerPlayer p = new ServerPlayer(StandInLoader.server, level);
		p.m_6034_(x, 64, 0);
		level.m_7967_(p);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		return p;
	}

	static ServerPlayer player(double x, Item held) {
		return player(level(Level.f_46428_), x, held);
	}

	static <T> List<T> near(Level level, Class<T> type, double x) {
		// Matches on x alone, |entity x − x| < 3, ignoring y and z: with x = 110 an entity at
		// 112.5 counts and one at 113 does not.
		return level.entities.stream().filter(e -> type.isInstance(e) && Math.abs(e.m_20185_() - x) < 3).map(type::cast).toList();
	}

	static ItemStack use(ServerPlayer p) {
		// Calls the held item's m_7203_ with the player's own level and main hand, and returns the
		// stack the result carries through m_19095_, so tests can check which stack the item hands
		// back.
		return p.m_21205_().m_41720_().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND).m_19095_();
	}

	static void hit(LivingEntity p, LivingEntity target) {
		ItemStack s = p.m_21205_();
		s.m_41720_().m_7579_(s, target, p);
	}

	static int ticks(LivingEntity e, MobEffect effect) {
		MobEffectInstance i = e.m_21124_(effect);
		// A missing effect reads as 0, so asserting 0 also covers an effect never applied.
		return i == null ? 0 : i.m_19557_();
	}

	@Test
	void coolSwordHitUseTickAndTooltip() {
		ServerPlayer p = player(100, PiggyModItems.COOL_SWORD), target = player(110, null);
		ItemStack s = p.m_21205_();
		use(p);
		assertEquals(200, ticks(p, MobEffects.f_19596_));
		assertEquals(200, ticks(p, MobEffects.f_19600_));
		// The last argument of m_6883_ decides the result: false leaves the effect at 0, true sets
		// it to 20 ticks.
		s.m_41720_().m_6883_(s, p.f_19853_, p, 0, false);
		assertEquals(0, ticks(p, MobEffects.f_19607_));
		s.m_41720_().m_6883_(s, p.f_19853_, p, 0, true);
		assertEquals(20, ticks(p, MobEffects.f_19607_));
		hit(p, target);
		// The bolt must stand exactly at the target's position; the target is at x = 110, which is
		// where near() looks.
		assertEquals(target.m_142538_(), near(p.f_19853_, LightningBolt.class, 110).get(0).m_142538_());
		List<Component> tip = new ArrayList<>();
		s.m_41720_().m_7373_(s, p.f_19853_, tip, null);
		assertEquals(List.of(new TextComponent("its not a screwdriver"), new TextComponent("right click for coolme affect")), tip);
	}

	@Test
	void copperWandChargesAndDischarges() {
		ServerPlayer p = player(200, PiggyModItems.COPPER_WAND), target = player(205, null);
		hit(p, target);
		assertEquals(40, ticks(target, MobEffects.f_19597_));
		// The first hit only adds a 40-tick effect and leaves health at 20, swapping in the
		// charged wand. The second takes 6 health (20 → 14) and swaps back, so hits alternate
		// between the two items.
		assertEquals(20, target.m_21223_());
		assertSame(PiggyModItems.CHARGED_COPPER_WAND, p.m_21205_().m_41720_());
		hit(p, target);
		assertEquals(14, target.m_21223_());
		assertSame(PiggyModItems.COPPER_WAND, p.m_21205_().m_41720_());
	}

	@Test
	void developersReputationExplodesBurnsAndKills() {
		ServerPlayer p = player(300, PiggyModItems.DEVELOPERS_REPUTATION), target = player(305, null);
		Level ow = p.f_19853_;
		BlockPos by = new BlockPos(301, 64, 0);
		ow.m_7731_(by, Blocks.f_50069_.m_49966_(), 3);
		use(p);
		// Only the level's latest explosion is compared: power 2 at the player's (300, 64, 0) with
		// BlockInteraction.NONE; the block set at 301 beforehand must survive it.
		assertEquals(new Explosion(p, 300, 64, 0, 2, Explosion.BlockInteraction.NONE), ow.explosions.get(ow.explosions.size() - 1));
		assertSame(Blocks.f_50069_, ow.m_8055_(by).m_60734_());
		hit(p, target);
		assertTrue(target.m_6060_());
		ItemStack s = p.m_21205_();
		Item item = s.m_41720_();
		// Each hook starts from m_21153_(20) and must by itself bring m_21223_ to 0, so no hook
		// can pass on an earlier one's result; the drop hook must also return true.
		for (Runnable hook : List.<Runnable>of(() -> item.m_7836_(s, ow, p), () -> item.m_5551_(s, ow, p, 0), () -> assertTrue(item.onDroppedByPlayer(s, p)))) {
			p.m_21153_(20);
			hook.run();
			assertEquals(0, p.m_21223_());
		}
	}

	@Test
	void foodGivesEffectsAndContainer() {
		ServerPlayer p = player(400, PiggyModItems.ODD_SMELLING_MEAT);
		ItemStack meat = p.m_21205_();
		meat.m_41764_(2);
		Item item = meat.m_41720_();
		// With two in the stack, eating one returns the same stack and puts an f_42583_ item in
		// inventory slot 1; eating the last returns an f_42583_ stack instead.
		assertSame(meat, item.m_5922_(meat, p.f_19853_, p));
		assertSame(Items.f_42583_, p.m_150109_().f_35975_.get(1).m_41720_());
		assertSame(Items.f_42583_, item.m_5922_(meat, p.f_19853_, p).m_41720_());
		assertEquals(200, ticks(p, MobEffects.f_19604_));
		ItemStack pod = new ItemStack(PiggyModItems.TIDE_POD, 3);
		// A stack of 3 comes back holding 2, so one use consumes exactly one.
		assertEquals(2, pod.m_41720_().m_5922_(pod, p.f_19853_, p).m_41613_());
		assertEquals(200, ticks(p, MobEffects.f_19614_));
	}

	@Test
	void okToolsSpawnDropAndWither() {
		ServerPlayer p = player(500, PiggyModItems.OK_AXE);
		Level ow = p.f_19853_;
		for (Item tool : List.of(PiggyModItems.OK_AXE, PiggyModItems.OK_SHOVEL)) {
			ItemStack s = new ItemStack(tool);
			// The axe breaks at x 510 and the shovel at 520, so near() can tell the spawned ant
			// from the dropped item.
			tool.m_6813_(s, ow, Blocks.f_50069_.m_49966_(), new BlockPos(tool == PiggyModItems.OK_AXE ? 510 : 520, 64, 0), p);
		}
		TreeAntEntity ant = near(ow, TreeAntEntity.class, 510).get(0);
		assertEquals(new BlockPos(510, 64, 0), ant.m_142538_());
		assertSame(p, ant.m_5448_());
		assertTrue(ant.f_21345_.m_148105_().stream().anyMatch(goal -> goal instanceof MeleeAttackGoal && goal.m_8036_()));
		assertSame(PiggyModItems.OK, near(ow, ItemEntity.class, 520).get(0).m_32055_().m_41720_());
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PiggyModItems.OK_SWORD));
		p.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEquals(60, ticks(p, MobEffects.f_19615_));
	}

	@Test
	void snowballInOverworldRunsUpToItsStop() {
		ServerPlayer p = player(600, PiggyModItems.SNOWBALL);
		ServerLevel ow = (ServerLevel) p.f_19853_;
		int explosions = ow.explosions.size();
		ItemStack s = use(p);
		assertSame(Blocks.f_50325_, ow.m_8055_(new BlockPos(600, 64, 0)).m_60734_());
		assertEquals(60, ticks(p, MobEffects.f_19604_));
		assertEquals(new TextComponent("Hacker >:D"), p.m_7770_());
		assertTrue(p.m_6060_());
		assertEquals(602, p.m_20185_());
		assertSame(Items.f_151057_, p.m_21205_().m_41720_());
		assertSame(Blocks.f_50654_.m_5456_(), p.m_21120_(InteractionHand.OFF_HAND).m_41720_());
		assertEquals(new TextComponent("Display name"), s.m_41786_());
		assertEquals(10, s.enchantments.get(PiggyModEnchantments.PINK));
		assertEquals(new BlockPos(600, 64, 0), p.respawnPosition);
		assertSame(ow, p.f_19853_);
		// With no Endiopage nearby and no recipes granted below, the unchanged explosion count
		// shows the overworld run stops before the steps the next test sees run.
		assertEquals(explosions, ow.explosions.size());
		assertTrue(near(ow, EndiopageEntity.class, 600).isEmpty() && p.recipes.isEmpty());
	}

	@Test
	void snowballElsewhereMovesToOverworldAndRunsTheRest() {
		ServerLevel nether = level(Level.f_46429_);
		ServerPlayer p = player(nether, 1200, PiggyModItems.SNOWBALL);
		p.m_150109_().f_35975_.set(5, new ItemStack(Blocks.f_50064_));
		use(p);
		assertSame(level(Level.f_46428_), p.f_19853_);
		// The explosion x depends on today's month: Calendar.MONTH counts from 0, so January gives
		// 1200 and December 1200 + 11 × 3 = 1233; it has no source, power 4 and
		// BlockInteraction.BREAK.
		assertEquals(new Explosion(null, 1200 + Calendar.getInstance().get(Calendar.MONTH) * 3, 64, 0, 4, Explosion.BlockInteraction.BREAK), nether.explosions.get(nether.explosions.size() - 1));
		// Although the player ends up in the overworld, the spawns, drop, lightning, game rules
		// and falling block are all looked up in the nether, where the player stood when use ran.
		assertEquals(3, near(nether, EndiopageEntity.class, 1200).size());
		assertTrue(near(nether, ItemEntity.class, 1200).stream().anyMatch(i -> i.m_32055_().m_41720_() == Blocks.f_152588_.m_5456_()));
		assertEquals(1, near(nether, LightningBolt.class, 1200).size());
		assertTrue(nether.m_46469_().m_46170_(GameRules.f_46153_).m_46223_());
		assertEquals(19, nether.m_46469_().m_46170_(GameRules.f_46152_).m_46288_());
		assertSame(Blocks.f_50173_, near(nether, FallingBlockEntity.class, 1200).get(0).m_31980_().m_60734_());
		// Slot 5 was filled with f_50064_ before use, so an empty slot 5 shows the use took it.
		assertTrue(p.m_150109_().f_35975_.get(5).m_41619_());
		assertSame(Blocks.f_152515_.m_5456_(), p.m_150109_().f_35975_.get(1).m_41720_());
		assertTrue(p.recipes.contains(new ResourceLocation("minecraft:stone_pickaxe")));
	}

	@Test
	void spookShootsAndItsHitSummonsACurse() throws Exception {
		ServerPlayer p = player(700, PiggyModItems.SPOOK);
		Level ow = p.f_19853_;
		assertSame(p.m_21205_(), use(p));
		SpookEntity spook = near(ow, SpookEntity.class, 700).get(0);
		assertSame(p, spook.m_37282_());
		assertEquals(2, spook.m_20184_().f_82481_);
		// The block-hit method is reached by reflection with setAccessible, so the test can feed
		// it a hit at (710, 60, 0) without flying the projectile.
		Method onHit = SpookEntity.class.getDeclaredMethod("m_8060_", BlockHitResult.class);
		onHit.setAccessible(true);
		BlockPos pos = new BlockPos(710, 60, 0);
		onHit.invoke(spook, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos));
		assertEquals(pos, near(ow, WoodenCurseEntity.class, 710).get(0).m_142538_());
	}

	@Test
	void clientSideSpawnsAndExplodesNothing() {
		// A level built with its second argument true; the use, hit and block-break hooks of all
		// five items must leave its entities and explosions empty.
		Level cl = new Level(Level.f_46428_, true, null);
		LocalPlayer p = new LocalPlayer(cl), target = new LocalPlayer(cl);
		for (Item item : List.of(PiggyModItems.DEVELOPERS_REPUTATION, PiggyModItems.SPOOK, PiggyModItems.COOL_SWORD, PiggyModItems.OK_AXE, PiggyModItems.OK_SHOVEL)) {
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(cl, p, InteractionHand.MAIN_HAND);
			hit(p, target);
			item.m_6813_(p.m_21205_(), cl, Blocks.f_50069_.m_49966_(), BlockPos.f_121853_, p);
		}
		assertTrue(cl.entities.isEmpty() && cl.explosions.isEmpty());
	}
}
