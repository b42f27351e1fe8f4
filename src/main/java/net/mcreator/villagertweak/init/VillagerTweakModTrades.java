/*
 * Adds one extra level-one trade to a single villager profession when Forge fires its villager
 * trade event, which reaches this static handler through the class's subscriber annotation.
 */
package net.mcreator.villagertweak.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VillagerTweakModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires separately for each profession, so this check keeps the trade off all
		// others.
		if (event.getType() == VillagerProfession.f_35597_) {
			// Six Items.f_42406_ buy one Items.f_42601_, usable 20 times before restocking, giving
			// 5 experience, with a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42406_, 6), new ItemStack(Items.f_42601_), 20, 5, 0.05f));
		}
	}
}
