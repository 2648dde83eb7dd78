// Stand-in for the game's ClientboundPlayerAbilitiesPacket: a packet the stand-in only records.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundPlayerAbilitiesPacket(net.minecraft.world.entity.player.Abilities abilities) implements Packet<Object> {
}
