package net.minecraft.tags;
// Stand-in.

public class ItemTags {
	/**
	 * Returns null, unlike the real method, which returns a tag key.
	 */
	public static Object create(Object location) {
		return null;
	}
}
