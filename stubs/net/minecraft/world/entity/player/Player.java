// Stand-in for the game's player: item cooldowns, and the ticks of held and worn items.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>of(Player::new, null).build("player");
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		this(TYPE, level);
	}

	private Player(EntityType<Player> type, Level level) {
		super(type, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public ItemCooldowns m_36335_() {
		return getCooldowns();
	}

	/** Attacks with the main hand: the held item's hit hook runs on the target. */
	public void attack(LivingEntity target) {
		getMainHandItem().hurtEnemy(target, this);
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
		ItemStack held = getMainHandItem();
		if (!held.isEmpty())
			held.getItem().inventoryTick(held, level(), this, 0, true);
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			ItemStack worn = getItemBySlot(slot);
			if (!worn.isEmpty())
				worn.getItem().onArmorTick(worn, level(), this);
		}
	}
}
