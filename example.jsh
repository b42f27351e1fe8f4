// Does Forge's part: posts the shepherd's event to the handler, prints the trades.
var event = new net.minecraftforge.event.village.VillagerTradesEvent(java.util.Map.of(1, new java.util.ArrayList<>()), net.minecraft.world.entity.npc.VillagerProfession.f_35597_);
net.mcreator.villagertweak.init.VillagerTweakModTrades.registerTrades(event);
System.out.println(event.getTrades());
/exit
