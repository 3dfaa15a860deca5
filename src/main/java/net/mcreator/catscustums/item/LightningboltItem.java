/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.catscustums.item;

import net.minecraft.world.item.Item;

public class LightningboltItem extends Item {
	public LightningboltItem() {
		super(new Item.Properties());
	}
}
