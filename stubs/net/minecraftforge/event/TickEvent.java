package net.minecraftforge.event;
// Stand-in.

public class TickEvent {
	public static class ClientTickEvent {}
}
