package net.minecraftforge.registries;
// Stand-in.

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final Supplier<T> supplier;
	T value;

	RegistryObject(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Creates the value on the first call; Forge's version throws before registration.
	 */
	public T get() {
		if (value == null)
			value = supplier.get();
		return value;
	}
}
