// Stand-in for the game's villager trades: an offer a villager can make.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
