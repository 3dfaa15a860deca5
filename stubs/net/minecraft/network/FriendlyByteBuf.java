package net.minecraft.network;
// Stand-in.

public class FriendlyByteBuf {
	/**
	 * Writes nothing, and readInt always gives 0, unlike the real buffer.
	 */
	public void writeInt(int value) {}

	public int readInt() {
		return 0;
	}
}
