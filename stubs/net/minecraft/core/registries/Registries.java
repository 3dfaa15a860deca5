package net.minecraft.core.registries;
// Stand-in.

public class Registries {
	public static Object f_279569_;
}
