/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.catscustums.item;

import net.minecraft.world.item.Item;

public class CREEPItem extends Item {
	public CREEPItem() {
		super(new Item.Properties());
	}
}
