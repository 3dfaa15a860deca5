/*
 * Plain item built from default properties, adding nothing to Item.
 */
package net.mcreator.catscustums.item;

import net.minecraft.world.item.Item;

public class FruitloopItem extends Item {
	public FruitloopItem() {
		super(new Item.Properties());
	}
}
