package net.minecraft.world.item;
// Stand-in.

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
	}

	public enum Type {
		BOOTS, LEGGINGS, CHESTPLATE, HELMET;

		/**
		 * Null for every type, unlike the real enum.
		 */
		public EquipmentSlot m_266308_() {
			return null;
		}
	}
}
