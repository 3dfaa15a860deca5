/*
 * Plain item built from default properties, adding nothing to Item.
 */
package net.mcreator.catscustums.item;

import net.minecraft.world.item.Item;

public class GoldenItem extends Item {
	public GoldenItem() {
		super(new Item.Properties());
	}
}
