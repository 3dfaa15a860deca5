/*
 * Gives each of the mod's seven thrown entity types the same renderer on the client, using the mod
 * event bus. Each call pairs a registered entity type from CatsCustumsModEntities with a renderer
 * factory.
 */
package net.mcreator.catscustums.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatsCustumsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item the entity carries rather than a model, so every type
		// listed here appears as its item sprite in flight.
		event.registerEntityRenderer(CatsCustumsModEntities.SPOON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CatsCustumsModEntities.GOLDEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CatsCustumsModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CatsCustumsModEntities.SHURIKAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CatsCustumsModEntities.SKELLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CatsCustumsModEntities.HAMMER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CatsCustumsModEntities.CATSTAFF.get(), ThrownItemRenderer::new);
	}
}
