/*
 * Adds villager trade offers as each profession's trade table is built. One static handler, put on
 * the event bus by the annotation, checks the event's profession against two mod professions and
 * the vanilla farmer and librarian. For each match it adds BasicItemListing offers to the list for
 * a villager level from 1 to 5. A mod coin item is the currency throughout: the teachers buy goods
 * for it and sell gear for it. Librarians turn ancient lore into closed scrolls and closed scrolls
 * into elemental scrolls.
 */
package net.mcreator.mymod.init;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

@EventBusSubscriber
public class MymodModTrades {
	@SubscribeEvent
	public static void registerTrades(net.neoforged.neoforge.event.village.VillagerTradesEvent event) {
		// The key is rebuilt from its string id on every call and compared with the event's type,
		// so the id must match the profession's registered name exactly or this block never runs.
		if (event.getType() == ResourceKey.create(net.minecraft.core.registries.Registries.VILLAGER_PROFESSION, net.minecraft.resources.ResourceLocation.parse("mymod:earth_bender_teacher"))) {
			// With three stacks the arguments are first price, second price, result, then max uses
			// 10, villager XP 5 and price multiplier; 0.17 makes this price swing more than the
			// 0.05 used elsewhere.
			event.getTrades().get(3).add(new net.neoforged.neoforge.common.BasicItemListing(new ItemStack(MymodModItems.CLOSED_SCROLL.get()), new ItemStack(MymodModItems.SINGSECOIN.get(), 30), new ItemStack(MymodModItems.CLOSED_EARTH_SCROLL.get()), 10, 5, 0.17f));
			// A two-stack listing has one price and one result: at level 1 the villager takes one
			// netherite scrap and gives 5 coins.
			event.getTrades().get(1).add(new net.neoforged.neoforge.common.BasicItemListing(new ItemStack(Items.NETHERITE_SCRAP), new ItemStack(MymodModItems.SINGSECOIN.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(2).add(new net.neoforged.neoforge.common.BasicItemListing(new ItemStack(Items.EXPERIENCE_BOTTLE), new ItemStack(MymodModItems.SINGSECOIN.get(), 6), 10, 12, 0.05f));
			event.getTrades().get(1).add(new net.neoforged.neoforge.common.BasicItemListing(new ItemStack(Items.ECHO_SHARD), new ItemStack(MymodModItems.SINGSECOIN.get(), 3), 10, 8, 0.05f));
			event.getTrades().get(2).add(new net.neoforged.neoforge.common.BasicItemListing(new ItemStack(Blocks.HEAVY_CORE), new ItemStack(MymodModItems.SINGSECOIN.get(), 30), 10, 12, 0.05f));
			event.getTrades().get(2).add(new net.neoforged.neoforge.common.BasicItemListing(new ItemStack(Items.NETHERITE_INGOT), new ItemStack(MymodModItems.SINGSECOIN.get(), 30), 10, 12, 0.05f));
			// Level-4 gear costs coins plus a second price; the hammer needs 30 coins and 2
			// netherite ingots.
			event.getTrades().get(4).add(new net.neoforged.neoforge.common.BasicItemListing(new ItemStack(MymodModItems.SINGSECOIN.get(), 30), new ItemStack(Items.NETHERITE_INGOT, 2), new ItemStack(MymodModItems.EARTH_BENDER_HAMMER.get()), 10, 9, 0.05f));
			event.getTrades().get(3).add(new net.neoforged.neoforge.common.BasicItemListing(new ItemStack(MymodModItems.SINGSECOIN.get(), 10), new ItemStack(Items.NETHERITE_SCRAP), new ItemStack(MymodModItems.EARTH_DISC.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new net.neoforged.neoforge.common.BasicItemListing(new ItemStack(MymodModItems.SINGSECOIN.get(), 25), new ItemStack(MymodModItems.EARTH_BENDER_ARMOR_HELMET.get()), 10, 8, 0.05f));
			event.getTrades().get(4).add(new net.neoforged.neoforge.common.BasicItemListing(new ItemStack(MymodModItems.SINGSECOIN.get(), 30), new ItemStack(MymodModItems.EARTH_BENDER_ARMOR_CHESTPLATE.get()), 10, 10, 0.05f));
			event.getTrades().get(4).add(new net.neoforged.neoforge.common.BasicItemListing(new ItemStack(MymodModItems.SINGSECOIN.get(), 20), new ItemStack(MymodModItems.EARTH_BENDER_ARMOR_LEGGINGS.get()), 10, 8, 0.05f));
			// Ancient lore bought here feeds the librarian's level-3 closed-scroll offer, which
			// needs 10 lore.
			event.getTrades().get(5).add(new net.neoforged.neoforge.common.BasicItemListing(new ItemStack(MymodModItems.SINGSECOIN.get(), 20), new ItemStack(MymodModItems.PIECEOFANCIENTLORE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			// Farmers offer an enchanted golden apple for 3 coins at level 3, giving 15 XP per
			// trade.
			event.getTrades().get(3).add(new net.neoforged.neoforge.common.BasicItemListing(new ItemStack(MymodModItems.SINGSECOIN.get(), 3), new ItemStack(Items.ENCHANTED_GOLDEN_APPLE), 10, 15, 0.05f));
		}
		if (event.getType() == ResourceKey.create(net.minecraft.core.registries.Registries.VILLAGER_PROFESSION, net.minecraft.resources.ResourceLocation.parse("mymod:water_bender_teacher"))) {
			// Expert-level scroll conversion costs a closed scroll plus 4 hearts of the sea.
			event.getTrades().get(4).add(new net.neoforged.neoforge.common.BasicItemListing(new ItemStack(MymodModItems.CLOSED_SCROLL.get()), new ItemStack(Items.HEART_OF_THE_SEA, 4), new ItemStack(MymodModItems.CLOSED_WATER_SCROLL.get()), 10, 5, 0.05f));
			// Bulk offers pay a single coin each: 30 prismarine shards, 5 nautilus shells or 2
			// experience bottles.
			event.getTrades().get(1).add(new net.neoforged.neoforge.common.BasicItemListing(new ItemStack(Items.PRISMARINE_SHARD, 30), new ItemStack(MymodModItems.SINGSECOIN.get()), 10, 20, 0.05f));
			event.getTrades().get(1).add(new net.neoforged.neoforge.common.BasicItemListing(new ItemStack(Items.NAUTILUS_SHELL, 5), new ItemStack(MymodModItems.SINGSECOIN.get()), 10, 15, 0.05f));
			event.getTrades().get(1).add(new net.neoforged.neoforge.common.BasicItemListing(new ItemStack(Items.EXPERIENCE_BOTTLE, 2), new ItemStack(MymodModItems.SINGSECOIN.get()), 10, 15, 0.05f));
			event.getTrades().get(2).add(new net.neoforged.neoforge.common.BasicItemListing(new ItemStack(Items.TRIDENT), new ItemStack(MymodModItems.SINGSECOIN.get(), 15), 10, 26, 0.05f));
			event.getTrades().get(2).add(new net.neoforged.neoforge.common.BasicItemListing(new ItemStack(Items.HEART_OF_THE_SEA), new ItemStack(MymodModItems.SINGSECOIN.get(), 10), 10, 26, 0.05f));
			// The three level-3 gear offers give 60 XP per trade, the highest in this file.
			event.getTrades().get(3).add(new net.neoforged.neoforge.common.BasicItemListing(new ItemStack(MymodModItems.SINGSECOIN.get(), 25), new ItemStack(MymodModItems.WATER_CLUB.get()), 10, 60, 0.05f));
			event.getTrades().get(3).add(new net.neoforged.neoforge.common.BasicItemListing(new ItemStack(MymodModItems.SINGSECOIN.get(), 20), new ItemStack(MymodModItems.WATER_BENDER_ARMOR_BOOTS.get()), 10, 60, 0.05f));
			event.getTrades().get(3).add(new net.neoforged.neoforge.common.BasicItemListing(new ItemStack(MymodModItems.SINGSECOIN.get(), 10), new ItemStack(MymodModItems.WATER_BENDER_ARMOR_CHESTPLATE.get()), 10, 60, 0.05f));
			event.getTrades().get(4).add(new net.neoforged.neoforge.common.BasicItemListing(new ItemStack(MymodModItems.SINGSECOIN.get(), 20), new ItemStack(MymodModItems.SPIRIT_WATER_FLASK.get()), 10, 33, 0.05f));
		}
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			// Librarian offers allow only 1 use, against 10 for the other professions; this one
			// takes 10 lore and a stick for a closed scroll.
			event.getTrades().get(3).add(new net.neoforged.neoforge.common.BasicItemListing(new ItemStack(MymodModItems.PIECEOFANCIENTLORE.get(), 10), new ItemStack(Items.STICK), new ItemStack(MymodModItems.CLOSED_SCROLL.get()), 1, 5, 0.05f));
			event.getTrades().get(3).add(new net.neoforged.neoforge.common.BasicItemListing(new ItemStack(MymodModItems.CLOSED_SCROLL.get()), new ItemStack(Items.WIND_CHARGE, 16), new ItemStack(MymodModItems.CLOSED_AIR_SCROLL.get()), 1, 5, 0.05f));
			event.getTrades().get(3).add(new net.neoforged.neoforge.common.BasicItemListing(new ItemStack(MymodModItems.CLOSED_SCROLL.get()), new ItemStack(Items.BLAZE_ROD, 30), new ItemStack(MymodModItems.CLOSED_FIRE_SCROLL.get()), 1, 5, 0.05f));
			// Here the water scroll costs 1 heart of the sea, against 4 from the water teacher.
			event.getTrades().get(3).add(new net.neoforged.neoforge.common.BasicItemListing(new ItemStack(MymodModItems.CLOSED_SCROLL.get()), new ItemStack(Items.HEART_OF_THE_SEA), new ItemStack(MymodModItems.CLOSED_WATER_SCROLL.get()), 1, 5, 0.05f));
			event.getTrades().get(3).add(new net.neoforged.neoforge.common.BasicItemListing(new ItemStack(MymodModItems.CLOSED_SCROLL.get()), new ItemStack(Items.NETHERITE_INGOT), new ItemStack(MymodModItems.CLOSED_EARTH_SCROLL.get()), 1, 5, 0.05f));
		}
	}
}
