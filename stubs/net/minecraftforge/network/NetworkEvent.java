package net.minecraftforge.network;
// Stand-in.

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		public Player getSender() {
			return null;
		}

		/**
		 * Drops the work; Forge runs it on the main thread.
		 */
		public void enqueueWork(Runnable work) {}

		public void setPacketHandled(boolean handled) {}
	}
}
