/*
 * During client setup, binds each of the four menu types from PiggyModMenus to the screen class
 * that displays it, so opening a menu on the client shows the matching screen.
 */
package net.mcreator.piggy.init;

import net.mcreator.piggy.client.gui.InverterScreen;
import net.mcreator.piggy.client.gui.PasswordGUIScreen;
import net.mcreator.piggy.client.gui.StructureActivatorScreen;
import net.mcreator.piggy.client.gui.WorseSchematicannonScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiggyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel off the main thread, so the bindings are queued with
		// enqueueWork to run on the main thread instead.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PiggyModMenus.INVERTER, InverterScreen::new);
			MenuScreens.m_96206_(PiggyModMenus.STRUCTURE_ACTIVATOR, StructureActivatorScreen::new);
			MenuScreens.m_96206_(PiggyModMenus.WORSE_SCHEMATICANNON, WorseSchematicannonScreen::new);
			MenuScreens.m_96206_(PiggyModMenus.PASSWORD_GUI, PasswordGUIScreen::new);
		});
	}
}
