/*
 * Mod entry point: the constructor loads the creative tabs, then registers the one network message
 * on PACKET_HANDLER.
 */
package net.mcreator.piggy;

import net.mcreator.piggy.init.PiggyModTabs;
import net.mcreator.piggy.network.SomethingidkMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("piggy")
public class PiggyMod {
	/**
	 * Each side advertises protocol version "1" and accepts only "1", so a peer reporting any
	 * other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("piggy", "piggy"), () -> "1", "1"::equals, "1"::equals);

	public PiggyMod() {
		// The tabs must exist before PiggyModItems initializes, since its items read them.
		PiggyModTabs.load();
		// Discriminator 0 identifies SomethingidkMessage on this channel; any further message type
		// needs its own index.
		PACKET_HANDLER.registerMessage(0, SomethingidkMessage.class, SomethingidkMessage::encode, SomethingidkMessage::new, SomethingidkMessage::handler);
	}
}
