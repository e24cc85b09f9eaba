// Stand-in for Forge's network event (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	/** Runs enqueued work at once, on the side that handles the message. */
	public static class Context {
		private final ServerPlayerEntity sender;
		private boolean packetHandled;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public void enqueueWork(Runnable runnable) {
			// Forge schedules this on the main thread, returning a CompletableFuture.
			runnable.run();
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
