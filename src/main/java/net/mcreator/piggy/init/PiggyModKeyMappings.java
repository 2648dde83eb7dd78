/*
 * Declares one client key binding, registers it during client setup, and on each matching key
 * press with no screen open sends SomethingidkMessage to the server while also running its press
 * action on the client.
 */
package net.mcreator.piggy.init;

import net.mcreator.piggy.PiggyMod;
import net.mcreator.piggy.network.SomethingidkMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiggyModKeyMappings {
	/**
	 * Created with default key code 83 in the misc category. The listener compares against
	 * getKey() rather than the constant, so it still works after the player rebinds the key.
	 */
	public static final KeyMapping SOMETHINGIDK = new KeyMapping("key.piggy.somethingidk", 83, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SOMETHINGIDK);
	}

	/**
	 * Has no bus argument, so it listens on the game event bus, where key input events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == SOMETHINGIDK.getKey().m_84873_() && event.getAction() == 1) {
					PiggyMod.PACKET_HANDLER.sendToServer(new SomethingidkMessage(0, 0));
					// The same zero arguments go both ways: the packet carries them to the server,
					// and a direct call applies them for the local player.
					SomethingidkMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
