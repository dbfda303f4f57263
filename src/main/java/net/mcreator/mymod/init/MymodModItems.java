/*
 * Declares the mod's items in one item register under "mymod": plain items built from
 * constructors, block items that wrap blocks from MymodModBlocks, and spawn eggs tied to entity
 * types from MymodModEntities. Entries are deferred, so blocks and entity types are fetched only
 * when the item is built during registration. Block items take their name from the block's id
 * path, which keeps item and block ids the same. A client-only nested handler registers the
 * range-select model property used by the coin item's model.
 */
package net.mcreator.mymod.init;

import java.util.function.Function;

import net.mcreator.mymod.block.EarthBenderAnvilBlock;
import net.mcreator.mymod.item.Alternate1Item;
import net.mcreator.mymod.item.Bend1Item;
import net.mcreator.mymod.item.Bend3Item;
import net.mcreator.mymod.item.Bend4Item;
import net.mcreator.mymod.item.Bend5Item;
import net.mcreator.mymod.item.Bend7Item;
import net.mcreator.mymod.item.ClosedAirScrollItem;
import net.mcreator.mymod.item.ClosedEarthScrollItem;
import net.mcreator.mymod.item.ClosedFireScrollItem;
import net.mcreator.mymod.item.ClosedScrollItem;
import net.mcreator.mymod.item.ClosedWaterScrollItem;
import net.mcreator.mymod.item.CreativedimensionItem;
import net.mcreator.mymod.item.Creativepart1Item;
import net.mcreator.mymod.item.Creativepart3Item;
import net.mcreator.mymod.item.EarthBenderArmorItem;
import net.mcreator.mymod.item.EarthBenderHammerItem;
import net.mcreator.mymod.item.EarthDiscItem;
import net.mcreator.mymod.item.EmeraldgemArmorItem;
import net.mcreator.mymod.item.EmeraldgemAxeItem;
import net.mcreator.mymod.item.EmeraldgemHoeItem;
import net.mcreator.mymod.item.EmeraldgemItem;
import net.mcreator.mymod.item.EmeraldgemPickaxeItem;
import net.mcreator.mymod.item.EmeraldgemShovelItem;
import net.mcreator.mymod.item.EmeraldgemSwordItem;
import net.mcreator.mymod.item.Funnyvoicespart1Item;
import net.mcreator.mymod.item.Give1waterbottleItem;
import net.mcreator.mymod.item.GunItem;
import net.mcreator.mymod.item.OpenAirScrollItem;
import net.mcreator.mymod.item.OpenEarthScrollItem;
import net.mcreator.mymod.item.OpenFireScrollItem;
import net.mcreator.mymod.item.OpenScrollItem;
import net.mcreator.mymod.item.OpenWaterScrollItem;
import net.mcreator.mymod.item.PieceofancientloreItem;
import net.mcreator.mymod.item.Reativepart2Item;
import net.mcreator.mymod.item.RickrollItem;
import net.mcreator.mymod.item.SingsecoinItem;
import net.mcreator.mymod.item.SpiritWaterFlaskItem;
import net.mcreator.mymod.item.Unlocktier1Item;
import net.mcreator.mymod.item.WaterBenderArmorItem;
import net.mcreator.mymod.item.WaterClubItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MymodModItems {
	/**
	 * Must stay first among the fields: static initialisers run top to bottom, and every register
	 * or block call below adds to it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mymod");
	/**
	 * Each name becomes an id in the mymod namespace, here mymod:bend_1, and must be unique in
	 * this register; DeferredRegister refuses a second entry with the same name.
	 */
	public static final DeferredItem<Item> BEND_1 = register("bend_1", Bend1Item::new);
	public static final DeferredItem<Item> BEND_3 = register("bend_3", Bend3Item::new);
	public static final DeferredItem<Item> BEND_4 = register("bend_4", Bend4Item::new);
	public static final DeferredItem<Item> BEND_5 = register("bend_5", Bend5Item::new);
	public static final DeferredItem<Item> BEND_7 = register("bend_7", Bend7Item::new);
	/**
	 * Plain items: the constructor reference receives the properties that register creates.
	 */
	public static final DeferredItem<Item> CLOSED_SCROLL = register("closed_scroll", ClosedScrollItem::new);
	public static final DeferredItem<Item> OPEN_SCROLL = register("open_scroll", OpenScrollItem::new);
	public static final DeferredItem<Item> WATER_CLUB = register("water_club", WaterClubItem::new);
	public static final DeferredItem<Item> PIECEOFANCIENTLORE = register("pieceofancientlore", PieceofancientloreItem::new);
	/**
	 * Only this block item and ICE_STATION pass their own properties: a stack holds at most 16,
	 * the name shows as rare, and the dropped item is not destroyed by fire or lava.
	 */
	public static final DeferredItem<Item> GARRGOYLE = block(MymodModBlocks.GARRGOYLE, new Item.Properties().stacksTo(16).rarity(Rarity.RARE).fireResistant());
	/**
	 * Uses default properties through the one-argument block overload; the item id comes out as
	 * airbamb, matching the block.
	 */
	public static final DeferredItem<Item> AIRBAMB = block(MymodModBlocks.AIRBAMB);
	public static final DeferredItem<Item> AIRBAMBDOWN = block(MymodModBlocks.AIRBAMBDOWN);
	/**
	 * The entity type is read inside the lambda, so MymodModEntities.EARTHY_BEATLE is resolved
	 * when the item is constructed rather than when this class loads.
	 */
	public static final DeferredItem<Item> EARTHY_BEATLE_SPAWN_EGG = register("earthy_beatle_spawn_egg",
			properties -> new SpawnEggItem(MymodModEntities.EARTHY_BEATLE.get(), properties));
	public static final DeferredItem<Item> EARTHFIREFLY_SPAWN_EGG = register("earthfirefly_spawn_egg",
			properties -> new SpawnEggItem(MymodModEntities.EARTHFIREFLY.get(), properties));
	/**
	 * Spawn eggs go through register with default properties and wrap an entity type from
	 * MymodModEntities; each of those entities has a dedicated renderer in
	 * MymodModEntityRenderers.
	 */
	public static final DeferredItem<Item> FLOW_SPAWN_EGG = register("flow_spawn_egg", properties -> new SpawnEggItem(MymodModEntities.FLOW.get(), properties));
	public static final DeferredItem<Item> EARTHCORE = block(MymodModBlocks.EARTHCORE);
	public static final DeferredItem<Item> DEACTIVATED_EARTH_CORE = block(MymodModBlocks.DEACTIVATED_EARTH_CORE);
	public static final DeferredItem<Item> CLOSED_FIRE_SCROLL = register("closed_fire_scroll", ClosedFireScrollItem::new);
	public static final DeferredItem<Item> OPEN_FIRE_SCROLL = register("open_fire_scroll", OpenFireScrollItem::new);
	public static final DeferredItem<Item> CLOSED_EARTH_SCROLL = register("closed_earth_scroll", ClosedEarthScrollItem::new);
	public static final DeferredItem<Item> OPEN_EARTH_SCROLL = register("open_earth_scroll", OpenEarthScrollItem::new);
	public static final DeferredItem<Item> CLOSED_WATER_SCROLL = register("closed_water_scroll", ClosedWaterScrollItem::new);
	public static final DeferredItem<Item> OPEN_WATER_SCROLL = register("open_water_scroll", OpenWaterScrollItem::new);
	public static final DeferredItem<Item> CLOSED_AIR_SCROLL = register("closed_air_scroll", ClosedAirScrollItem::new);
	public static final DeferredItem<Item> OPEN_AIR_SCROLL = register("open_air_scroll", OpenAirScrollItem::new);
	public static final DeferredItem<Item> SHIELDY_SPAWN_EGG = register("shieldy_spawn_egg", properties -> new SpawnEggItem(MymodModEntities.SHIELDY.get(), properties));
	public static final DeferredItem<Item> FLYING_BLOCKS_SPAWN_EGG = register("flying_blocks_spawn_egg",
			properties -> new SpawnEggItem(MymodModEntities.FLYING_BLOCKS.get(), properties));
	public static final DeferredItem<Item> BALANCED_WATER_SPAWN_EGG = register("balanced_water_spawn_egg",
			properties -> new SpawnEggItem(MymodModEntities.BALANCED_WATER.get(), properties));
	/**
	 * Not made with block(): the anvil's item class is nested in EarthBenderAnvilBlock and
	 * receives register's default properties, under the same name as the block.
	 */
	public static final DeferredItem<Item> EARTH_BENDER_ANVIL = register("earth_bender_anvil", EarthBenderAnvilBlock.Item::new);
	public static final DeferredItem<Item> EARTH_DISC = register("earth_disc", EarthDiscItem::new);
	public static final DeferredItem<Item> EARTH_DISC_ENTITY_SPAWN_EGG = register("earth_disc_entity_spawn_egg",
			properties -> new SpawnEggItem(MymodModEntities.EARTH_DISC_ENTITY.get(), properties));
	public static final DeferredItem<Item> EARTH_BENDER_HAMMER = register("earth_bender_hammer", EarthBenderHammerItem::new);
	/**
	 * The earth bender set registers a helmet, chestplate and leggings, and the water bender set
	 * below registers a chestplate and boots; no other slots exist for them here.
	 */
	public static final DeferredItem<Item> EARTH_BENDER_ARMOR_HELMET = register("earth_bender_armor_helmet", EarthBenderArmorItem.Helmet::new);
	public static final DeferredItem<Item> EARTH_BENDER_ARMOR_CHESTPLATE = register("earth_bender_armor_chestplate", EarthBenderArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EARTH_BENDER_ARMOR_LEGGINGS = register("earth_bender_armor_leggings", EarthBenderArmorItem.Leggings::new);
	/**
	 * The range-select property registered in ItemsClientSideHandler comes from this item's nested
	 * AmountProperty class.
	 */
	public static final DeferredItem<Item> SINGSECOIN = register("singsecoin", SingsecoinItem::new);
	public static final DeferredItem<Item> SPIRIT_WATER_FLASK = register("spirit_water_flask", SpiritWaterFlaskItem::new);
	public static final DeferredItem<Item> WATER_BENDER_ARMOR_CHESTPLATE = register("water_bender_armor_chestplate", WaterBenderArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WATER_BENDER_ARMOR_BOOTS = register("water_bender_armor_boots", WaterBenderArmorItem.Boots::new);
	/**
	 * Uncommon rarity only; stack size and other settings stay at their defaults.
	 */
	public static final DeferredItem<Item> ICE_STATION = block(MymodModBlocks.ICE_STATION, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> CREATIVEPART_1 = register("creativepart_1", Creativepart1Item::new);
	/**
	 * The lambda drops the properties that register creates and calls a no-argument constructor,
	 * so this item's settings come only from Reativepart2Item itself; the same holds for
	 * CREATIVEPART_3, FUNNYVOICESPART_1, RICKROLL, UNLOCKTIER_1 and EMERALDGEM.
	 */
	public static final DeferredItem<Item> REATIVEPART_2 = register("reativepart_2", properties -> new Reativepart2Item());
	public static final DeferredItem<Item> CREATIVEPART_3 = register("creativepart_3", properties -> new Creativepart3Item());
	public static final DeferredItem<Item> ROBOT_1_SPAWN_EGG = register("robot_1_spawn_egg", properties -> new SpawnEggItem(MymodModEntities.ROBOT_1.get(), properties));
	public static final DeferredItem<Item> CREATIVEDIMENSION = register("creativedimension", CreativedimensionItem::new);
	public static final DeferredItem<Item> FUNNYVOICESPART_1 = register("funnyvoicespart_1", properties -> new Funnyvoicespart1Item());
	public static final DeferredItem<Item> BINGO = block(MymodModBlocks.BINGO);
	public static final DeferredItem<Item> TEXTUREBLOCK = block(MymodModBlocks.TEXTUREBLOCK);
	public static final DeferredItem<Item> PROGRAMMABLEREDSTONEBLOCK = block(MymodModBlocks.PROGRAMMABLEREDSTONEBLOCK);
	public static final DeferredItem<Item> POTIONGEN = block(MymodModBlocks.POTIONGEN);
	public static final DeferredItem<Item> GIVE_1WATERBOTTLE = register("give_1waterbottle", Give1waterbottleItem::new);
	public static final DeferredItem<Item> POTIONMIXER = block(MymodModBlocks.POTIONMIXER);
	public static final DeferredItem<Item> RICKROLL = register("rickroll", properties -> new RickrollItem());
	public static final DeferredItem<Item> GUN = register("gun", GunItem::new);
	public static final DeferredItem<Item> PROGAMREPEATER = block(MymodModBlocks.PROGAMREPEATER);
	public static final DeferredItem<Item> THECRAFTER = block(MymodModBlocks.THECRAFTER);
	public static final DeferredItem<Item> UNLOCKTIER_1 = register("unlocktier_1", properties -> new Unlocktier1Item());
	public static final DeferredItem<Item> SMARTHOMEDEVICE = block(MymodModBlocks.SMARTHOMEDEVICE);
	public static final DeferredItem<Item> ALTERNATE_1 = register("alternate_1", Alternate1Item::new);
	public static final DeferredItem<Item> SPHERE = block(MymodModBlocks.SPHERE);
	public static final DeferredItem<Item> EMERALDGEM = register("emeraldgem", properties -> new EmeraldgemItem());
	/**
	 * Ore and storage block items reuse the block ids emeraldgem_ore and emeraldgem_block through
	 * block().
	 */
	public static final DeferredItem<Item> EMERALDGEM_ORE = block(MymodModBlocks.EMERALDGEM_ORE);
	public static final DeferredItem<Item> EMERALDGEM_BLOCK = block(MymodModBlocks.EMERALDGEM_BLOCK);
	/**
	 * Tools and a four-piece armour set for the emeraldgem material, each built from its own
	 * constructor with default properties.
	 */
	public static final DeferredItem<Item> EMERALDGEM_PICKAXE = register("emeraldgem_pickaxe", EmeraldgemPickaxeItem::new);
	public static final DeferredItem<Item> EMERALDGEM_AXE = register("emeraldgem_axe", EmeraldgemAxeItem::new);
	public static final DeferredItem<Item> EMERALDGEM_SWORD = register("emeraldgem_sword", EmeraldgemSwordItem::new);
	public static final DeferredItem<Item> EMERALDGEM_SHOVEL = register("emeraldgem_shovel", EmeraldgemShovelItem::new);
	public static final DeferredItem<Item> EMERALDGEM_HOE = register("emeraldgem_hoe", EmeraldgemHoeItem::new);
	public static final DeferredItem<Item> EMERALDGEM_ARMOR_HELMET = register("emeraldgem_armor_helmet", EmeraldgemArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDGEM_ARMOR_CHESTPLATE = register("emeraldgem_armor_chestplate", EmeraldgemArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDGEM_ARMOR_LEGGINGS = register("emeraldgem_armor_leggings", EmeraldgemArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDGEM_ARMOR_BOOTS = register("emeraldgem_armor_boots", EmeraldgemArmorItem.Boots::new);

	/**
	 * Every call makes a new Item.Properties, so no two items share one properties object;
	 * registerItem keeps the function and later calls it with those properties when the item
	 * registry fires.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Block item with default properties; for example MymodModBlocks.BINGO gives an item named
	 * bingo that places the bingo block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes a DeferredHolder, so any block holder from MymodModBlocks fits; the name is the path
	 * part of the block id, so mymod:potiongen yields the item potiongen.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the function, when the item is built; blocks register before
		// items, so the block exists by then, whereas calling get() at class load would fail on an
		// unbound holder.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Client dist only, since item model properties are used only on the client.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event) {
			// Binds the id mymod:singsecoin/amount to AmountProperty's codec; an item model
			// definition that names this id as its range-select property is decoded with that
			// codec, so the id here and in the model files must match exactly.
			event.register(ResourceLocation.parse("mymod:singsecoin/amount"), SingsecoinItem.AmountProperty.MAP_CODEC);
		}
	}
}
