package net.minecraft.world.entity;
// Stand-in.

public class EquipmentSlot {
	public int m_20749_() {
		return 0;
	}
}
