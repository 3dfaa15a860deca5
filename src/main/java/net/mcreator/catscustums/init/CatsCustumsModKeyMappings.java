/*
 * Defines one key binding, CUSTOM, on the C key in the misc category, and registers it on the
 * client-only RegisterKeyMappingsEvent. On each client tick, m_90859_ is called on it when the
 * client instance's f_91080_ is null. Whenever its overridden m_7249_ sees the state turn from not
 * down to down, it fires a CustomMessage(0, 0).
 */
package net.mcreator.catscustums.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.catscustums.CatsCustumsMod;
import net.mcreator.catscustums.network.CustomMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatsCustumsModKeyMappings {
	public static final KeyMapping CUSTOM = new KeyMapping("key.cats_custums.custom", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a false-to-true change fires. Repeated true calls while held send nothing,
			// because isDownOld already holds true.
			if (isDownOld != isDown && isDown) {
				CatsCustumsMod.PACKET_HANDLER.sendToServer(new CustomMessage(0, 0));
				// The same action also runs locally through pressAction, so it takes effect on the
				// client as well as being sent to the server.
				CustomMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CUSTOM);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CUSTOM.m_90859_();
			}
		}
	}
}
