/*
 * Adds five trades to librarian villagers at trade level 3. The first turns ten pieces of ancient
 * lore plus a stick into a closed scroll. The other four each take that closed scroll plus a
 * costly material and give an elemental closed scroll, so the first trade supplies the input of
 * the rest. The event fires once per profession, and the LIBRARIAN checks skip every other
 * profession's table.
 */
package net.mcreator.mymod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MymodModTrades {

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == VillagerProfession.LIBRARIAN) {
            // get(3) is the list for trade level 3. BasicItemListing's trailing values mean each
            // offer can be used once before restocking, gives the villager 5 xp per use, and uses
            // a 0.05 price multiplier.
            event.getTrades().get(3)
                    .add(new BasicItemListing(new ItemStack(MymodModItems.PIECEOFANCIENTLORE.get(), 10),
                            new ItemStack(Items.STICK),
                            new ItemStack(MymodModItems.CLOSED_SCROLL.get()), 1, 5, 0.05f));
        }

        // This repeats the profession test from above. These four offers land in the same level-3
        // list after the lore trade.
        if (event.getType() == VillagerProfession.LIBRARIAN) {
            int level = 3;

            // The second stack's count is the full secondary price, for example 16 wind charges or
            // 30 blaze rods. Both stacks must be paid in one trade.
            event.getTrades().get(level).add(new BasicItemListing(
                    new ItemStack(MymodModItems.CLOSED_SCROLL.get()),
                    new ItemStack(Items.WIND_CHARGE, 16),
                    new ItemStack(MymodModItems.CLOSED_AIR_SCROLL.get()), 1, 5, 0.05f));

            event.getTrades().get(level).add(new BasicItemListing(
                    new ItemStack(MymodModItems.CLOSED_SCROLL.get()),
                    new ItemStack(Items.BLAZE_ROD, 30),
                    new ItemStack(MymodModItems.CLOSED_FIRE_SCROLL.get()), 1, 5, 0.05f));

            event.getTrades().get(level).add(new BasicItemListing(
                    new ItemStack(MymodModItems.CLOSED_SCROLL.get()),
                    new ItemStack(Items.HEART_OF_THE_SEA),
                    new ItemStack(MymodModItems.CLOSED_WATER_SCROLL.get()), 1, 5, 0.05f));

            event.getTrades().get(level).add(new BasicItemListing(
                    new ItemStack(MymodModItems.CLOSED_SCROLL.get()),
                    new ItemStack(Items.NETHERITE_INGOT),
                    new ItemStack(MymodModItems.CLOSED_EARTH_SCROLL.get()), 1, 5, 0.05f));
        }
    }
}
