/*
 * During inter-mod enqueue, asks the curios mod to register two slot types: "util_1" with 2 slots
 * and "tiers" with 3, each with its own icon.
 */
package net.mcreator.mymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MymodModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// Each message is passed as a supplier, so the SlotTypeMessage is built only when the
		// receiver reads it.
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("util_1").icon(new ResourceLocation("curios:slot/setdelaygui")).size(2).build());
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("tiers").icon(new ResourceLocation("curios:slot/phonehomescreen")).size(3).build());
	}
}
