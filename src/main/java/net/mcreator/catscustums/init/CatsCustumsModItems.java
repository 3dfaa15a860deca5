/*
 * Declares every item the mod adds as a deferred entry under the "cats_custums" namespace. Each
 * field pairs a registry path with a supplier that builds the item. The item object is only
 * created when Forge processes the deferred register, so other classes hold and share these
 * RegistryObject handles rather than item instances. The creative tab builder and tab events in
 * CatsCustumsModTabs read these handles with get(). The entity renderer class reads matching
 * handles from CatsCustumsModEntities instead.
 */
package net.mcreator.catscustums.init;

import net.mcreator.catscustums.item.CREEPItem;
import net.mcreator.catscustums.item.CataxeItem;
import net.mcreator.catscustums.item.CatsoulItem;
import net.mcreator.catscustums.item.CatstaffItem;
import net.mcreator.catscustums.item.EnderstaffItem;
import net.mcreator.catscustums.item.FLAMEItem;
import net.mcreator.catscustums.item.FinalitygloveItem;
import net.mcreator.catscustums.item.FnafItem;
import net.mcreator.catscustums.item.FruitloopItem;
import net.mcreator.catscustums.item.GRENADEItem;
import net.mcreator.catscustums.item.GoldenItem;
import net.mcreator.catscustums.item.HammerItem;
import net.mcreator.catscustums.item.HarpoonItem;
import net.mcreator.catscustums.item.LightningboltItem;
import net.mcreator.catscustums.item.SecretItem;
import net.mcreator.catscustums.item.ShurikanItem;
import net.mcreator.catscustums.item.SkellyItem;
import net.mcreator.catscustums.item.SoulhammerItem;
import net.mcreator.catscustums.item.SpoonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatsCustumsModItems {
	/**
	 * A single register collects every entry below. The string is the namespace, so "spoon"
	 * becomes cats_custums:spoon. Each path must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cats_custums");
	/**
	 * The lambda defers construction, so no FinalitygloveItem exists until registration runs.
	 * get() on the returned handle gives that one shared instance.
	 */
	public static final RegistryObject<Item> FINALITYGLOVE = REGISTRY.register("finalityglove", () -> new FinalitygloveItem());
	public static final RegistryObject<Item> SOULHAMMER = REGISTRY.register("soulhammer", () -> new SoulhammerItem());
	public static final RegistryObject<Item> SPOON = REGISTRY.register("spoon", () -> new SpoonItem());
	public static final RegistryObject<Item> FRUITLOOP = REGISTRY.register("fruitloop", () -> new FruitloopItem());
	/**
	 * The helmet is the nested FnafItem.Helmet subclass. It is the only armor piece registered
	 * here, even though FnafItem's material defines values for four slots.
	 */
	public static final RegistryObject<Item> FNAF_HELMET = REGISTRY.register("fnaf_helmet", () -> new FnafItem.Helmet());
	public static final RegistryObject<Item> HARPOON = REGISTRY.register("harpoon", () -> new HarpoonItem());
	public static final RegistryObject<Item> GOLDEN = REGISTRY.register("golden", () -> new GoldenItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GRENADEItem());
	public static final RegistryObject<Item> CREEP = REGISTRY.register("creep", () -> new CREEPItem());
	public static final RegistryObject<Item> SECRET = REGISTRY.register("secret", () -> new SecretItem());
	public static final RegistryObject<Item> FLAME = REGISTRY.register("flame", () -> new FLAMEItem());
	public static final RegistryObject<Item> ENDERSTAFF = REGISTRY.register("enderstaff", () -> new EnderstaffItem());
	public static final RegistryObject<Item> SHURIKAN = REGISTRY.register("shurikan", () -> new ShurikanItem());
	public static final RegistryObject<Item> SKELLY = REGISTRY.register("skelly", () -> new SkellyItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> LIGHTNINGBOLT = REGISTRY.register("lightningbolt", () -> new LightningboltItem());
	public static final RegistryObject<Item> CATSOUL = REGISTRY.register("catsoul", () -> new CatsoulItem());
	public static final RegistryObject<Item> CATSTAFF = REGISTRY.register("catstaff", () -> new CatstaffItem());
	public static final RegistryObject<Item> CATAXE = REGISTRY.register("cataxe", () -> new CataxeItem());
}
