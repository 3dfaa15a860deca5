/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.catscustums.item;

import net.minecraft.world.item.Item;

public class EnderstaffItem extends Item {
	public EnderstaffItem() {
		super(new Item.Properties());
	}
}
