// Stand-in for the game's ClientboundUpdateMobEffectPacket: a packet the stand-in only records.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundUpdateMobEffectPacket(int entityId, net.minecraft.world.effect.MobEffectInstance effect) implements Packet<Object> {
}
