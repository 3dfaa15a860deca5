package net.minecraft.resources;
// Stand-in.

public class ResourceLocation {
	/**
	 * Ignores the string; the real class parses and validates it.
	 */
	public ResourceLocation(String location) {}
}
