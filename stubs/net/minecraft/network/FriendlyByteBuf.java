package net.minecraft.network;
// Stand-in.

public class FriendlyByteBuf {
	public FriendlyByteBuf writeInt(int value) {
		return this;
	}

	public int readInt() {
		return 0;
	}
}
