/*
 * Drives the my_mod weapons, staffs, armour and enchantment the way play would, then reads the
 * results. A player gets an item in hand and attacks a fresh target, is ticked, or uses and
 * releases the item. Afterwards the test reads effects, cooldowns, positions and registry
 * contents. The loader runs once for the class, and every registry lookup depends on it, while
 * each test works in its own server level.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.mymod.init.MyModModEnchantments;
import net.mcreator.mymod.init.MyModModEntities;
import net.mcreator.mymod.init.MyModModItems;
import net.mcreator.mymod.init.MyModModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The jobs of "my_mod", run through the mod as the stand-in loader boots it. */
class MyModModTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test gets its own level
	 * and never sees entities spawned by another.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void boot() {
		// This must finish before any get() or registry lookup below.
		ModLoader.load();
	}

	private ServerPlayer holding(Item item) {
		ServerPlayer player = new ServerPlayer(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
		return player;
	}

	/**
	 * The target is a new plain Player, so any effect it carries afterwards came from this attack.
	 */
	private static LivingEntity hit(Player attacker, Level level) {
		LivingEntity target = new Player(level);
		attacker.attack(target);
		return target;
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier, boolean visible) {
		MobEffectInstance instance = entity.getEffect(effect);
		assertNotNull(instance);
		// Comparing one list of three values shows all three on a failure, for example expected
		// [60, 1, false] against the actual triple.
		assertEquals(List.of(duration, amplifier, visible), List.of(instance.getDuration(), instance.getAmplifier(), instance.isVisible()));
	}

	private static List<Item> myModItems(String tab) {
		// A tab name without a namespace parses into minecraft, so "combat" means
		// minecraft:combat. The filter keeps only my_mod items in display order, so vanilla
		// entries do not shift the indices checked below.
		return Registry.of(Registries.CREATIVE_MODE_TAB).getValue(ResourceLocation.parse(tab)).displayItems.stream().map(ItemStack::getItem)
				.filter(item -> Registry.of(Registries.ITEM).getKey(item).getNamespace().equals("my_mod")).toList();
	}

	@Test
	void startRegistersEntriesAndTabsInOrder() {
		assertTrue(ModLoader.MODS.get("my_mod") instanceof MyModMod);
		assertEquals(MyModModItems.WITHER_ENHANCED_GREATSWORD.get(), Registry.of(Registries.ITEM).getValue(ResourceLocation.parse("my_mod:wither_enhanced_greatsword")));
		assertEquals(MyModModEnchantments.BLEEDINGS.get(), Registry.of(Registries.ENCHANTMENT).getValue(ResourceLocation.parse("my_mod:bleedings")));
		List<Item> combat = myModItems("combat");
		// There are seventeen my_mod combat items: the wither sword and nether staff come first,
		// and the wither-enhanced greatsword comes last at index 16.
		assertEquals(17, combat.size());
		assertEquals(List.of(MyModModItems.WITHER_SWORD.get(), MyModModItems.NETHER_STAFF.get()), combat.subList(0, 2));
		assertEquals(MyModModItems.WITHER_ENHANCED_GREATSWORD.get(), combat.get(16));
		List<Item> tools = myModItems("tools_and_utilities");
		assertEquals(List.of(MyModModItems.GLASS_PICKAXE.get(), MyModModItems.GLASS_AXE.get(), MyModModItems.GLASS_SHOVEL.get(), MyModModItems.GLASS_HOE.get()), tools);
	}

	@Test
	void glassSwordBleedsByEnchantmentLevel() {
		MobEffect bleeding = MyModModMobEffects.BLEEDING.get();
		// Unenchanted, the glass sword gives 60 ticks of bleeding at amplifier 1, not visible.
		assertEffect(hit(holding(MyModModItems.GLASS_SWORD.get()), level), bleeding, 60, 1, false);
		for (int enchantLevel = 1; enchantLevel <= 5; enchantLevel++) {
			ServerPlayer attacker = holding(MyModModItems.GLASS_SWORD.get());
			attacker.getMainHandItem().enchant(MyModModEnchantments.BLEEDINGS.get(), enchantLevel);
			LivingEntity target = hit(attacker, level);
			// Levels 1 to 4 give 60 + 60 × level ticks, visible: level 1 gives 120 and level 4
			// gives 300. Level 5 gives no bleeding at all.
			if (enchantLevel == 5)
				assertNull(target.getEffect(bleeding));
			else
				assertEffect(target, bleeding, 60 + 60 * enchantLevel, 1, true);
		}
		Level client = new Level(true);
		Player clientAttacker = new Player(client);
		clientAttacker.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(MyModModItems.GLASS_SWORD.get()));
		// The same hit in the level the test calls client leaves no bleeding.
		assertNull(hit(clientAttacker, client).getEffect(bleeding));
	}

	@Test
	void weaponHitsApplyTheirEffects() {
		// The glass axe gives 3600 ticks of bleeding, and the poison sword gives 6000 ticks of its
		// effect.
		assertEffect(hit(holding(MyModModItems.GLASS_AXE.get()), level), MyModModMobEffects.BLEEDING.get(), 3600, 1, false);
		assertEffect(hit(holding(MyModModItems.POISON_SWORD.get()), level), MobEffects.f_19614_, 6000, 1, false);
		LivingEntity withered = hit(holding(MyModModItems.WITHER_SWORD.get()), level);
		assertEffect(withered, MobEffects.f_19615_, 300, 1, true);
		assertEquals(300, withered.getRemainingFireTicks());
		// These are the greatsword hit procedure's values: 20 ticks, amplifier 2, not visible.
		assertEffect(hit(holding(MyModModItems.GREATSWORD.get()), level), MobEffects.f_19597_, 20, 2, false);
		LivingEntity ended = hit(holding(MyModModItems.END_SWORD.get()), level);
		assertEffect(ended, MobEffects.f_19620_, 60, 1, true);
		assertEffect(ended, MyModModMobEffects.END_DECAY.get(), 100, 1, true);
	}

	@Test
	void witherEnhancedGreatswordBleedsBySharpness() {
		LivingEntity plain = hit(holding(MyModModItems.WITHER_ENHANCED_GREATSWORD.get()), level);
		assertEffect(plain, MobEffects.f_19597_, 20, 2, false);
		assertEffect(plain, MobEffects.f_19615_, 300, 1, false);
		// Unenchanted, the greatsword's effect, the wither sword's effect and 300 fire ticks all
		// apply. Here the second effect is hidden and there is no bleeding.
		assertNull(plain.getEffect(MyModModMobEffects.BLEEDING.get()));
		assertEquals(300, plain.getRemainingFireTicks());
		ServerPlayer attacker = holding(MyModModItems.WITHER_ENHANCED_GREATSWORD.get());
		attacker.getMainHandItem().enchant(Enchantments.f_44977_, 3);
		// With f_44977_ at level 3, the hit adds 180 ticks of visible bleeding at amplifier 0.
		assertEffect(hit(attacker, level), MyModModMobEffects.BLEEDING.get(), 180, 0, true);
	}

	@Test
	void heldAndWornItemsActEachTick() {
		ServerPlayer player = holding(MyModModItems.END_SWORD.get());
		player.f_19789_ = 5;
		player.tick();
		// One tick with the end sword in hand moves f_19789_ from 5 to -1000.
		assertEquals(-1000, player.f_19789_);
		player.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(MyModModItems.EFFECT_SETS_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MyModModItems.EFFECT_SETS_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(MyModModItems.EFFECT_SETS_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(MyModModItems.EFFECT_SETS_BOOTS.get()));
		player.tick();
		// One tick with the full effect set worn gives five effects, each lasting 1 tick, so each
		// ends unless the next tick gives it again.
		assertEffect(player, MobEffects.f_19592_, 1, 0, false);
		assertEffect(player, MobEffects.f_19611_, 1, 0, false);
		assertEffect(player, MobEffects.f_19607_, 1, 0, false);
		assertEffect(player, MobEffects.f_19603_, 1, 1, false);
		assertEffect(player, MobEffects.f_19596_, 1, 1, false);
		// The worn set leaves f_19789_ at -10, where the sword left -1000.
		assertEquals(-10, player.f_19789_);
	}

	@Test
	void staffsCoolDownWhenUseEnds() {
		Item[] staffs = {MyModModItems.END_STAFF.get(), MyModModItems.NETHER_STAFF.get(), MyModModItems.TELEPORTATION_STAFF.get()};
		int[] cooldowns = {400, 60, 1200};
		for (int i = 0; i < staffs.length; i++) {
			ServerPlayer player = holding(staffs[i]);
			staffs[i].use(level, player, InteractionHand.MAIN_HAND);
			player.releaseUsingItem();
			// Ticks 1 to cooldown − 1 leave the staff cooling, and the next tick frees it. For the
			// nether staff, the first 59 ticks are still cooling and the 60th ends it.
			for (int tick = 1; tick < cooldowns[i]; tick++)
				player.tick();
			assertTrue(player.getCooldowns().isOnCooldown(staffs[i]));
			player.tick();
			assertFalse(player.getCooldowns().isOnCooldown(staffs[i]));
		}
		ServerPlayer finisher = holding(MyModModItems.END_STAFF.get());
		MyModModItems.END_STAFF.get().use(level, finisher, InteractionHand.MAIN_HAND);
		// The end staff is never released and is ticked 72000 times. Its use then stops by itself,
		// and the cooldown starts anyway.
		for (int tick = 0; tick < 72000; tick++)
			finisher.tick();
		assertFalse(finisher.isUsingItem());
		assertTrue(finisher.getCooldowns().isOnCooldown(MyModModItems.END_STAFF.get()));
	}

	@Test
	void enderPearlMovesItsShooterAboveTheBlockHit() {
		ServerPlayer player = holding(MyModModItems.TELEPORTATION_STAFF.get());
		player.setYRot(30);
		MyModModItems.TELEPORTATION_STAFF.get().use(level, player, InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		// The pearl is found by type among the level's entities, and orElseThrow fails the test if
		// the release spawned none.
		Projectile pearl = (Projectile) level.getEntities().stream().filter(e -> e.getType() == MyModModEntities.ENDER_PEARL.get()).findFirst().orElseThrow();
		assertEquals(player, pearl.getOwner());
		pearl.onHit(new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(4, 64, -7), false));
		// The hit reports Vec3.ZERO but block (4, 64, -7) on its up face. The owner lands at (4,
		// 65, -7), which is the block's x and z and one above its y, and yaw 30 is kept.
		assertEquals(List.of(4.0, 65.0, -7.0), List.of(player.getX(), player.getY(), player.getZ()));
		assertEquals(30, player.getYRot());
	}

	@Test
	void bleedingsEnchantmentRules() {
		Enchantment bleedings = MyModModEnchantments.BLEEDINGS.get();
		// Level 1 gives 11 and 16, and level 4 gives 41 and 46. So both values rise by 10 per
		// level, and the second stays 5 above the first, while m_6586_ gives 4.
		assertEquals(List.of(11, 16, 41, 46, 4), List.of(bleedings.m_6183_(1), bleedings.m_6175_(1), bleedings.m_6183_(4), bleedings.m_6175_(4), bleedings.m_6586_()));
		assertFalse(bleedings.isCompatibleWith(Enchantments.f_44977_));
		assertFalse(Enchantments.f_44978_.isCompatibleWith(bleedings));
		// Bleedings and f_44977_ reject each other, f_44978_ rejects bleedings, and bleedings is
		// not even compatible with itself.
		assertFalse(bleedings.isCompatibleWith(bleedings));
		assertTrue(bleedings.canEnchant(new ItemStack(MyModModItems.GLASS_SWORD.get())));
		assertFalse(bleedings.canEnchant(new ItemStack(MyModModItems.WITHER_SWORD.get())));
	}

	@Test
	void projectilesHaveRenderersThatDrawTheirItem() {
		for (var type : List.of(MyModModEntities.FIREBALL.get(), MyModModEntities.END_BALL.get(), MyModModEntities.ENDER_PEARL.get()))
			assertNotNull(EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context()));
		List<RenderType> drawn = new ArrayList<>();
		// The buffer source records each RenderType requested and returns null, so nothing is
		// drawn.
		Minecraft.getInstance().getEntityRenderDispatcher().render(MyModModEntities.END_BALL.get().create(level), 0, new PoseStack(), type -> {
			drawn.add(type);
			return null;
		}, 15728880);
		// One frame of the end ball requests exactly one buffer, textured with the vanilla ender
		// eye item texture.
		assertEquals(List.of(ResourceLocation.parse("minecraft:textures/item/ender_eye.png")), drawn.stream().map(RenderType::texture).toList());
	}
}
