package net.minecraftforge.client.event;
// Stand-in.

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * This public map exists only here, so tests can count registrations.
		 */
		public final Map<EntityType<?>, Function<Object, ?>> renderers = new HashMap<>();

		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> factory) {
			renderers.put(type, factory);
		}
	}
}
