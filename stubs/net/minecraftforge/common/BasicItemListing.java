package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

// Forge stand-in.
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
}
