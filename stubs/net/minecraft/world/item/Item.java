package net.minecraft.world.item;
// Stand-in.

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public Item(Properties properties) {}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}

	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {}

	public static class Properties {}
}
