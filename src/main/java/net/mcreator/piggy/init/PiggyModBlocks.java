/*
 * Instantiates every block of the mod as a static constant, collecting each in a list at the
 * moment its field initialises, and registers the whole list in one call when the block registry
 * event fires on the mod bus. register sets no registry name here, so each block must already
 * carry one when registerAll runs. A client-only nested handler then sets render layers for some
 * blocks and attaches colour handlers for two of them.
 */
package net.mcreator.piggy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.piggy.block.BBlock;
import net.mcreator.piggy.block.BestideaBlock;
import net.mcreator.piggy.block.DefinitelyNotAWorseSchematicannonBlock;
import net.mcreator.piggy.block.DeveeloperOreBlock;
import net.mcreator.piggy.block.EmptyTotemBlock;
import net.mcreator.piggy.block.GrasssBlock;
import net.mcreator.piggy.block.HanburgerBlockBlock;
import net.mcreator.piggy.block.InverterBlockBlock;
import net.mcreator.piggy.block.MixDiamondOreBlock;
import net.mcreator.piggy.block.MowzieBlockBlock;
import net.mcreator.piggy.block.MowzieButtonBlock;
import net.mcreator.piggy.block.MowziesTorchBlock;
import net.mcreator.piggy.block.NotOkBlockBlock;
import net.mcreator.piggy.block.NotOkRootPortalBlock;
import net.mcreator.piggy.block.OkBlockBlock;
import net.mcreator.piggy.block.OkOreBlock;
import net.mcreator.piggy.block.PasswordBlockBlock;
import net.mcreator.piggy.block.StinkbugBlock;
import net.mcreator.piggy.block.StructureActivatorBlockBlock;
import net.mcreator.piggy.block.TemplatoriumBlock;
import net.mcreator.piggy.block.TreeeeeBlock;
import net.mcreator.piggy.block.WindTotemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PiggyModBlocks {
	/**
	 * Declared before the block constants so it exists when their initialisers call register; list
	 * order is declaration order, which is the order passed to registerAll.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block STINKBUG = register(new StinkbugBlock());
	public static final Block OK_ORE = register(new OkOreBlock());
	public static final Block OK_BLOCK = register(new OkBlockBlock());
	public static final Block MOWZIES_TORCH = register(new MowziesTorchBlock());
	public static final Block TREEEEE = register(new TreeeeeBlock());
	public static final Block B = register(new BBlock());
	public static final Block GRASSS = register(new GrasssBlock());
	public static final Block MOWZIE_BLOCK = register(new MowzieBlockBlock());
	public static final Block MOWZIE_BUTTON = register(new MowzieButtonBlock());
	public static final Block INVERTER_BLOCK = register(new InverterBlockBlock());
	public static final Block STRUCTURE_ACTIVATOR_BLOCK = register(new StructureActivatorBlockBlock());
	public static final Block DEVEELOPER_ORE = register(new DeveeloperOreBlock());
	public static final Block DEFINITELY_NOT_A_WORSE_SCHEMATICANNON = register(new DefinitelyNotAWorseSchematicannonBlock());
	public static final Block PASSWORD_BLOCK = register(new PasswordBlockBlock());
	public static final Block HANBURGER_BLOCK = register(new HanburgerBlockBlock());
	public static final Block WIND_TOTEM = register(new WindTotemBlock());
	public static final Block EMPTY_TOTEM = register(new EmptyTotemBlock());
	public static final Block TEMPLATORIUM = register(new TemplatoriumBlock());
	public static final Block MIX_DIAMOND_ORE = register(new MixDiamondOreBlock());
	public static final Block BESTIDEA = register(new BestideaBlock());
	public static final Block NOT_OK_BLOCK = register(new NotOkBlockBlock());
	public static final Block NOT_OK_ROOT_PORTAL = register(new NotOkRootPortalBlock());

	/**
	 * Returns the instance it stores, so the public constant and the registered block are one
	 * object.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The array is copied from the list at event time, so anything added to REGISTRY later is
		// not registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Limited to Dist.CLIENT, so neither handler is subscribed on a dedicated server; only six
	 * blocks get a render layer and only BBlock and GrasssBlock get colour handlers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			MowziesTorchBlock.registerRenderLayer();
			BBlock.registerRenderLayer();
			MowzieButtonBlock.registerRenderLayer();
			WindTotemBlock.registerRenderLayer();
			EmptyTotemBlock.registerRenderLayer();
			BestideaBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			BBlock.blockColorLoad(event);
			GrasssBlock.blockColorLoad(event);
		}
	}
}
