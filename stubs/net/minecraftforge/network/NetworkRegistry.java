package net.minecraftforge.network;
// Stand-in.

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * Ignores the name and both version checks, unlike Forge.
	 */
	public static SimpleChannel newSimpleChannel(Object name, Supplier<String> version, Predicate<String> client, Predicate<String> server) {
		return new SimpleChannel();
	}
}
