/*
 * Server-side gameplay checks, each on a fresh level from level(): the blither command's
 * permission gate and spawns, BAD_CODE in a dispenser, NOT_OK's block placement, the NOT_OK_ROOT
 * portal frame rules, wooden knight spawning, combat and sounds, and the projectiles of ranged
 * mobs. frame, root and inside share one geometry. It is a 4 by 5 ring of NOT_OK_BLOCK at offsets
 * -1 to 2 along a direction and heights 0 to 4, with its 2 by 3 inside at offsets 0 and 1 and
 * heights 1 to 3.
 */
package net.mcreator.piggy;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.List;
import java.util.Random;

import net.mcreator.piggy.entity.PigButBetterEntity;
import net.mcreator.piggy.entity.WoodInFeStAtIoNEntity;
import net.mcreator.piggy.entity.WoodenCurseEntity;
import net.mcreator.piggy.entity.WoodenHarbingerEntity;
import net.mcreator.piggy.entity.WoodenKnightEntity;
import net.mcreator.piggy.init.PiggyModBlocks;
import net.mcreator.piggy.init.PiggyModEntities;
import net.mcreator.piggy.init.PiggyModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class GameplayTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	// A fresh level under a test key, replacing the previous one.
	static ServerLevel level() {
		return new ServerLevel(StandInLoader.server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("piggy:gameplay_test")), null);
	}

	static <T extends Entity> List<T> all(Level l, Class<T> type) {
		// Collects every entity of the class in the level; the predicate accepts all of them.
		return l.m_6443_(type, null, e -> true);
	}

	static String at(Entity e) {
		// Formats as x, y and z in double form, e.g. 1.5 2.0 3.5, the text that the spawn
		// assertions compare.
		return e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_();
	}

	@Test
	void blitherRunsForLevelFourOnly() throws Exception {
		ServerLevel l = level();
		CommandDispatcher<CommandSourceStack> d = StandInLoader.server.m_129892_().m_82094_();
		// Permission level 4 with no entity attached: a curse spawns at the source position 1.5,
		// 2, 3.5.
		d.execute("blither", new CommandSourceStack(l, new Vec3(1.5, 2, 3.5), null, 4));
		// Extra words are accepted, and the spawn uses the source's position 7, 8, 9 even with a
		// player attached.
		d.execute("blither some words", new CommandSourceStack(l, new Vec3(7, 8, 9), StandInLoader.player, 4));
		// Level 3 is refused for both forms with a syntax exception, so neither run spawns a
		// curse.
		for (String line : List.of("blither", "blither a b"))
			assertThrows(CommandSyntaxException.class, () -> d.execute(line, new CommandSourceStack(l, Vec3.f_82478_, StandInLoader.player, 3)));
		// Exactly two curses, in the order of the allowed runs.
		assertEquals(List.of("1.5 2.0 3.5", "7.0 8.0 9.0"), all(l, WoodenCurseEntity.class).stream().map(GameplayTest::at).toList());
	}

	@Test
	void dispenserFiresBadCode() {
		ServerLevel l = level();
		BlockPos p = new BlockPos(4, 5, 6);
		l.m_7731_(p, new DispenserBlock(Block.Properties.m_60939_(Material.f_76278_)).m_49966_(), 3);
		// Dispenses from a stack of 3 through the behaviour registered for BAD_CODE.
		ItemStack out = DispenserBlock.f_52661_.get(PiggyModItems.BAD_CODE).m_6115_(new BlockSource(l, p), new ItemStack(PiggyModItems.BAD_CODE, 3));
		// The block above the dispenser, at 4, 6, 6, becomes Blocks.f_50069_.
		assertEquals(Blocks.f_50069_, l.m_8055_(p.m_7494_()).m_60734_());
		// One item is used, leaving 2 in the returned stack.
		assertEquals(2, out.m_41613_());
	}

	@Test
	void notOkPutsCobwebAtPlayer() {
		ServerLevel l = level();
		ServerPlayer pl = new ServerPlayer(StandInLoader.server, l);
		pl.m_6034_(3.7, 4, 2.2);
		PiggyModItems.NOT_OK.m_7203_(l, pl, HAND);
		// The player's position 3.7, 4, 2.2 lies in block 3, 4, 2.
		assertEquals(Blocks.f_50033_, l.m_8055_(new BlockPos(3, 4, 2)).m_60734_());
	}

	// NOT_OK_BLOCK frame around a 2 wide, 3 high inside from (0,1,0) along d; not whole: one side block missing.
	static void frame(Level l, Direction d, boolean whole) {
		BlockState s = PiggyModBlocks.NOT_OK_BLOCK.m_49966_();
		// The rows at heights 0 and 4 span offsets -1 to 2, four blocks each.
		for (int i = -1; i <= 2; i++) {
			l.m_7731_(BlockPos.f_121853_.m_5484_(d, i), s, 3);
			l.m_7731_(new BlockPos(0, 4, 0).m_5484_(d, i), s, 3);
		}
		// The side columns at offsets -1 and 2 fill heights 1 to 3; with whole false, the block at
		// offset 2 and height 2 is left out.
		for (int j = 1; j <= 3; j++) {
			l.m_7731_(new BlockPos(0, j, 0).m_5484_(d, -1), s, 3);
			if (whole || j != 2)
				l.m_7731_(new BlockPos(0, j, 0).m_5484_(d, 2), s, 3);
		}
	}

	// Uses a fresh Not OK Root on the underside of the frame's top, above the inside's far column.
	static InteractionResult root(ServerLevel l, Direction d, ItemStack st, boolean mayBuild) {
		ServerPlayer pl = new ServerPlayer(StandInLoader.server, l);
		// Build permission is set from mayBuild, which decides between the two outcomes tested.
		pl.m_150110_().f_35938_ = mayBuild;
		pl.m_21008_(HAND, st);
		// For EAST this is block 1, 4, 0; hit from below, the cell it faces is 1, 3, 0, inside the
		// frame.
		BlockPos top = new BlockPos(0, 4, 0).m_5484_(d, 1);
		// The hit vector is zero; only the block position and the DOWN face carry information.
		return st.m_41720_().m_6225_(new UseOnContext(pl, HAND, BlockHitResult.m_82426_(Vec3.f_82478_, Direction.DOWN, top)));
	}

	// Whether every block of the frame's 2 by 3 inside along d is the given block.
	static boolean inside(Level l, Direction d, Block b) {
		for (int i = 0; i < 2; i++)
			for (int j = 1; j <= 3; j++)
				if (l.m_8055_(new BlockPos(0, j, 0).m_5484_(d, i)).m_60734_() != b)
					return false;
		return true;
	}

	@Test
	void notOkRootLightsFramedPortal() {
		// Both directions are checked, each on its own fresh level, so the portal works along
		// either horizontal axis.
		for (Direction d : List.of(Direction.EAST, Direction.SOUTH)) {
			ServerLevel l = level();
			frame(l, d, true);
			ItemStack st = new ItemStack(PiggyModItems.NOT_OK_ROOT);
			// A complete frame and build permission give SUCCESS.
			assertEquals(InteractionResult.SUCCESS, root(l, d, st, true));
			assertTrue(inside(l, d, PiggyModBlocks.NOT_OK_ROOT_PORTAL));
			// One use on a fresh stack makes m_41773_ read 1.
			assertEquals(1, st.m_41773_());
		}
	}

	@Test
	void notOkRootWornOnUnframedAirAndRefusedWithoutPermission() {
		ServerLevel l = level();
		// The frame has a gap at offset 2, height 2.
		frame(l, Direction.SOUTH, false);
		ItemStack st = new ItemStack(PiggyModItems.NOT_OK_ROOT);
		// Still SUCCESS with a broken frame: the inside stays air, but the item is worn as before.
		assertEquals(InteractionResult.SUCCESS, root(l, Direction.SOUTH, st, true));
		assertTrue(inside(l, Direction.SOUTH, Blocks.f_50016_));
		assertEquals(1, st.m_41773_());
		// Filling the gap completes the frame for the second attempt.
		frame(l, Direction.SOUTH, true);
		// Without build permission the use fails, the inside stays air, and the reused stack's
		// count stays at 1.
		assertEquals(InteractionResult.FAIL, root(l, Direction.SOUTH, st, false));
		assertTrue(inside(l, Direction.SOUTH, Blocks.f_50016_));
		assertEquals(1, st.m_41773_());
	}

	@Test
	void woodenKnightSpawnsEverywhereButPeaceful() {
		// At least six biome loading events must have been recorded during load.
		assertTrue(StandInLoader.BIOME_EVENTS.size() >= 6);
		// An entry for WOODEN_KNIGHT with weight 20 and group size 4 to 4; every recorded biome
		// must list it under MONSTER.
		MobSpawnSettings.SpawnerData knights = new MobSpawnSettings.SpawnerData(PiggyModEntities.WOODEN_KNIGHT, 20, 4, 4);
		StandInLoader.BIOME_EVENTS.forEach((name, e) -> assertTrue(e.getSpawns().getSpawner(MobCategory.MONSTER).contains(knights), name.toString()));
		ServerLevel l = level();
		// A block at the origin puts one under the spawn position 0, 1, 0.
		l.m_7731_(BlockPos.f_121853_, Blocks.f_50069_.m_49966_(), 3);
		Difficulty was = StandInLoader.server.difficulty;
		try {
			for (Difficulty d : Difficulty.values()) {
				StandInLoader.server.difficulty = d;
				// The placement check passes for every difficulty except PEACEFUL.
				assertEquals(d != Difficulty.PEACEFUL, SpawnPlacements.m_21759_(PiggyModEntities.WOODEN_KNIGHT, l, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), new Random()));
			}
		} finally {
			// Restores the server difficulty so later tests are unaffected even after a failure.
			StandInLoader.server.difficulty = was;
		}
	}

	@Test
	void woodenKnightFightsPanicsKillsAndSoundsOfWood() {
		ServerLevel l = level();
		WoodenKnightEntity k = new WoodenKnightEntity(PiggyModEntities.WOODEN_KNIGHT, l);
		k.m_6034_(2, 3, 4);
		float h = k.m_21223_();
		// A source changed by m_19375_ is refused: false, with health unchanged.
		assertFalse(k.m_6469_(new DamageSource("x").m_19375_(), 5));
		assertEquals(h, k.m_21223_());
		// Plain DamageSource.f_19318_ damage of 5 is accepted and taken from health in full.
		assertTrue(k.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(h - 5, k.m_21223_());
		// The knight's PanicGoal, found among its registered goals.
		Goal panic = k.f_21345_.m_148105_().stream().filter(g -> g instanceof PanicGoal).findFirst().get();
		k.m_20254_(5);
		// Panic stays off after m_20254_(5), but starts once health is set to 9.
		assertFalse(panic.m_8036_());
		k.m_21153_(9);
		assertTrue(panic.m_8036_());
		// Crediting a kill spawns one infestation at the knight's own position, 2, 3, 4.
		k.m_5993_(StandInLoader.player, 1, DamageSource.f_19318_);
		assertEquals(List.of("2.0 3.0 4.0"), all(l, WoodInFeStAtIoNEntity.class).stream().map(GameplayTest::at).toList());
		// The step sound is read as the last sound recorded by the level.
		k.m_7355_(BlockPos.f_121853_, Blocks.f_50069_.m_49966_());
		List<SoundEvent> sounds = List.of(l.sounds.get(l.sounds.size() - 1), k.m_7975_(DamageSource.f_19318_), k.m_5592_());
		// Step, hurt and death sounds must be the wood step, hit and break sounds, in that order.
		assertEquals("[minecraft:block.wood.step, minecraft:block.wood.hit, minecraft:block.wood.break]", sounds.stream().map(SoundEvent::getRegistryName).toList().toString());
	}

	@Test
	void rangedMobsFireTheirOwnProjectiles() {
		ServerLevel l = level();
		ServerPlayer target = new ServerPlayer(StandInLoader.server, l);
		// The target stands at x = 10, ahead along +x of mobs left at the origin.
		target.m_6034_(10, 0, 0);
		List<RangedAttackMob> mobs = List.of(new PigButBetterEntity(PiggyModEntities.PIG_BUT_BETTER, l), new WoodenHarbingerEntity(PiggyModEntities.WOODEN_HARBINGER, l));
		List<EntityType<?>> types = List.of(PiggyModEntities.PIG_BUT_BETTER_PROJECTILE, PiggyModEntities.WOODEN_HARBINGER_PROJECTILE);
		for (int i = 0; i < 2; i++) {
			mobs.get(i).m_6504_(target, 1f);
			// The mobs are never added to the level, so the i-th level entity is the i-th shot.
			AbstractArrow a = (AbstractArrow) l.entities.get(i);
			assertSame(types.get(i), a.m_6095_());
			// Each projectile must have its own mob's type and that mob as its owner.
			assertSame(mobs.get(i), a.m_37282_());
			// A positive x velocity means the shot heads toward the target.
			assertTrue(a.m_20184_().f_82479_ > 0);
		}
	}
}
