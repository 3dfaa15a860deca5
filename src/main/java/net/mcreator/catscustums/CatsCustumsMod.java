/*
 * Mod entry point: the constructor hooks the item, entity and tab deferred registers onto the mod
 * event bus and registers CustomMessage on the network channel. The channel is a static field, so
 * it already exists when the constructor registers the message.
 */
package net.mcreator.catscustums;

import net.mcreator.catscustums.init.CatsCustumsModEntities;
import net.mcreator.catscustums.init.CatsCustumsModItems;
import net.mcreator.catscustums.init.CatsCustumsModTabs;
import net.mcreator.catscustums.network.CustomMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cats_custums")
public class CatsCustumsMod {
	/**
	 * Both predicates accept only a peer reporting exactly "1", the same string this side reports,
	 * so changing the version means changing all three values together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cats_custums:cats_custums"), () -> "1", "1"::equals, "1"::equals);

	public CatsCustumsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CatsCustumsModItems.REGISTRY.register(bus);
		CatsCustumsModEntities.REGISTRY.register(bus);
		CatsCustumsModTabs.REGISTRY.register(bus);
		// Message index 0 must stay unique on this channel, and the encoder, decoder and handler
		// must all agree on the packet layout.
		PACKET_HANDLER.registerMessage(0, CustomMessage.class, CustomMessage::buffer, CustomMessage::new, CustomMessage::handler);
	}
}
