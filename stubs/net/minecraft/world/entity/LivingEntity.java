// Stand-in for the game's living entity: effects (ticking, with their hooks and end events),
// attributes, equipment, the item in use, arm swing and body rotation.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public class LivingEntity extends Entity {
	public boolean swinging;
	public float yBodyRot, yBodyRotO, yHeadRot, yHeadRotO;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final AttributeMap attributes = new AttributeMap();
	private InteractionHand usedHand;
	private int useItemRemaining;
	private int arrowCount;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance current = activeEffects.get(instance.getEffect());
		if (current != null) {
			if (!current.update(instance))
				return false;
			if (!level().isClientSide()) {
				current.getEffect().m_6386_(this, attributes, current.getAmplifier());
				current.getEffect().m_6385_(this, attributes, current.getAmplifier());
			}
			return true;
		}
		// No Applicable or Added event is posted for a new effect; NeoForge's addEffect posts
		// them, so listeners on those events never run in this stub.
		activeEffects.put(instance.getEffect(), instance);
		if (!level().isClientSide()) {
			instance.getEffect().onEffectStarted(this, instance.getAmplifier());
			instance.getEffect().m_6385_(this, attributes, instance.getAmplifier());
		}
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return addEffect(instance);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public boolean m_21023_(MobEffect effect) {
		return hasEffect(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return getEffect(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public Collection<MobEffectInstance> m_21220_() {
		return getActiveEffects();
	}

	/** Takes the effect away before its time; the removal is posted first. */
	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.get(effect.value());
		if (instance == null)
			return false;
		// The result of the post is ignored, so cancelling the Remove event does not keep the
		// effect, unlike NeoForge, where a cancelled removal leaves it in place and returns false.
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance));
		activeEffects.remove(effect.value(), instance);
		if (!level().isClientSide())
			instance.getEffect().m_6386_(this, attributes, instance.getAmplifier());
		return true;
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	/**
	 * No check is made for an empty hand or for an item already in use; the game starts using an
	 * item only when neither holds.
	 */
	public void startUsingItem(InteractionHand hand) {
		usedHand = hand;
		useItemRemaining = getItemInHand(hand).getItem().getUseDuration(getItemInHand(hand));
	}

	public boolean isUsingItem() {
		return usedHand != null;
	}

	/** The player lets go of the use key: the item is told how much use time was left. */
	public void releaseUsingItem() {
		ItemStack stack = getItemInHand(usedHand);
		usedHand = null;
		stack.getItem().releaseUsing(stack, level(), this, useItemRemaining);
	}

	public int getArrowCount() {
		return arrowCount;
	}

	public void setArrowCount(int count) {
		arrowCount = count;
	}

	@Override
	public void setYBodyRot(float rot) {
		yBodyRot = rot;
	}

	@Override
	public void setYHeadRot(float rot) {
		yHeadRot = rot;
	}

	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.getEffect()) == instance && !instance.tick(this)) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				activeEffects.remove(instance.getEffect(), instance);
				if (!level().isClientSide())
					instance.getEffect().m_6386_(this, attributes, instance.getAmplifier());
			}
		}
		// Counts the use down without calling the item's onUseTick each tick, as the game does
		// while an item is being used.
		if (usedHand != null && --useItemRemaining <= 0) {
			InteractionHand hand = usedHand;
			ItemStack stack = getItemInHand(hand);
			usedHand = null;
			setItemInHand(hand, stack.getItem().finishUsingItem(stack, level(), this));
		}
	}
}
