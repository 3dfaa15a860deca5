package net.minecraft.world.item;
// Stand-in.

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
	}

	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {}

	public enum Type {
		BOOTS, LEGGINGS, CHESTPLATE, HELMET;

		public EquipmentSlot m_266308_() {
			return EquipmentSlot.values()[ordinal()];
		}
	}
}
