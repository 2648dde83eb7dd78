// Stand-in for the game's ClientboundLevelEventPacket: a packet the stand-in only records.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundLevelEventPacket(int type, net.minecraft.core.BlockPos pos, int data, boolean global) implements Packet<Object> {
}
