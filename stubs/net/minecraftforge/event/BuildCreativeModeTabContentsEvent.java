package net.minecraftforge.event;
// Stand-in.

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(Object tabKey, List<ItemLike> items) implements CreativeModeTab.Output {
	public Object getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		items.add(item);
	}
}
