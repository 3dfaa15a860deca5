package net.minecraftforge.registries;
// Stand-in.

public class ForgeRegistries {
	public static Object ITEMS, ENTITY_TYPES;
}
