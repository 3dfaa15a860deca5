/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.catscustums.item;

import net.minecraft.world.item.Item;

public class ShurikanItem extends Item {
	public ShurikanItem() {
		super(new Item.Properties());
	}
}
