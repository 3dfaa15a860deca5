/*
 * Checks the mod's wiring against the stub library: the tab contents and their order, the
 * projectile renderers and items, and how the key and the helmet change a player's air.
 */
package net.mcreator.catscustums.init;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class CatsCustumsModTest {
	@Test
	public void tabs() {
		var shown = new ArrayList<ItemLike>();
		// shown::add serves as the tab output, so entries land in shown in listing order, and both
		// vanilla-tab builds append to the same list.
		CatsCustumsModTabs.CATS.get().displayItems.accept(null, shown::add);
		CatsCustumsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(new Object(), shown));
		CatsCustumsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, shown));
		// The exact order is pinned, and SecretItem is not expected anywhere in it.
		assertEquals("FinalitygloveItem SoulhammerItem SpoonItem FruitloopItem Helmet HarpoonItem GoldenItem GRENADEItem CREEPItem FLAMEItem EnderstaffItem SkellyItem HammerItem LightningboltItem CatsoulItem CatstaffItem CataxeItem ShurikanItem",
				String.join(" ", shown.stream().map(item -> item.getClass().getSimpleName()).toList()));
	}

	@Test
	public void thrownItems() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		CatsCustumsModEntityRenderers.registerEntityRenderers(event);
		// Seven, the same as the number of types registered in CatsCustumsModEntities.
		assertEquals(7, event.renderers.size());
		// assertSame holds because the stub RegistryObject caches its value on the first get.
		assertSame(CatsCustumsModItems.GOLDEN.get(), CatsCustumsModEntities.GOLDEN.get().m_20615_(null).m_7846_());
	}

	@Test
	public void keyAndHelmetFillAir() {
		// With the stub Entity, m_6062_ returns 300, so a value of 300 means air was filled.
		Player player = Minecraft.m_91087_().f_91074_ = new Player();
		CatsCustumsModKeyMappings.CUSTOM.m_7249_(true);
		assertEquals(300, player.air);
		// Once air is cleared, a press followed by a release is expected to leave it at 0, and
		// only the helmet tick refills it.
		player.air = 0;
		CatsCustumsModKeyMappings.CUSTOM.m_7249_(true);
		CatsCustumsModKeyMappings.CUSTOM.m_7249_(false);
		assertEquals(0, player.air);
		CatsCustumsModItems.FNAF_HELMET.get().onArmorTick(null, null, player);
		assertEquals(300, player.air);
	}
}
