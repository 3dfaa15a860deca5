package net.minecraft.world.item.crafting;
// Stand-in.

public class Ingredient {
	public static Ingredient m_204132_(Object tag) {
		return null;
	}
}
