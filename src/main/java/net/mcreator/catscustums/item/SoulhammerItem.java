/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.catscustums.item;

import net.minecraft.world.item.Item;

public class SoulhammerItem extends Item {
	public SoulhammerItem() {
		super(new Item.Properties());
	}
}
