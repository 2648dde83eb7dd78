// Stand-in for Forge's NetworkEvent: only the context a message handler gets.
package net.minecraftforge.fmllegacy.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(ServerPlayer sender) { this.sender = sender; }
		// The server's queue is run at once; a failing task completes the future exceptionally, as on the server.
		public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
		public ServerPlayer getSender() { return sender; }
		public void setPacketHandled(boolean packetHandled) { this.packetHandled = packetHandled; }
		public boolean getPacketHandled() { return packetHandled; }
	}
}
