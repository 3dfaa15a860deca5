package net.minecraftforge.api.distmarker;
// Stand-in.

public enum Dist {
	/**
	 * Only CLIENT; the real enum also has DEDICATED_SERVER.
	 */
	CLIENT
}
