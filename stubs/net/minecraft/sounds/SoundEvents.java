package net.minecraft.sounds;
// Stand-in.

public class SoundEvents {
	public static SoundEvent f_271165_;
}
