// Stand-in for the game's player: item cooldowns, and the ticks of held and worn items.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>of(Player::new, null).build("player");
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Inventory inventory = new Inventory(this);
	protected final Abilities abilities = new Abilities();
	public AbstractContainerMenu containerMenu;
	public final List<Message> messages = new ArrayList<>();

	/** A message shown to the player: in the chat, or on the action bar above the hotbar. */
	public record Message(Component text, boolean actionBar) {
	}

	public Player(Level level) {
		this(TYPE, level);
	}

	private Player(EntityType<Player> type, Level level) {
		super(type, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return getInventory();
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public boolean isCreative() {
		return abilities.instabuild;
	}

	public void displayClientMessage(Component text, boolean actionBar) {
		messages.add(new Message(text, actionBar));
	}

	public void m_5661_(Component text, boolean actionBar) {
		displayClientMessage(text, actionBar);
	}

	public void closeContainer() {
		containerMenu = null;
	}

	public void m_6915_() {
		closeContainer();
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public ItemCooldowns m_36335_() {
		return getCooldowns();
	}

	/** Attacks with the main hand: the held item's hit hook runs on the target. */
	public void attack(LivingEntity target) {
		// Deals no damage and no knockback here; only the held item's hurtEnemy runs, while the
		// game's attack also hurts the target.
		getMainHandItem().hurtEnemy(target, this);
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
		// Only the main-hand item gets inventoryTick, always as slot 0 and selected; the game
		// ticks every inventory stack with its own slot.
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
