package net.minecraft.world.item;
// Stand-in.

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public ItemStack(ItemLike item) {}
}
