package net.minecraftforge.registries;
// Stand-in.

import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	/**
	 * Builds on the first get, without any registry event.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		return new RegistryObject<>(supplier);
	}

	public void register(IEventBus bus) {}
}
