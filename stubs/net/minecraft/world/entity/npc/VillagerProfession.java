package net.minecraft.world.entity.npc;

// Minecraft stand-in.
public enum VillagerProfession {
	f_35597_
}
