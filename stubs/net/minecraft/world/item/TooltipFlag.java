package net.minecraft.world.item;
// Stand-in.

public interface TooltipFlag {}
