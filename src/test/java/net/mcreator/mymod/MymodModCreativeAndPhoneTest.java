/*
 * Exercises mymod's effects, potions, fluid, gun, disc, phone screens, programmable repeater,
 * robot egg and tier 1 curio, plus its curio slots, command and JEI registration. Each test
 * instance owns one server and its overworld. The player helper adds a new player to a level, and
 * tick advances the whole server, which runs the delayed pulse and the worn curio's hook. Screens
 * are driven by open, which hands a ready-made menu to the player and returns the screen the
 * client then shows. The test then presses that screen's widgets by index.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.library.Registrations;
import net.mcreator.mymod.entity.Robot1Entity;
import net.mcreator.mymod.init.MymodModBlocks;
import net.mcreator.mymod.init.MymodModEntities;
import net.mcreator.mymod.init.MymodModFluidTypes;
import net.mcreator.mymod.init.MymodModFluids;
import net.mcreator.mymod.init.MymodModItems;
import net.mcreator.mymod.init.MymodModJeiPlugin;
import net.mcreator.mymod.init.MymodModMobEffects;
import net.mcreator.mymod.init.MymodModPotions;
import net.mcreator.mymod.init.MymodModSounds;
import net.mcreator.mymod.item.Funnyvoicespart1Item;
import net.mcreator.mymod.jei_recipes.BrewRecipe;
import net.mcreator.mymod.network.MymodModVariables;
import net.mcreator.mymod.world.inventory.PhonehomescreenMenu;
import net.mcreator.mymod.world.inventory.PhonelockscreenMenu;
import net.mcreator.mymod.world.inventory.PhonesmarthomescreenMenu;
import net.mcreator.mymod.world.inventory.SetdelayguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

/** The creative, phone, curios and JEI jobs of "mymod", as the stand-in loader boots them. */
class MymodModCreativeAndPhoneTest {
	/**
	 * A new server per test instance, so world variables and entities do not carry between tests.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel overworld = new ServerLevel(server, Level.OVERWORLD);

	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	private ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		return player;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	@Test
	void startRegistersCreativeAndPhone() {
		assertNotNull(MymodModItems.EMERALDGEM_ARMOR_BOOTS.get());
		// Two curio slot types, util_1 then tiers, with 2 and 3 slots.
		assertEquals(List.of("util_1", "tiers"), List.copyOf(CuriosApi.SLOT_TYPES.keySet()));
		assertEquals(List.of(2, 3), CuriosApi.SLOT_TYPES.values().stream().map(t -> t.size()).toList());
		assertEquals(List.of("RunByMod run <word>"), ModLoader.COMMANDS.getRoot().paths());
		assertEquals(ResourceLocation.parse("mymod:brew"), Registrations.CATEGORIES.get(0).getRecipeType().uid());
		assertEquals(3, Registrations.INFO.get(0).ingredients().size());
		// The first recipe list starts empty.
		assertEquals(List.of(), Registrations.RECIPES.values().iterator().next());
		BrewRecipe brew = new BrewRecipe(List.of(Ingredient.m_43927_(new ItemStack(Items.NETHERITE_SCRAP))));
		Minecraft.getInstance().level.getRecipeManager().add(BrewRecipe.Type.INSTANCE, brew);
		// A brew recipe on netherite scrap is added to the client recipe manager and
		// registerRecipes runs again. It then lists exactly that recipe under Brew_Type, with one
		// input slot at (0, 0).
		new MymodModJeiPlugin().registerRecipes(new Registrations());
		assertEquals(List.of(brew), Registrations.RECIPES.get(MymodModJeiPlugin.Brew_Type));
		assertEquals(List.of(new Registrations.Slot(RecipeIngredientRole.INPUT, 0, 0, brew.m_7527_())), Registrations.LAYOUTS.get(brew));
	}

	@Test
	void creativeEffectNeedsTheCurioAndMovesBetweenDimensions() {
		ServerLevel creative = new ServerLevel(server, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("mymod:creativedimension")));
		ServerPlayer player = player(overworld);
		player.getInventory().add(new ItemStack(Blocks.DIRT));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.TRIDENT));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.STICK));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.ELYTRA));
		player.addEffect(new MobEffectInstance(MymodModMobEffects.CREATIVE, 100, 0));
		// Without the tier 1 curio, CREATIVE changes nothing: there is no creative mode, and the
		// dirt and trident stay.
		assertFalse(player.isCreative());
		assertEquals(1, player.getInventory().items.size());
		assertEquals(Items.TRIDENT, player.getMainHandItem().getItem());
		player.removeEffect(MymodModMobEffects.CREATIVE);
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "tiers", 0, new ItemStack(MymodModItems.UNLOCKTIER_1.get()));
		player.addEffect(new MobEffectInstance(MymodModMobEffects.CREATIVE, 100, 0));
		assertTrue(player.isCreative());
		// With the curio in tiers slot 0, the same effect turns on creative mode. It empties the
		// inventory, both hands and the chest slot, and moves the player into
		// mymod:creativedimension.
		assertTrue(player.getInventory().items.isEmpty());
		for (EquipmentSlot slot : List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.CHEST))
			assertTrue(player.getItemBySlot(slot).isEmpty());
		assertEquals(creative, player.level());
		assertTrue(creative.getEntities().contains(player));
		player.removeEffect(MymodModMobEffects.CREATIVE);
		// Removing the effect ends creative mode and returns the player to the overworld. Whether
		// the items come back is not checked.
		assertFalse(player.isCreative());
		assertEquals(overworld, player.level());
	}

	@Test
	void givelogGivesOneLogPerAmplifierLevelOnTheServer() {
		ServerPlayer player = player(overworld);
		player.addEffect(new MobEffectInstance(MymodModMobEffects.GIVELOG, 20, 2));
		assertEquals(Blocks.OAK_LOG.asItem(), player.getInventory().items.get(0).getItem());
		player.addEffect(new MobEffectInstance(MymodModMobEffects.GIVELOG, 20, 4));
		// Amplifier 2 then 4 gives 2 + 4 = 6 oak logs, and amplifier 0 below gives none, so the
		// count equals the amplifier.
		assertEquals(6, player.getInventory().items.stream().mapToInt(ItemStack::getCount).sum());
		ServerPlayer other = player(overworld);
		other.addEffect(new MobEffectInstance(MymodModMobEffects.GIVELOG, 20, 0));
		assertTrue(other.getInventory().items.isEmpty());
		Player client = new Player(new Level(true));
		client.addEffect(new MobEffectInstance(MymodModMobEffects.GIVELOG, 20, 3));
		// In a client level, the effect gives nothing.
		assertTrue(client.getInventory().items.isEmpty());
	}

	@Test
	void potionsHoldTheirEffects() {
		List<MobEffect> curecats = MymodModPotions.CURECATS.get().getEffects().stream().map(MobEffectInstance::getEffect).toList();
		assertEquals(List.of(MymodModMobEffects.CURSE_OF_THE_CATS.get(), MobEffects.SLOWNESS, MobEffects.f_19604_), curecats);
		assertEquals(7, MymodModPotions.DOGMODE.get().getEffects().size());
		// CURECATS holds these three effects in order, DOGMODE holds seven, and GIVELOGS starts
		// with GIVELOG.
		assertEquals(MymodModMobEffects.GIVELOG.get(), MymodModPotions.GIVELOGS.get().getEffects().get(0).getEffect());
	}

	@Test
	void potionLiquidFormsShareTheirTypeAndOnlyTheSourceIsOne() {
		assertEquals(MymodModFluidTypes.POTIONLIQUID_TYPE.get(), MymodModFluids.POTIONLIQUID.get().getFluidType());
		assertEquals(MymodModFluidTypes.POTIONLIQUID_TYPE.get(), MymodModFluids.FLOWING_POTIONLIQUID.get().getFluidType());
		assertTrue(MymodModFluids.POTIONLIQUID.get().defaultFluidState().isSource());
		// Both forms share one fluid type, and only the source's default state is a source.
		assertFalse(MymodModFluids.FLOWING_POTIONLIQUID.get().defaultFluidState().isSource());
	}

	@Test
	void gunWarnsOnTheActionBarOnTheServerOnly() {
		ServerPlayer player = player(overworld);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.TRIDENT));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(MymodModItems.GUN.get()));
		MymodModItems.GUN.get().use(overworld, player, InteractionHand.OFF_HAND);
		// The gun is used from the off hand while a trident is in the main hand, then 32 server
		// ticks pass.
		tick(32);
		// One action bar message results, and both hands keep their items.
		assertEquals(List.of(new Player.Message(Component.literal("no guns allowed in minecraft sorry"), true)), player.messages);
		assertEquals(Items.TRIDENT, player.getMainHandItem().getItem());
		assertEquals(MymodModItems.GUN.get(), player.getItemInHand(InteractionHand.OFF_HAND).getItem());
		Player client = new Player(new Level(true));
		MymodModItems.GUN.get().finishUsingItem(new ItemStack(MymodModItems.GUN.get()), client.level(), client);
		// Finishing use in a client level sends no message.
		assertTrue(client.messages.isEmpty());
	}

	@Test
	void funnyVoicesDiscPlaysTheFunnySound() {
		Funnyvoicespart1Item disc = (Funnyvoicespart1Item) MymodModItems.FUNNYVOICESPART_1.get();
		assertEquals(MymodModSounds.FUNNY.get(), disc.getSound());
		// The disc plays FUNNY and reports 3740 ticks.
		assertEquals(3740, disc.getLengthInTicks());
	}

	private static Screen open(ServerPlayer player, AbstractContainerMenu menu) {
		// The provider returns the given menu whatever id it gets, so the test picks the menu
		// type.
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("phone");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, net.minecraft.world.entity.player.Inventory inventory, Player p) {
				return menu;
			}
		}, BlockPos.ZERO);
		return Minecraft.getInstance().screen;
	}

	private static AbstractWidget widget(Screen screen, int index) {
		// Widgets are taken by their index in the screen's list, so the tests depend on the order
		// the screen adds them.
		return screen.widgets.get(index);
	}

	@Test
	void phoneUnlocksOnlyWithItsCode() {
		ServerPlayer player = player(overworld);
		// An empty text and a wrong code, each typed into a fresh lock screen and submitted with
		// widget 1, leave the phone locked.
		for (String text : new String[] {"", "4321"}) {
			Screen lock = open(player, new PhonelockscreenMenu(1, player.getInventory(), null));
			((EditBox) widget(lock, 0)).setValue(text);
			widget(lock, 1).m_5691_();
			assertFalse(MymodModVariables.WorldVariables.get(overworld).phoneunlocked);
		}
		Screen lock = open(player, new PhonelockscreenMenu(1, player.getInventory(), null));
		((EditBox) widget(lock, 0)).setValue("1234");
		widget(lock, 1).m_5691_();
		// The right code unlocks the phone only in the overworld's variables, as a new level still
		// reads locked. The player's open menu then becomes the home screen.
		assertTrue(MymodModVariables.WorldVariables.get(overworld).phoneunlocked);
		assertFalse(MymodModVariables.WorldVariables.get(new ServerLevel()).phoneunlocked);
		assertInstanceOf(PhonehomescreenMenu.class, player.containerMenu);
	}

	@Test
	void smartHomeSwitchSetsTheDevicePower() {
		ServerPlayer player = player(overworld);
		BlockPos device = new BlockPos(0, 64, 0);
		overworld.setBlock(device, MymodModBlocks.SMARTHOMEDEVICE.get().defaultBlockState(), 3);
		Screen screen = open(player, new PhonesmarthomescreenMenu(2, player.getInventory(), null));
		widget(screen, 0).m_5691_();
		widget(screen, 1).m_5691_();
		// Pressing widget 0 then widget 1 powers the device to 15 seen from above, and the same
		// two presses again bring it back to 0.
		assertEquals(15, overworld.getSignal(device, Direction.UP));
		widget(screen, 0).m_5691_();
		widget(screen, 1).m_5691_();
		assertEquals(0, overworld.getSignal(device, Direction.UP));
	}

	@Test
	void repeaterQueuesItsPulseAfterTheDelay() {
		ServerPlayer player = player(overworld);
		BlockPos repeater = new BlockPos(2, 64, 0);
		overworld.setBlock(repeater, MymodModBlocks.PROGAMREPEATER.get().defaultBlockState(), 3);
		// Using the repeater with an empty hand opens the delay screen, and the delay is typed
		// with spaces around it.
		MymodModBlocks.PROGAMREPEATER.get().useWithoutItem(overworld.getBlockState(repeater), overworld, repeater, player, new BlockHitResult(Vec3.ZERO, Direction.UP, repeater, false));
		assertInstanceOf(SetdelayguiMenu.class, player.containerMenu);
		((EditBox) widget(Minecraft.getInstance().screen, 0)).setValue(" 3 ");
		MymodModVariables.WorldVariables.get(overworld).onoff1 = 7;
		// With onoff1 at 7, the repeater outputs 7. The test relies on this read to queue the
		// pulse, as it does again after typing soon.
		assertEquals(7, overworld.getSignal(repeater, Direction.UP));
		MymodModVariables.WorldVariables.get(overworld).onoff1 = 7;
		tick(2);
		assertEquals(7, MymodModVariables.WorldVariables.get(overworld).onoff1);
		tick(1);
		assertEquals(15, MymodModVariables.WorldVariables.get(overworld).onoff1);
		tick(1);
		// The delay of 3 counts from that read: ticks 1 and 2 leave onoff1 at 7, tick 3 sets 15
		// and tick 4 sets 0.
		assertEquals(0, MymodModVariables.WorldVariables.get(overworld).onoff1);
		((EditBox) SetdelayguiMenu.guistate.get("text:delay")).setValue("soon");
		overworld.getSignal(repeater, Direction.UP);
		MymodModVariables.WorldVariables.get(overworld).onoff1 = 7;
		tick(1);
		assertEquals(15, MymodModVariables.WorldVariables.get(overworld).onoff1);
		tick(1);
		assertEquals(0, MymodModVariables.WorldVariables.get(overworld).onoff1);
	}

	@Test
	void robotEggSpawnsTheRobotWhichHasARenderer() {
		ServerPlayer player = player(overworld);
		// Used on block (0, 63, 0), the egg spawns the robot one block higher, at y 64.
		MymodModItems.ROBOT_1_SPAWN_EGG.get().useOn(new UseOnContext(overworld, player, new BlockPos(0, 63, 0)));
		Robot1Entity robot = (Robot1Entity) overworld.getEntities().stream().filter(e -> e instanceof Robot1Entity).findFirst().orElseThrow();
		assertEquals(64, robot.getY());
		assertNotNull(EntityRenderers.PROVIDERS.get(MymodModEntities.ROBOT_1.get()).create(new EntityRendererProvider.Context()));
	}

	@Test
	void unlockTierOneRunsItsCurioHooks() {
		ServerPlayer player = player(overworld);
		player.setPos(1, 64, 1);
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "tiers", 0, new ItemStack(MymodModItems.UNLOCKTIER_1.get()));
		// Equipping the curio runs its equip hook, whose action bar text is checked here.
		assertEquals("Tier 1 unlocked", player.messages.get(0).text().getString());
		tick(2);
		// The worn hook sends one particle 2 above the wearer each tick. At y 64 that is y 66, so
		// two ticks give two particles.
		assertEquals(2, overworld.particles.stream().filter(p -> p.y() == 66).count());
	}
}
