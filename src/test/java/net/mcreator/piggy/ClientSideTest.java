/*
 * Client-side checks on the game set up by StandInLoader.load, which must finish first because
 * every test reads its registries, client and server player. They check that every entity type has
 * a renderer whose texture follows the naming rule. They check that the particle, render layer and
 * tint registrations are exactly the expected sets. They check that GUI blocks open their menu and
 * screen only through the server, and that the bound key sends the message that gives Speed.
 */
package net.mcreator.piggy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.piggy.client.model.Modelcustom_model;
import net.mcreator.piggy.init.PiggyModBlocks;
import net.mcreator.piggy.init.PiggyModEntities;
import net.mcreator.piggy.init.PiggyModKeyMappings;
import net.mcreator.piggy.init.PiggyModMenus;
import net.mcreator.piggy.init.PiggyModParticles;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientSideTest {
	/**
	 * Filled by renderer registration during load, keyed by entity type; the first test reads both
	 * its entries and its size.
	 */
	static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = EntityRenderersEvent.RegisterRenderers.RENDERERS;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererWithItsTexture() {
		Level level = StandInLoader.server.m_129880_(Level.f_46428_);
		// Each registered entity type, with an entity built in the overworld, must map to a
		// renderer that can name that entity's texture.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(type);
			assertNotNull(renderer, type.getRegistryName()::toString);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// MISC-category types must use the arrow texture; all others need a piggy texture
			// directly under textures/, since \w excludes '/': textures/pig.png passes, while
			// textures/entity/pig.png fails.
			if (type.m_20674_() == MobCategory.MISC)
				assertEquals(new ResourceLocation("textures/entity/projectiles/arrow.png"), texture);
			else
				assertTrue(texture.getNamespace().equals("piggy") && texture.getPath().matches("textures/\\w+\\.png"), texture::toString);
		}
		// The count pins the total, so any renderer added or removed must also change this number.
		assertEquals(13, RENDERERS.size());
		assertNotNull(ModelLayers.DEFINITIONS.get(Modelcustom_model.LAYER_LOCATION));
		// OK_BOT's renderer must be a living-entity renderer holding the custom model whose layer
		// definition is checked just above.
		assertInstanceOf(Modelcustom_model.class, ((LivingEntityRenderer<?, ?>) RENDERERS.get(PiggyModEntities.OK_BOT)).model);
	}

	@Test
	void mowzieParticleHasItsProviderAndDescription() {
		// The client's particle engine must hold a provider keyed by MOWZIE.
		assertTrue(Minecraft.m_91087_().f_91061_.providers.containsKey(PiggyModParticles.MOWZIE));
		// The particle's description file must be on the classpath under assets/piggy/particles.
		assertNotNull(ClientSideTest.class.getClassLoader().getResource("assets/piggy/particles/mowzie.json"));
	}

	@Test
	void cutoutLayersAndGrassColoursRegistered() {
		List<Block> cutout = List.of(PiggyModBlocks.MOWZIES_TORCH, PiggyModBlocks.B, PiggyModBlocks.MOWZIE_BUTTON, PiggyModBlocks.WIND_TOTEM, PiggyModBlocks.EMPTY_TOTEM, PiggyModBlocks.BESTIDEA);
		// Set equality makes the list exhaustive: a block with a render type that is not listed
		// here, or a listed block without one, fails.
		assertEquals(Set.copyOf(cutout), ItemBlockRenderTypes.TYPE_BY_BLOCK.keySet());
		cutout.forEach(block -> assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block)));
		// Each listed block must also be built as non-occluding, named in the failure message.
		cutout.forEach(block -> assertFalse(block.properties.canOcclude, block.getRegistryName()::toString));
		assertFalse(PiggyModBlocks.BESTIDEA.properties.hasCollision);
		Map<Block, BlockColor> colors = Minecraft.m_91087_().m_91298_().colors;
		// Only B and GRASSS are tinted; B appears in both this set and the cutout list.
		assertEquals(Set.of(PiggyModBlocks.B, PiggyModBlocks.GRASSS), colors.keySet());
		// With a null getter at the origin and tint index 0, each colour must equal
		// GrassColor.m_46415_(0.5, 1), so it cannot depend on world data.
		colors.forEach((block, color) -> assertEquals(GrassColor.m_46415_(0.5, 1), color.m_92566_(block.m_49966_(), null, BlockPos.f_121853_, 0)));
	}

	@Test
	void guiBlocksOpenTheirMenuAndScreen() throws Exception {
		ServerLevel level = StandInLoader.server.m_129880_(Level.f_46428_);
		Map<Block, MenuType<?>> guis = Map.of(PiggyModBlocks.INVERTER_BLOCK, PiggyModMenus.INVERTER, PiggyModBlocks.STRUCTURE_ACTIVATOR_BLOCK, PiggyModMenus.STRUCTURE_ACTIVATOR,
				PiggyModBlocks.DEFINITELY_NOT_A_WORSE_SCHEMATICANNON, PiggyModMenus.WORSE_SCHEMATICANNON, PiggyModBlocks.PASSWORD_BLOCK, PiggyModMenus.PASSWORD_GUI);
		Player client = Minecraft.m_91087_().f_91074_;
		// Each pair gets its own spot 100 blocks apart, starting at x = 3100, so Map.of's
		// unspecified order does not matter.
		int x = 3000;
		try {
			for (Map.Entry<Block, MenuType<?>> gui : guis.entrySet()) {
				BlockPos pos = new BlockPos(x += 100, 70, -3000);
				BlockState state = gui.getKey().m_49966_();
				level.m_7731_(pos, state, 3);
				BlockHitResult hit = new BlockHitResult(new Vec3(x, 71, -3000), Direction.UP, pos);
				AbstractContainerMenu before = client.f_36096_;
				// Using the block on the client's level must leave the client's open menu as it
				// was.
				state.m_60664_(client.f_19853_, client, InteractionHand.MAIN_HAND, hit);
				assertSame(before, client.f_36096_);
				ServerPlayer player = new ServerPlayer(StandInLoader.server, level);
				// This puts the player exactly 8 blocks along z from the block centre (x + 0.5,
				// 70.5, -2999.5), a squared distance of 64, which m_6875_ still accepts.
				player.m_6034_(x + 0.5, 70.5, -2991.5);
				state.m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
				AbstractContainerMenu menu = player.f_36096_;
				assertSame(gui.getValue(), menu.m_6772_());
				Class<?> type = menu.getClass();
				// The menu's public x, y, z fields are read by reflection, since its class is only
				// known at runtime.
				assertEquals(pos, new BlockPos(type.getField("x").getInt(menu), type.getField("y").getInt(menu), type.getField("z").getInt(menu)));
				assertTrue(menu.m_6875_(player));
				// Moving 0.1 further gives 8.1 squared, 65.61, over the limit of 64.
				player.m_6034_(x + 0.5, 70.5, -2991.4);
				assertFalse(menu.m_6875_(player));
				Screen screen = MenuScreens.create(menu, player.m_150109_(), new TextComponent("gui"));
				assertSame(menu, ((AbstractContainerScreen<?>) screen).m_6262_());
				// Creating the screen must also make it the client's current screen.
				assertSame(screen, Minecraft.m_91087_().f_91080_);
			}
		} finally {
			// Clears the screen left by the last pair so later tests start with none open.
			Minecraft.m_91087_().f_91080_ = null;
		}
	}

	@Test
	void boundKeyGivesServerPlayerSpeed() throws Exception {
		KeyMapping key = PiggyModKeyMappings.SOMETHINGIDK;
		// The key must have been registered with the client registry during load.
		assertTrue(ClientRegistry.KEY_MAPPINGS.contains(key));
		int code = key.getKey().m_84873_();
		// No screen may be open, since a press with a screen open is ignored, as checked below.
		Minecraft.m_91087_().f_91080_ = null;
		try {
			// Action 1 is a press; the Speed lasts the 200 ticks pressAction sets.
			assertEquals(200, press(code, 1).m_19557_());
			// The most recent message received must come from the server player and be marked
			// handled.
			NetworkEvent.Context context = PiggyMod.PACKET_HANDLER.received.get(PiggyMod.PACKET_HANDLER.received.size() - 1);
			assertSame(StandInLoader.player, context.getSender());
			assertTrue(context.getPacketHandled());
			// Action 0 sends nothing and gives no Speed.
			assertNull(press(code, 0));
			Minecraft.m_91087_().f_91080_ = new Screen(new TextComponent("open")) {};
			// With any screen open, a press also does nothing.
			assertNull(press(code, 1));
			Minecraft.m_91087_().f_91080_ = null;
			// Rebinding moves the trigger: the old code stops working and code + 1 works.
			key.m_90848_(InputConstants.m_84827_(code + 1, 0));
			assertNull(press(code, 1));
			assertNotNull(press(code + 1, 1));
		} finally {
			// Restores the original binding, the screen and the player's effects even after a
			// failure, so other tests see the starting state.
			key.m_90848_(InputConstants.m_84827_(code, -1));
			Minecraft.m_91087_().f_91080_ = null;
			StandInLoader.player.m_21195_(MobEffects.f_19596_);
		}
	}

	// The server player's Speed after the key event; a message is sent exactly when it is given.
	private static MobEffectInstance press(int key, int action) throws Exception {
		ServerPlayer player = StandInLoader.player;
		// Cleared first so that Speed left from an earlier press cannot pass for a new one.
		player.m_21195_(MobEffects.f_19596_);
		int sent = PiggyMod.PACKET_HANDLER.received.size();
		StandInLoader.post(StandInLoader.GAME_BUS, new InputEvent.KeyInputEvent(key, 0, action, 0));
		MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_);
		assertEquals(speed != null, PiggyMod.PACKET_HANDLER.received.size() > sent);
		return speed;
	}
}
