package net.minecraft.world.entity;
// Stand-in.

public class Entity {
	public int air;

	public void m_20301_(int air) {
		this.air = air;
	}

	public int m_6062_() {
		return 300;
	}
}
