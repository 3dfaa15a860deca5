package net.minecraftforge.client.event;
// Stand-in.

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	/**
	 * Registers nothing, unlike Forge's event.
	 */
	public void register(KeyMapping mapping) {}
}
