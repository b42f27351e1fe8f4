package net.minecraft.world.item;

// Minecraft stand-in.
public record ItemStack(Items item, int count) {
	public ItemStack(Items item) {
		this(item, 1);
	}
}
