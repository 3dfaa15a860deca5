/*
 * A packet of two ints. buffer writes type and then pressedms, and the buffer constructor reads
 * them back in that same order. handler queues pressAction for the sending player.
 */
package net.mcreator.catscustums.network;

import java.util.function.Supplier;

import net.mcreator.catscustums.procedures.FnafHelmetTickEventProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class CustomMessage {
	int type, pressedms;

	public CustomMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CustomMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer(); swapping these two lines would exchange type and
		// pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CustomMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CustomMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued work runs later, so the handler itself only schedules it; a null sender
		// reaches execute, which ignores it.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 has an effect; every other value does nothing.
		if (type == 0) {
			FnafHelmetTickEventProcedure.execute(entity);
		}
	}
}
