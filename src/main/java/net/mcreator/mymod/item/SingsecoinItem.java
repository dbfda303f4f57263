package net.mcreator.mymod.item;

import javax.annotation.Nullable;

import com.mojang.serialization.MapCodec;
import net.mcreator.mymod.procedures.SingsecoinmountProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The coin; its model picks a look by the amount property below.
 */
public class SingsecoinItem extends Item {
	public SingsecoinItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The "mymod:singsecoin/amount" model property: the value its procedure reads from the stack.
	 */
	public record AmountProperty() implements RangeSelectItemModelProperty {
		/**
		 * The property has no fields, so a unit codec with one instance serves every use.
		 */
		public static final MapCodec<AmountProperty> MAP_CODEC = MapCodec.unit(new AmountProperty());

		@Override
		public float get(ItemStack itemStackToRender, @Nullable ClientLevel clientWorld, @Nullable LivingEntity entity, int seed) {
			// Only the stack matters: level, entity and seed are ignored, and the number is cast
			// to float.
			return (float) SingsecoinmountProcedure.execute(itemStackToRender);
		}
	}
}
