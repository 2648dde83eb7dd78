/*
 * Builds every item of the mod while the class initializes and hands them to Forge's item registry
 * in one batch. Each public field calls one of two register overloads, which append the item to
 * the private REGISTRY list in declaration order. Block items wrap entries from PiggyModBlocks and
 * take their block's registry name; the other items come from their own classes or are spawn eggs
 * named here. When the mod event bus fires the item registry event, registerItems passes the whole
 * list at once. PiggyModBlocks, PiggyModEntities and PiggyModTabs.load() must have set their
 * fields before this class initializes, because their values are read here.
 */
package net.mcreator.piggy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.piggy.item.BadCodeItem;
import net.mcreator.piggy.item.BaseStructureItem;
import net.mcreator.piggy.item.ChargedCopperWandItem;
import net.mcreator.piggy.item.CoolSwordItem;
import net.mcreator.piggy.item.CopperWandItem;
import net.mcreator.piggy.item.DevelopersReputationItem;
import net.mcreator.piggy.item.GlitchBoxCalibrationItem;
import net.mcreator.piggy.item.GlitchBoxEssenceItem;
import net.mcreator.piggy.item.HandAndFeetItem;
import net.mcreator.piggy.item.IdubbzPotatoItem;
import net.mcreator.piggy.item.JeepItem;
import net.mcreator.piggy.item.LegendaryArtifactItem;
import net.mcreator.piggy.item.MordVPNItem;
import net.mcreator.piggy.item.NotOkItem;
import net.mcreator.piggy.item.NotOkRootItem;
import net.mcreator.piggy.item.OddSmellingMeatItem;
import net.mcreator.piggy.item.OkAxeItem;
import net.mcreator.piggy.item.OkBotItemItem;
import net.mcreator.piggy.item.OkItem;
import net.mcreator.piggy.item.OkPickaxeItem;
import net.mcreator.piggy.item.OkShovelItem;
import net.mcreator.piggy.item.OkStickItem;
import net.mcreator.piggy.item.OkSwordItem;
import net.mcreator.piggy.item.OkkItem;
import net.mcreator.piggy.item.ShrineEssenceItem;
import net.mcreator.piggy.item.SnowballItem;
import net.mcreator.piggy.item.SpeedCrystalItem;
import net.mcreator.piggy.item.SpookItem;
import net.mcreator.piggy.item.SpookyStructureCalibrationItem;
import net.mcreator.piggy.item.SpookyStructureEssenceItem;
import net.mcreator.piggy.item.StinkbugCageCalibrationItem;
import net.mcreator.piggy.item.StinkbugCageEssenceItem;
import net.mcreator.piggy.item.TidePodItem;
import net.mcreator.piggy.item.TrapShrineCalibrationItem;
import net.mcreator.piggy.item.WardGemItem;
import net.mcreator.piggy.item.WoodenShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, so registerItems receives the item registry event during mod
 * loading rather than a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PiggyModItems {
	/**
	 * Must stay above every item field: static fields initialize top to bottom, so a register call
	 * placed before this line would add to a null list and throw.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * TAB_PIGGY is read at this moment, so if PiggyModTabs.load() has not run yet, this block item
	 * and every later one is built with a null tab.
	 */
	public static final Item STINKBUG = register(PiggyModBlocks.STINKBUG, PiggyModTabs.TAB_PIGGY);
	/**
	 * Items built from their own classes are passed to register unchanged; no tab or name is set
	 * for them in this class.
	 */
	public static final Item OK = register(new OkItem());
	public static final Item OK_ORE = register(PiggyModBlocks.OK_ORE, PiggyModTabs.TAB_PIGGY);
	public static final Item OK_SWORD = register(new OkSwordItem());
	public static final Item DEVELOPERS_REPUTATION = register(new DevelopersReputationItem());
	public static final Item OK_STICK = register(new OkStickItem());
	public static final Item OK_PICKAXE = register(new OkPickaxeItem());
	/**
	 * The four armour pieces are nested classes of OkkItem, and each is registered as a separate
	 * item.
	 */
	public static final Item OKK_HELMET = register(new OkkItem.Helmet());
	public static final Item OKK_CHESTPLATE = register(new OkkItem.Chestplate());
	public static final Item OKK_LEGGINGS = register(new OkkItem.Leggings());
	public static final Item OKK_BOOTS = register(new OkkItem.Boots());
	/**
	 * Spawn eggs are built inline from an entity type, two colour ints and properties carrying
	 * TAB_PIGGY through m_41491_. setRegistryName returns the same item, so the result of the
	 * chained call is what gets registered.
	 */
	public static final Item STINKBUG_Z = register(new SpawnEggItem(PiggyModEntities.STINKBUG_Z, -256, -3355648, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY))
			.setRegistryName("stinkbug_z_spawn_egg"));
	public static final Item PIG_BUT_BETTER = register(new SpawnEggItem(PiggyModEntities.PIG_BUT_BETTER, -1, -1, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY))
			.setRegistryName("pig_but_better_spawn_egg"));
	public static final Item OK_BOT = register(new SpawnEggItem(PiggyModEntities.OK_BOT, -1, -1, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY))
			.setRegistryName("ok_bot_spawn_egg"));
	/**
	 * OK_BOT and OK_BOT_ITEM are two distinct items: the first is a spawn egg, the second comes
	 * from OkBotItemItem.
	 */
	public static final Item OK_BOT_ITEM = register(new OkBotItemItem());
	public static final Item GLITCH = register(new SpawnEggItem(PiggyModEntities.GLITCH, -10066330, -13369600, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY))
			.setRegistryName("glitch_spawn_egg"));
	public static final Item BAD_CODE = register(new BadCodeItem());
	public static final Item OK_BLOCK = register(PiggyModBlocks.OK_BLOCK, PiggyModTabs.TAB_PIGGY);
	public static final Item MOWZIES_TORCH = register(PiggyModBlocks.MOWZIES_TORCH, PiggyModTabs.TAB_PIGGY);
	public static final Item TREE_ANT = register(new SpawnEggItem(PiggyModEntities.TREE_ANT, -1, -1, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY))
			.setRegistryName("tree_ant_spawn_egg"));
	public static final Item OK_AXE = register(new OkAxeItem());
	public static final Item TIDE_POD = register(new TidePodItem());
	public static final Item NOT_OK = register(new NotOkItem());
	public static final Item ENDIOPAGE = register(new SpawnEggItem(PiggyModEntities.ENDIOPAGE, -1572609, -1, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY))
			.setRegistryName("endiopage_spawn_egg"));
	public static final Item OK_SHOVEL = register(new OkShovelItem());
	public static final Item TREEEEE = register(PiggyModBlocks.TREEEEE, PiggyModTabs.TAB_PIGGY);
	public static final Item B = register(PiggyModBlocks.B, PiggyModTabs.TAB_PIGGY);
	public static final Item GRASSS = register(PiggyModBlocks.GRASSS, PiggyModTabs.TAB_PIGGY);
	public static final Item SPOOK = register(new SpookItem());
	public static final Item MOWZIE_BLOCK = register(PiggyModBlocks.MOWZIE_BLOCK, PiggyModTabs.TAB_PIGGY);
	public static final Item MOWZIE_BUTTON = register(PiggyModBlocks.MOWZIE_BUTTON, PiggyModTabs.TAB_PIGGY);
	public static final Item HAND_AND_FEET = register(new HandAndFeetItem());
	public static final Item SNOWBALL = register(new SnowballItem());
	public static final Item INVERTER_BLOCK = register(PiggyModBlocks.INVERTER_BLOCK, PiggyModTabs.TAB_PIGGY);
	public static final Item BASE_STRUCTURE = register(new BaseStructureItem());
	public static final Item GLITCH_BOX_CALIBRATION = register(new GlitchBoxCalibrationItem());
	public static final Item GLITCH_BOX_ESSENCE = register(new GlitchBoxEssenceItem());
	public static final Item STRUCTURE_ACTIVATOR_BLOCK = register(PiggyModBlocks.STRUCTURE_ACTIVATOR_BLOCK, PiggyModTabs.TAB_PIGGY);
	public static final Item DEVEELOPER_ORE = register(PiggyModBlocks.DEVEELOPER_ORE, PiggyModTabs.TAB_PIGGY);
	public static final Item DEFINITELY_NOT_A_WORSE_SCHEMATICANNON = register(PiggyModBlocks.DEFINITELY_NOT_A_WORSE_SCHEMATICANNON, PiggyModTabs.TAB_PIGGY);
	public static final Item STINKBUG_CAGE_CALIBRATION = register(new StinkbugCageCalibrationItem());
	public static final Item TRAP_SHRINE_CALIBRATION = register(new TrapShrineCalibrationItem());
	public static final Item SPOOKY_STRUCTURE_CALIBRATION = register(new SpookyStructureCalibrationItem());
	public static final Item STINKBUG_CAGE_ESSENCE = register(new StinkbugCageEssenceItem());
	public static final Item SHRINE_ESSENCE = register(new ShrineEssenceItem());
	public static final Item SPOOKY_STRUCTURE_ESSENCE = register(new SpookyStructureEssenceItem());
	public static final Item PASSWORD_BLOCK = register(PiggyModBlocks.PASSWORD_BLOCK, PiggyModTabs.TAB_PIGGY);
	public static final Item CHARGED_COPPER_WAND = register(new ChargedCopperWandItem());
	public static final Item COPPER_WAND = register(new CopperWandItem());
	public static final Item HANBURGER_BLOCK = register(PiggyModBlocks.HANBURGER_BLOCK, PiggyModTabs.TAB_PIGGY);
	public static final Item MORD_VPN = register(new MordVPNItem());
	public static final Item COOL_SWORD = register(new CoolSwordItem());
	public static final Item LEGENDARY_ARTIFACT = register(new LegendaryArtifactItem());
	public static final Item SPEED_CRYSTAL = register(new SpeedCrystalItem());
	public static final Item WIND_TOTEM = register(PiggyModBlocks.WIND_TOTEM, PiggyModTabs.TAB_PIGGY);
	public static final Item EMPTY_TOTEM = register(PiggyModBlocks.EMPTY_TOTEM, PiggyModTabs.TAB_PIGGY);
	public static final Item WARD_GEM = register(new WardGemItem());
	public static final Item IDUBBZ_POTATO = register(new IdubbzPotatoItem());
	public static final Item TEMPLATORIUM = register(PiggyModBlocks.TEMPLATORIUM, PiggyModTabs.TAB_PIGGY);
	public static final Item ODD_SMELLING_MEAT = register(new OddSmellingMeatItem());
	/**
	 * The four wooden spawn eggs pass the constant CreativeModeTab.f_40753_ instead of TAB_PIGGY,
	 * so they are listed in a different tab from the mod's other items.
	 */
	public static final Item WOODEN_HARBINGER = register(new SpawnEggItem(PiggyModEntities.WOODEN_HARBINGER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("wooden_harbinger_spawn_egg"));
	public static final Item WOODEN_CURSE = register(new SpawnEggItem(PiggyModEntities.WOODEN_CURSE, -65536, -12765665, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("wooden_curse_spawn_egg"));
	public static final Item WOODEN_KNIGHT = register(new SpawnEggItem(PiggyModEntities.WOODEN_KNIGHT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("wooden_knight_spawn_egg"));
	public static final Item WOOD_IN_FE_ST_AT_IO_N = register(new SpawnEggItem(PiggyModEntities.WOOD_IN_FE_ST_AT_IO_N, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("wood_in_fe_st_at_io_n_spawn_egg"));
	public static final Item WOODEN_SHARD = register(new WoodenShardItem());
	public static final Item MIX_DIAMOND_ORE = register(PiggyModBlocks.MIX_DIAMOND_ORE, PiggyModTabs.TAB_PIGGY);
	public static final Item BESTIDEA = register(PiggyModBlocks.BESTIDEA, PiggyModTabs.TAB_PIGGY);
	public static final Item JEEP = register(new JeepItem());
	public static final Item NOT_OK_BLOCK = register(PiggyModBlocks.NOT_OK_BLOCK, PiggyModTabs.TAB_PIGGY);
	public static final Item NOT_OK_ROOT = register(new NotOkRootItem());

	/**
	 * Records the item for the later batch registration and returns the same instance, so the
	 * field and the registry hold one object. Nothing checks for duplicates; passing the same item
	 * twice puts it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem that reuses the block's registry name, so the item and its
	 * block share one id. The block must already be named when this runs.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Calling this static method forces class initialization to finish first, so REGISTRY is full
	 * by the time it runs. Passing a zero-length array to toArray yields an Item[] of the right
	 * size for registerAll.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
