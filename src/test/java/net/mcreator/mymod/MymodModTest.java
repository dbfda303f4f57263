/*
 * Boots the mod once, then checks its server-side behaviour by driving registries, items, mob
 * effects, entities and blocks through a MinecraftServer and an overworld ServerLevel, asserting
 * on the resulting state. The registries, ModLoader.MODS, ModLoader.TRADES and the model
 * properties are static and are filled by the single load before any test runs. Each test builds
 * its own players and blocks in the per-instance level and advances time with tick(), which calls
 * server.tickServer(). Sounds and level events that the level records are read back as evidence of
 * what happened. The helpers items() and trades() read the creative tabs and villager trade lists
 * in their stored order, so positional assertions depend on that order.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.mymod.block.entity.GargoyleBlockEntity;
import net.mcreator.mymod.entity.BalancedWaterEntity;
import net.mcreator.mymod.entity.EarthConverterEntity;
import net.mcreator.mymod.entity.EarthblocksBaseEntity;
import net.mcreator.mymod.entity.FireballEntity;
import net.mcreator.mymod.entity.GargoylesEntity;
import net.mcreator.mymod.entity.IceshortEntity;
import net.mcreator.mymod.entity.ShortwaterEntity;
import net.mcreator.mymod.init.MymodModBlocks;
import net.mcreator.mymod.init.MymodModEntities;
import net.mcreator.mymod.init.MymodModItems;
import net.mcreator.mymod.init.MymodModMobEffects;
import net.mcreator.mymod.init.MymodModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The server-side bending jobs of "mymod", run through the mod as the stand-in loader boots it. */
class MymodModTest {
	/**
	 * JUnit's default lifecycle creates a new test instance per test method, so each test gets a
	 * fresh server and level and none of the entities, blocks or recorded sounds from other tests.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server, Level.OVERWORLD);

	/**
	 * Runs once before every test in the class, because registration fills static state that all
	 * tests share and that must not be loaded twice.
	 */
	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	/**
	 * The player is added to the level so that ticks reach it, getEntities() includes it, and
	 * entities that look for a nearby player can find it.
	 */
	private ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		return player;
	}

	/**
	 * Each pass is one server tick, so tick(20) gives an effect 20 chances to act, in order.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * The tab id has no namespace, e.g. "functional_blocks", so ResourceLocation.parse puts it in
	 * the minecraft namespace; the list keeps display order.
	 */
	private static List<Item> items(String tab) {
		return Registry.of(Registries.CREATIVE_MODE_TAB).getValue(ResourceLocation.parse(tab)).displayItems.stream().map(ItemStack::getItem).toList();
	}

	/**
	 * The int parameter level shadows the level field; it is the trade tier (3 in the tests), not
	 * a world.
	 */
	private static List<VillagerTrades.ItemListing> trades(ResourceKey<VillagerProfession> profession, int level) {
		return ModLoader.TRADES.get(profession).getTrades().get(level);
	}

	@Test
	void startRegistersEntriesTabsAndTrades() {
		assertTrue(ModLoader.MODS.get("mymod") instanceof MymodMod);
		// Counts every entity type registered under the mymod namespace; adding or removing one
		// changes the expected 29.
		assertEquals(29, Registry.of(Registries.ENTITY_TYPE).entries.keySet().stream().filter(id -> id.getNamespace().equals("mymod")).count());
		assertEquals(MymodModMobEffects.WATER_GLIDE.get(), Registry.of(Registries.MOB_EFFECT).getValue(ResourceLocation.parse("mymod:water_glide")));
		List<Item> tools = items("tools_and_utilities");
		// indexOf finds the closed scroll and the two-item sublist checks that the closed fire
		// scroll sits directly after it; if the scroll were absent, indexOf gives -1 and subList
		// throws instead of failing the assertion.
		assertEquals(List.of(MymodModItems.CLOSED_SCROLL.get(), MymodModItems.CLOSED_FIRE_SCROLL.get()), tools.subList(tools.indexOf(MymodModItems.CLOSED_SCROLL.get()), tools.indexOf(MymodModItems.CLOSED_SCROLL.get()) + 2));
		// The two mod blocks must be the first two entries of the tab, ahead of everything else in
		// it.
		assertEquals(List.of(MymodModItems.EARTH_BENDER_ANVIL.get(), MymodModItems.ICE_STATION.get()), items("functional_blocks").subList(0, 2));
		ResourceKey<VillagerProfession> earthTeacher = ResourceKey.create(Registries.VILLAGER_PROFESSION, MymodModVillagerProfessions.EARTH_BENDER_TEACHER.getId());
		// The cast assumes the first tier-3 earth teacher trade is a BasicItemListing; any other
		// listing type fails with a ClassCastException.
		BasicItemListing scroll = (BasicItemListing) trades(earthTeacher, 3).get(0);
		assertEquals(MymodModItems.CLOSED_EARTH_SCROLL.get(), scroll.forSale().getItem());
		assertEquals(30, scroll.price2().getCount());
		// These counts cover everything in the tier-3 lists of the two vanilla professions after
		// loading, including whatever the mod adds there.
		assertEquals(5, trades(VillagerProfession.LIBRARIAN, 3).size());
		assertEquals(1, trades(VillagerProfession.FARMER, 3).size());
	}

	@Test
	void scrollsOpenAndClose() {
		// The closed and open lists are paired by index, so both must keep the same order and
		// length.
		List<DeferredHolder<Item, Item>> closed = List.of(MymodModItems.CLOSED_SCROLL, MymodModItems.CLOSED_FIRE_SCROLL, MymodModItems.CLOSED_EARTH_SCROLL, MymodModItems.CLOSED_WATER_SCROLL, MymodModItems.CLOSED_AIR_SCROLL);
		List<DeferredHolder<Item, Item>> open = List.of(MymodModItems.OPEN_SCROLL, MymodModItems.OPEN_FIRE_SCROLL, MymodModItems.OPEN_EARTH_SCROLL, MymodModItems.OPEN_WATER_SCROLL, MymodModItems.OPEN_AIR_SCROLL);
		ServerPlayer player = player();
		for (int i = 0; i < closed.size(); i++) {
			// A stack of 3 closed scrolls is used, and the next assertions expect exactly 1 open
			// scroll afterwards: 3 in, 1 out.
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(closed.get(i).get(), 3));
			closed.get(i).get().use(level, player, InteractionHand.MAIN_HAND);
			assertEquals(open.get(i).get(), player.getMainHandItem().getItem());
			assertEquals(1, player.getMainHandItem().getCount());
			open.get(i).get().use(level, player, InteractionHand.MAIN_HAND);
			assertEquals(closed.get(i).get(), player.getMainHandItem().getItem());
		}
		// Calling each scroll's use while the hand holds coins must leave the coin stack in the
		// hand untouched.
		ItemStack coin = new ItemStack(MymodModItems.SINGSECOIN.get(), 4);
		player.setItemInHand(InteractionHand.MAIN_HAND, coin);
		MymodModItems.OPEN_SCROLL.get().use(level, player, InteractionHand.MAIN_HAND);
		MymodModItems.CLOSED_SCROLL.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(coin, player.getMainHandItem());
	}

	@Test
	void firefallActsWhileItLastsAndCleansUpWhenItEnds() {
		ServerPlayer player = player();
		// Duration 100 ticks at amplifier 0; one tick is enough for the effect to act.
		player.addEffect(new MobEffectInstance(MymodModMobEffects.FIREFALL, 100, 0));
		tick(1);
		assertEquals(5, level.getEntities().stream().filter(e -> e instanceof FireballEntity && !e.isRemoved()).count());
		tick(1);
		// The count stays at 5 on the second tick, so no further live fireballs are added after
		// the first tick.
		assertEquals(5, level.getEntities().stream().filter(e -> e instanceof FireballEntity && !e.isRemoved()).count());
		// Both the gravity and the safe-fall modifiers use this one id, so hasModifier(fall)
		// checks either.
		ResourceLocation fall = ResourceLocation.parse("mymod:fall");
		assertTrue(player.getAttribute(Attributes.GRAVITY).hasModifier(fall));
		assertTrue(player.getAttribute(Attributes.SAFE_FALL_DISTANCE).hasModifier(fall));
		// Removing the effect drops the gravity modifier at once and starts COOLDOWN, but the
		// safe-fall modifier stays: present after 19 more ticks, gone after the 20th.
		player.removeEffect(MymodModMobEffects.FIREFALL);
		assertFalse(player.getAttribute(Attributes.GRAVITY).hasModifier(fall));
		assertTrue(player.hasEffect(MymodModMobEffects.COOLDOWN));
		tick(19);
		assertTrue(player.getAttribute(Attributes.SAFE_FALL_DISTANCE).hasModifier(fall));
		tick(1);
		assertFalse(player.getAttribute(Attributes.SAFE_FALL_DISTANCE).hasModifier(fall));
		player.getAttribute(Attributes.ARMOR).setBaseValue(8);
		// SOON lasts 2 ticks: after 1 tick the base armor is still 8; after the second tick the
		// effect is gone and base armor is 0.
		player.addEffect(new MobEffectInstance(MymodModMobEffects.SOON, 2, 0));
		tick(1);
		assertEquals(8, player.getAttribute(Attributes.ARMOR).getBaseValue());
		tick(1);
		assertFalse(player.hasEffect(MymodModMobEffects.SOON));
		assertEquals(0, player.getAttribute(Attributes.ARMOR).getBaseValue());
		player.addEffect(new MobEffectInstance(MymodModMobEffects.FIREFALL, 100, 0));
		tick(60);
		// The set covers every sound the level recorded during the whole test, so no sound other
		// than the fire charge use may have played at any point.
		assertEquals(Set.of(ResourceLocation.parse("item.firecharge.use")), level.sounds.stream().map(s -> s.sound().location()).collect(Collectors.toSet()));
	}

	@Test
	void fallCooldownEndsOnceOnSolidGround() {
		ServerPlayer player = player();
		// The player stands at y 65 over an empty block at y 64, so the first tick has nothing
		// solid below and the effect must remain.
		player.setPos(0.5, 65, 0.5);
		player.addEffect(new MobEffectInstance(MymodModMobEffects.FALL_COOLDOWN, 100, 0));
		tick(1);
		assertTrue(player.hasEffect(MymodModMobEffects.FALL_COOLDOWN));
		// Flag 3 is vanilla's combination of block-update and client-notify flags.
		level.setBlock(new BlockPos(0, 64, 0), Blocks.DIRT.defaultBlockState(), 3);
		tick(1);
		assertFalse(player.hasEffect(MymodModMobEffects.FALL_COOLDOWN));
	}

	@Test
	void earthBlocksBaseCopiesDirtAndPickaxeBlocksButNotIce() {
		// Dirt and brewing stand are expected to be copied, ice and glass not; each block gets its
		// own fresh world so that copies from one case cannot satisfy another.
		for (Block block : List.of(Blocks.DIRT, Blocks.BREWING_STAND, Blocks.ICE, Blocks.GLASS)) {
			ServerLevel world = new ServerLevel(server, Level.OVERWORLD);
			BlockPos hit = new BlockPos(0, 64, 0);
			world.setBlock(hit, block.defaultBlockState(), 3);
			new EarthblocksBaseEntity(MymodModEntities.EARTHBLOCKS_BASE.get(), world).onHit(new BlockHitResult(Vec3.ZERO, Direction.UP, hit, false));
			boolean copies = block == Blocks.DIRT || block == Blocks.BREWING_STAND;
			// A copied block produces exactly one level event of type 2001 at the hit position,
			// and a block that is not copied produces none.
			assertEquals(copies ? 1 : 0, world.levelEvents.stream().filter(e -> e.type() == 2001 && e.pos().equals(hit)).count());
			// Four horizontal neighbours at y 64 and two positions one layer down are checked; all
			// become the hit block when it is copied and stay air otherwise.
			for (BlockPos around : List.of(new BlockPos(0, 64, 1), new BlockPos(0, 64, -1), new BlockPos(1, 64, 0), new BlockPos(-1, 64, 0), new BlockPos(0, 63, 1), new BlockPos(1, 63, 0)))
				assertEquals(copies ? block : Blocks.AIR, world.getBlockState(around).getBlock(), block + " at " + around);
		}
	}

	@Test
	void hammerBreaksAroundForEarthbendersAndWeakensOthers() {
		ServerPlayer player = player();
		// Hardness -1 with that blast resistance matches vanilla bedrock's strength, so this block
		// is unbreakable.
		Block bedrock = new Block(BlockBehaviour.Properties.of().strength(-1f, 3600000f));
		BlockPos center = new BlockPos(0, 64, 0);
		level.setBlock(center.above(), Blocks.DIRT.defaultBlockState(), 3);
		level.setBlock(new BlockPos(1, 63, 1), Blocks.DIRT.defaultBlockState(), 3);
		level.setBlock(new BlockPos(-1, 64, 0), bedrock.defaultBlockState(), 3);
		ItemStack hammer = new ItemStack(MymodModItems.EARTH_BENDER_HAMMER.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, hammer);
		// Without the EARTHBENDER effect, mining the centre must leave the dirt above it in place.
		hammer.mineBlock(level, Blocks.DIRT.defaultBlockState(), center, player);
		assertEquals(Blocks.DIRT, level.getBlockState(center.above()).getBlock());
		player.addEffect(new MobEffectInstance(MymodModMobEffects.EARTHBENDER, 100, 0));
		hammer.mineBlock(level, Blocks.DIRT.defaultBlockState(), center, player);
		assertEquals(Blocks.AIR, level.getBlockState(center.above()).getBlock());
		// The block at (1, 63, 1) is diagonal to the centre on all three axes, so the area broken
		// reaches corners, while the unbreakable block at (-1, 64, 0) survives.
		assertEquals(Blocks.AIR, level.getBlockState(new BlockPos(1, 63, 1)).getBlock());
		assertEquals(bedrock, level.getBlockState(new BlockPos(-1, 64, 0)).getBlock());
		// Only the two placed dirt neighbours drop items; the centre is passed to mineBlock as a
		// state and was never placed in the level, so it adds no drop.
		assertEquals(2, level.getEntities().stream().filter(e -> e instanceof ItemEntity drop && drop.getItem().getItem() == Blocks.DIRT.asItem()).count());
		assertNull(player.getEffect(MobEffects.WEAKNESS));
		// After the effect is removed, one tick with the hammer held is enough to bring WEAKNESS.
		player.removeEffect(MymodModMobEffects.EARTHBENDER);
		tick(1);
		assertNotNull(player.getEffect(MobEffects.WEAKNESS));
	}

	@Test
	void slowProjectilesAreDiscardedAndPutOut() {
		List<? extends Projectile> slow = List.of(new ShortwaterEntity(MymodModEntities.SHORTWATER.get(), level), new IceshortEntity(MymodModEntities.ICESHORT.get(), level),
				new EarthConverterEntity(MymodModEntities.EARTH_CONVERTER.get(), level));
		ShortwaterEntity fast = new ShortwaterEntity(MymodModEntities.SHORTWATER.get(), level);
		// Velocity 2 with zero inaccuracy sends the projectile straight along x; the slow ones
		// below get 0.5.
		fast.shoot(1, 0, 0, 2f, 0);
		fast.m_20254_(5);
		for (Projectile projectile : slow) {
			projectile.shoot(1, 0, 0, 0.5f, 0);
			projectile.m_20254_(5);
			level.addFreshEntity(projectile);
		}
		level.addFreshEntity(fast);
		tick(1);
		for (Projectile projectile : slow)
			assertTrue(projectile.isRemoved());
		// After one tick, the three slow projectiles are removed while the fast one remains and is
		// no longer on fire, even after m_20254_(5).
		assertFalse(fast.isRemoved());
		assertFalse(fast.isOnFire());
		ServerPlayer target = player();
		target.m_20254_(5);
		target.setTicksFrozen(10);
		new IceshortEntity(MymodModEntities.ICESHORT.get(), level).onHit(new EntityHitResult(target));
		assertFalse(target.isOnFire());
		new ShortwaterEntity(MymodModEntities.SHORTWATER.get(), level).onHit(new EntityHitResult(target));
		// get(0) is the first sound in this test's level, so the iceshort hit just before it must
		// record none.
		assertEquals(ResourceLocation.parse("entity.dolphin.splash"), level.sounds.get(0).sound().location());
		// Frozen ticks go from 10 to 70 across the iceshort and shortwater hits together.
		assertEquals(70, target.getTicksFrozen());
		assertEquals(5, target.getEffect(MobEffects.SLOWNESS).getAmplifier());
	}

	@Test
	void gargoyleAndShieldAnimateFromSpawnThenGargoyleWalksAndRuns() {
		GargoylesEntity gargoyle = MymodModEntities.GARGOYLES.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		assertTrue(gargoyle.animationState0.isStarted());
		assertTrue(MymodModEntities.SHIELDY.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE).animationState0.isStarted());
		assertEquals(10, gargoyle.getAttribute(Attributes.ARMOR).getBaseValue());
		// Slowness lasts 40 ticks, matching the armor falling to 0 after 40 ticks; the walk
		// animation (state 2) only starts on tick 41.
		assertEquals(40, gargoyle.getEffect(MobEffects.SLOWNESS).getDuration());
		assertTrue(gargoyle.hasEffect(MymodModMobEffects.SOON));
		gargoyle.setDeltaMovement(new net.minecraft.world.phys.Vec3(0.2, 0, 0));
		tick(1);
		assertFalse(gargoyle.animationState2.isStarted());
		tick(39);
		assertEquals(0, gargoyle.getAttribute(Attributes.ARMOR).getBaseValue());
		tick(1);
		assertTrue(gargoyle.animationState2.isStarted());
		// Once aggressive, the run animation (state 3) replaces the walk animation on the next
		// tick.
		gargoyle.setAggressive(true);
		tick(1);
		assertFalse(gargoyle.animationState2.isStarted());
		assertTrue(gargoyle.animationState3.isStarted());
	}

	@Test
	void balancedWaterAnimationsFollowTheNearestPlayersAbility() {
		ServerPlayer player = player();
		// With only this player in the level, it is the nearest one, and WATER_CONSENTRATED alone
		// selects animation state 0 at spawn.
		player.addEffect(new MobEffectInstance(MymodModMobEffects.WATER_CONSENTRATED, 100, 0));
		BalancedWaterEntity water = MymodModEntities.BALANCED_WATER.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.SPAWN_ITEM_USE);
		List<AnimationState> states = List.of(water.animationState0, water.animationState1, water.animationState2);
		assertEquals(List.of(true, false, false), states.stream().map(AnimationState::isStarted).toList());
		player.addEffect(new MobEffectInstance(MymodModMobEffects.SOON, 100, 0));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MymodModItems.WATER_CLUB.get()));
		tick(1);
		// SOON plus a water club in hand selects state 2; emptying the hand while SOON remains
		// gives state 1, and SUB_COOLDOWN without SOON returns to state 0.
		assertEquals(List.of(false, false, true), states.stream().map(AnimationState::isStarted).toList());
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		tick(1);
		assertTrue(water.animationState1.isStarted());
		player.removeEffect(MymodModMobEffects.SOON);
		player.addEffect(new MobEffectInstance(MymodModMobEffects.SUB_COOLDOWN, 100, 0));
		tick(1);
		assertEquals(List.of(true, false, false), states.stream().map(AnimationState::isStarted).toList());
	}

	@Test
	void gargoyleBlockTakesItemsOnOneSideAndGivesThemOnAnother() {
		BlockPos pos = new BlockPos(3, 64, 3);
		level.setBlock(pos, MymodModBlocks.GARRGOYLE.get().defaultBlockState(), 3);
		assertInstanceOf(GargoyleBlockEntity.class, level.getBlockEntity(pos));
		SidedInvWrapper top = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		// The top face accepts all 10 glass, so the returned remainder stack is empty.
		assertTrue(top.insertItem(0, new ItemStack(Blocks.GLASS, 10), false).isEmpty());
		SidedInvWrapper side = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH);
		// A side face extracts from slot 0 up to 64, which returns all 10 inserted items.
		ItemStack out = side.extractItem(0, 64, false);
		assertEquals(List.of(Blocks.GLASS.asItem(), 10), List.of(out.getItem(), out.getCount()));
		// The block above has no item handler, so the lookup gives null.
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, pos.above(), Direction.UP));
	}

	@Test
	void coinAmountPropertyIsItsCount() {
		// decode() yields the registered property; it is then called with a stack of 7, null level
		// and entity, and seed 0, and must return 7f.
		var property = RegisterRangeSelectItemModelPropertyEvent.PROPERTIES.get(ResourceLocation.parse("mymod:singsecoin/amount")).decode();
		assertEquals(7f, property.get(new ItemStack(MymodModItems.SINGSECOIN.get(), 7), null, null, 0));
	}
}
