// Stand-in for the game's item stack: an item, a count and its enchantments.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = item == null ? 0 : count;
	}

	/**
	 * For EMPTY this gives null, where the game gives air.
	 */
	public Item getItem() {
		return item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	public ItemStack m_41777_() {
		return copy();
	}

	/**
	 * Copying an empty stack makes a new stack here; the game returns EMPTY.
	 */
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void enchant(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	/** Run by the host when this stack has broken a block. */
	public void mineBlock(Level level, BlockState state, BlockPos pos, Player miner) {
		if (!isEmpty())
			item.mineBlock(this, level, state, pos, miner);
	}

	/** Run by the host when this stack hits an entity. */
	public boolean hurtEnemy(LivingEntity target, LivingEntity attacker) {
		return !isEmpty() && item.hurtEnemy(this, target, attacker);
	}
}
