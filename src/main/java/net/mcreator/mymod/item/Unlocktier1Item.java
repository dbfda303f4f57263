/*
 * Curios accessory whose wearing drives two procedures: Curios calls curioTick while it is worn,
 * which hands the wearer, values read from the wearer, and the stack to the tick procedure, and
 * onEquip, which passes only the wearer to the equip procedure. TurncreativeonProcedure also looks
 * for this item in a curio slot before it does anything.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.procedures.Unlocktier1BaubleIsEquippedProcedure;
import net.mcreator.mymod.procedures.Unlocktier1WhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Unlocktier1Item extends Item implements ICurioItem {
	public Unlocktier1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public void curioTick(SlotContext slotcontext, ItemStack itemstack) {
		Unlocktier1WhileBaubleIsEquippedTickProcedure.execute(slotcontext.entity().m_9236_(), slotcontext.entity().m_20185_(), slotcontext.entity().m_20186_(), slotcontext.entity().m_20189_(),
				slotcontext.entity(), itemstack);
	}

	@Override
	public void onEquip(SlotContext slotcontext, ItemStack prevStack, ItemStack itemstack) {
		Unlocktier1BaubleIsEquippedProcedure.execute(slotcontext.entity());
	}
}
