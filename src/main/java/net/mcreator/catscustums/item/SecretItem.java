/*
 * Plain item built from default properties, adding nothing to Item.
 */
package net.mcreator.catscustums.item;

import net.minecraft.world.item.Item;

public class SecretItem extends Item {
	public SecretItem() {
		super(new Item.Properties());
	}
}
