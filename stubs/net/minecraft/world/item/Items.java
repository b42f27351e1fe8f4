package net.minecraft.world.item;

// Minecraft stand-in.
public enum Items {
	f_42406_, f_42601_
}
