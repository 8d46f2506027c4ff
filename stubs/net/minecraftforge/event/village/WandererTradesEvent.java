// Stand-in.
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

public record WandererTradesEvent(List<VillagerTrades.ItemListing> getGenericTrades) implements Event {
}
