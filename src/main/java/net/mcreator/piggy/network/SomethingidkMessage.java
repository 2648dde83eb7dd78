/*
 * A key message carrying two ints, a type and a press time, that the handler turns into server
 * work: pressAction gives the sending player Speed (MobEffects.f_19596_) for 200 ticks, ten
 * seconds, at amplifier 1 when the type is 0. Any other type does nothing.
 */
package net.mcreator.piggy.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent by the somethingidk key; type 0 is the press.
 */
public class SomethingidkMessage {
	int type, pressedms;

	public SomethingidkMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SomethingidkMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes exactly 8 bytes, type first; the buffer constructor reads them back in the same
	 * order, so the two must change together.
	 */
	public static void encode(SomethingidkMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SomethingidkMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server's thread, for the player who pressed the key.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marking the packet handled here, before the queued work runs, is what ClientSideTest
		// sees as getPacketHandled returning true.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
	}
}
