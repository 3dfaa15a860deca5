/*
 * Registers the mod's own creative tab, "cats", and adds one extra item to a vanilla tab. The
 * tab's title is a translation key, and its icon is a soul hammer stack. Its contents are a fixed
 * list of mod items, and it has a search bar. The icon and contents lambdas run only when the game
 * builds the tab, after items exist, so the get() calls on CatsCustumsModItems resolve to
 * registered instances. SHURIKAN is left out of this tab and instead appears in the vanilla tab
 * matched in buildTabContentsVanilla.
 */
package net.mcreator.catscustums.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatsCustumsModTabs {
	/**
	 * A deferred register for creative tabs in the same "cats_custums" namespace as the items, so
	 * this tab's id becomes cats_custums:cats.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cats_custums");
	public static final RegistryObject<CreativeModeTab> CATS = REGISTRY.register("cats", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cats_custums.cats"))
			.m_257737_(() -> new ItemStack(CatsCustumsModItems.SOULHAMMER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CatsCustumsModItems.FINALITYGLOVE.get());
				tabData.m_246326_(CatsCustumsModItems.SOULHAMMER.get());
				tabData.m_246326_(CatsCustumsModItems.SPOON.get());
				tabData.m_246326_(CatsCustumsModItems.FRUITLOOP.get());
				tabData.m_246326_(CatsCustumsModItems.FNAF_HELMET.get());
				tabData.m_246326_(CatsCustumsModItems.HARPOON.get());
				tabData.m_246326_(CatsCustumsModItems.GOLDEN.get());
				tabData.m_246326_(CatsCustumsModItems.GRENADE.get());
				tabData.m_246326_(CatsCustumsModItems.CREEP.get());
				tabData.m_246326_(CatsCustumsModItems.FLAME.get());
				tabData.m_246326_(CatsCustumsModItems.ENDERSTAFF.get());
				tabData.m_246326_(CatsCustumsModItems.SKELLY.get());
				tabData.m_246326_(CatsCustumsModItems.HAMMER.get());
				tabData.m_246326_(CatsCustumsModItems.LIGHTNINGBOLT.get());
				tabData.m_246326_(CatsCustumsModItems.CATSOUL.get());
				tabData.m_246326_(CatsCustumsModItems.CATSTAFF.get());
				tabData.m_246326_(CatsCustumsModItems.CATAXE.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs for every tab being built, so the key check limits the addition of SHURIKAN to the
		// single vanilla tab whose key is f_256797_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CatsCustumsModItems.SHURIKAN.get());
		}
	}
}
