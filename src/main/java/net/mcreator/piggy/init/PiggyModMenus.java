/*
 * Creates the mod's four menu types when the class initializes and registers them in one batch
 * when the menu registry event fires. Each type wraps a factory that rebuilds its menu from the
 * window id, the player inventory and the extra data sent when the menu opens, so the client
 * builds its copy of a menu from data the server sent.
 */
package net.mcreator.piggy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.piggy.world.inventory.InverterMenu;
import net.mcreator.piggy.world.inventory.PasswordGUIMenu;
import net.mcreator.piggy.world.inventory.StructureActivatorMenu;
import net.mcreator.piggy.world.inventory.WorseSchematicannonMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PiggyModMenus {
	/**
	 * Declared before the menu fields so the list exists when their register calls run during
	 * static initialization.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<InverterMenu> INVERTER = register("inverter", (id, inv, extraData) -> new InverterMenu(id, inv, extraData));
	public static final MenuType<StructureActivatorMenu> STRUCTURE_ACTIVATOR = register("structure_activator", (id, inv, extraData) -> new StructureActivatorMenu(id, inv, extraData));
	public static final MenuType<WorseSchematicannonMenu> WORSE_SCHEMATICANNON = register("worse_schematicannon", (id, inv, extraData) -> new WorseSchematicannonMenu(id, inv, extraData));
	public static final MenuType<PasswordGUIMenu> PASSWORD_GUI = register("password_gui", (id, inv, extraData) -> new PasswordGUIMenu(id, inv, extraData));

	/**
	 * Names the type before adding it, because Forge registries require a registry name on every
	 * entry. The returned object is the one stored in the public field and later bound to a screen
	 * in PiggyModScreens.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
