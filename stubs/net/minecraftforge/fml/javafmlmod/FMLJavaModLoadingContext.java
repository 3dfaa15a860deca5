package net.minecraftforge.fml.javafmlmod;
// Stand-in.

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Null, unlike the real loading context.
		return null;
	}
}
