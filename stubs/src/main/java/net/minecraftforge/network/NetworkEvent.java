// Stand-in for the Forge API: only what the mod calls.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public boolean handled;

		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}
	}
}
