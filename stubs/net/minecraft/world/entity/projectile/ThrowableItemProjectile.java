package net.minecraft.world.entity.projectile;
// Stand-in.

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(Object type, Level level) {}

	protected abstract Item m_7881_();

	public Item m_7846_() {
		return m_7881_();
	}
}
