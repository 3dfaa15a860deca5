package net.minecraft.world.item;
// Stand-in.

public class CreativeModeTabs {
	public static final Object f_256797_ = new Object();
}
