/*
 * Declares the mod's items in one deferred item register under the "mymod" namespace: standalone
 * items, a spawn egg for the robot entity, and a block item for each listed block from
 * MymodModBlocks. Each field holds a RegistryObject handle whose item is created only when Forge
 * fires item registration, so code must call get() only after that point. REGISTRY must be added
 * to the mod event bus for any of these entries to appear.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.item.Alternate1Item;
import net.mcreator.mymod.item.CreativedimensionItem;
import net.mcreator.mymod.item.Creativepart1Item;
import net.mcreator.mymod.item.Creativepart3Item;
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
import net.mcreator.mymod.item.Reativepart2Item;
import net.mcreator.mymod.item.RickrollItem;
import net.mcreator.mymod.item.Unlocktier1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MymodModItems {
	/**
	 * Declared first because every later static initializer calls REGISTRY.register. Java runs
	 * static initializers top to bottom, so moving this below them would leave it null and fail at
	 * class load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mymod");
	/**
	 * Every name in this register must be unique. Registering the same name twice, for example an
	 * explicit item whose name equals one a block item derives, makes DeferredRegister throw.
	 */
	public static final RegistryObject<Item> CREATIVEPART_1 = REGISTRY.register("creativepart_1", () -> new Creativepart1Item());
	public static final RegistryObject<Item> REATIVEPART_2 = REGISTRY.register("reativepart_2", () -> new Reativepart2Item());
	public static final RegistryObject<Item> CREATIVEPART_3 = REGISTRY.register("creativepart_3", () -> new Creativepart3Item());
	/**
	 * Passes the ROBOT_1 RegistryObject rather than the entity type itself, so the egg resolves
	 * the type lazily and the type need not exist yet when this item is constructed. Both colour
	 * arguments are -1.
	 */
	public static final RegistryObject<Item> ROBOT_1_SPAWN_EGG = REGISTRY.register("robot_1_spawn_egg", () -> new ForgeSpawnEggItem(MymodModEntities.ROBOT_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CREATIVEDIMENSION = REGISTRY.register("creativedimension", () -> new CreativedimensionItem());
	public static final RegistryObject<Item> FUNNYVOICESPART_1 = REGISTRY.register("funnyvoicespart_1", () -> new Funnyvoicespart1Item());
	/**
	 * Block items go through block(), which derives the item name from the block's getId(), so
	 * each block and its item share a name across the two registries.
	 */
	public static final RegistryObject<Item> BINGO = block(MymodModBlocks.BINGO);
	public static final RegistryObject<Item> TEXTUREBLOCK = block(MymodModBlocks.TEXTUREBLOCK);
	public static final RegistryObject<Item> PROGRAMMABLEREDSTONEBLOCK = block(MymodModBlocks.PROGRAMMABLEREDSTONEBLOCK);
	public static final RegistryObject<Item> POTIONGEN = block(MymodModBlocks.POTIONGEN);
	public static final RegistryObject<Item> GIVE_1WATERBOTTLE = REGISTRY.register("give_1waterbottle", () -> new Give1waterbottleItem());
	public static final RegistryObject<Item> POTIONMIXER = block(MymodModBlocks.POTIONMIXER);
	public static final RegistryObject<Item> RICKROLL = REGISTRY.register("rickroll", () -> new RickrollItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> PROGAMREPEATER = block(MymodModBlocks.PROGAMREPEATER);
	public static final RegistryObject<Item> THECRAFTER = block(MymodModBlocks.THECRAFTER);
	public static final RegistryObject<Item> UNLOCKTIER_1 = REGISTRY.register("unlocktier_1", () -> new Unlocktier1Item());
	public static final RegistryObject<Item> SMARTHOMEDEVICE = block(MymodModBlocks.SMARTHOMEDEVICE);
	public static final RegistryObject<Item> ALTERNATE_1 = REGISTRY.register("alternate_1", () -> new Alternate1Item());
	public static final RegistryObject<Item> SPHERE = block(MymodModBlocks.SPHERE);
	public static final RegistryObject<Item> EMERALDGEM = REGISTRY.register("emeraldgem", () -> new EmeraldgemItem());
	public static final RegistryObject<Item> EMERALDGEM_ORE = block(MymodModBlocks.EMERALDGEM_ORE);
	public static final RegistryObject<Item> EMERALDGEM_BLOCK = block(MymodModBlocks.EMERALDGEM_BLOCK);
	public static final RegistryObject<Item> EMERALDGEM_PICKAXE = REGISTRY.register("emeraldgem_pickaxe", () -> new EmeraldgemPickaxeItem());
	public static final RegistryObject<Item> EMERALDGEM_AXE = REGISTRY.register("emeraldgem_axe", () -> new EmeraldgemAxeItem());
	public static final RegistryObject<Item> EMERALDGEM_SWORD = REGISTRY.register("emeraldgem_sword", () -> new EmeraldgemSwordItem());
	public static final RegistryObject<Item> EMERALDGEM_SHOVEL = REGISTRY.register("emeraldgem_shovel", () -> new EmeraldgemShovelItem());
	public static final RegistryObject<Item> EMERALDGEM_HOE = REGISTRY.register("emeraldgem_hoe", () -> new EmeraldgemHoeItem());
	/**
	 * The four armor pieces are separate nested classes of EmeraldgemArmorItem, each registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> EMERALDGEM_ARMOR_HELMET = REGISTRY.register("emeraldgem_armor_helmet", () -> new EmeraldgemArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDGEM_ARMOR_CHESTPLATE = REGISTRY.register("emeraldgem_armor_chestplate", () -> new EmeraldgemArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDGEM_ARMOR_LEGGINGS = REGISTRY.register("emeraldgem_armor_leggings", () -> new EmeraldgemArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDGEM_ARMOR_BOOTS = REGISTRY.register("emeraldgem_armor_boots", () -> new EmeraldgemArmorItem.Boots());

	/**
	 * Reads the block handle's id immediately, while this class initializes, but calls block.get()
	 * only inside the supplier, at item registration. Blocks are registered before items, so the
	 * block exists by then. Referencing MymodModBlocks here also initializes that class, and its
	 * RegistryObjects carry their ids before registration. The BlockItem gets default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
