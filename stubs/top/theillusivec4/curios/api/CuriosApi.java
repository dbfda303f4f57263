// Stand-in for the curios library (a mod the host would load beside this one): slot types sent
// to it by IMC, the curios each entity wears, their equip hook, and their tick while worn.
package top.theillusivec4.curios.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.InterModComms;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CuriosApi {
	/** The slot types registered by IMC, by id. */
	public static final Map<String, SlotTypeMessage> SLOT_TYPES = new LinkedHashMap<>();
	private static final Map<LivingEntity, Map<SlotContext, ItemStack>> EQUIPPED = new WeakHashMap<>();
	private static final Helper HELPER = new Helper();

	static {
		NeoForge.EVENT_BUS.addListener(EntityTickEvent.Post.class, event -> {
			if (event.getEntity() instanceof LivingEntity living)
				EQUIPPED.getOrDefault(living, Map.of()).forEach((slot, stack) -> {
					if (stack.getItem() instanceof ICurioItem curio)
						curio.curioTick(slot, stack);
				});
		});
	}

	/** Run by the host once mods have sent their messages: reads the slot types sent to "curios". */
	public static void processIMC() {
		for (InterModComms.IMCMessage message : InterModComms.getMessages("curios"))
			if (message.method().equals("register_type") && message.message().get() instanceof SlotTypeMessage type)
				SLOT_TYPES.put(type.identifier(), type);
	}

	public static Helper getCuriosHelper() {
		return HELPER;
	}

	public static class Helper {
		public Optional<SlotContext> findEquippedCurio(Item item, LivingEntity entity) {
			return EQUIPPED.getOrDefault(entity, Map.of()).entrySet().stream().filter(e -> e.getValue().getItem() == item).map(Map.Entry::getKey).findFirst();
		}

		/** Puts the stack into the entity's curio slot; its equip hook runs. */
		public void setEquippedCurio(LivingEntity entity, String identifier, int index, ItemStack stack) {
			// Any identifier is accepted here, unlike curios, which leaves the entity unchanged
			// for a slot type it lacks.
			SlotContext slot = new SlotContext(identifier, entity, index);
			ItemStack previous = EQUIPPED.computeIfAbsent(entity, e -> new LinkedHashMap<>()).put(slot, stack);
			if (stack.getItem() instanceof ICurioItem curio)
				curio.onEquip(slot, previous == null ? ItemStack.EMPTY : previous, stack);
		}
	}
}
