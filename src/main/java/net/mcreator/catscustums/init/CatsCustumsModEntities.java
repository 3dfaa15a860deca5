/*
 * Registers seven throwable projectile entity types, each tied to one of the mod's items, through
 * a deferred register that CatsCustumsMod attaches to the mod event bus. The items arrive as
 * suppliers and are only read when a projectile asks for its item.
 */
package net.mcreator.catscustums.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatsCustumsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cats_custums");
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> SPOON = register("spoon", CatsCustumsModItems.SPOON);
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> GOLDEN = register("golden", CatsCustumsModItems.GOLDEN);
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> GRENADE = register("grenade", CatsCustumsModItems.GRENADE);
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> SHURIKAN = register("shurikan", CatsCustumsModItems.SHURIKAN);
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> SKELLY = register("skelly", CatsCustumsModItems.SKELLY);
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> HAMMER = register("hammer", CatsCustumsModItems.HAMMER);
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> CATSTAFF = register("catstaff", CatsCustumsModItems.CATSTAFF);

	/**
	 * The same registryname is used as the registry key and as the name passed to m_20712_, so the
	 * two cannot drift apart.
	 */
	private static RegistryObject<EntityType<ThrowableItemProjectile>> register(String registryname, Supplier<Item> item) {
		// The outer lambda lets the register build the type later, and every projectile the type
		// creates is an anonymous ThrowableItemProjectile.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<ThrowableItemProjectile>m_20704_((type, world) -> new ThrowableItemProjectile(type, world) {
			@Override
			protected Item m_7881_() {
				// The supplier is read on every call rather than captured once, so the item only
				// has to exist once a projectile first asks for it.
				return item.get();
			}
		}, MobCategory.MISC).m_20712_(registryname));
	}
}
