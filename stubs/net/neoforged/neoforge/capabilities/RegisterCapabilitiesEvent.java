// Stand-in for the loader's capability registration: a provider per capability and block entity
// type, looked up for a block by Level.getCapability.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent implements IModBusEvent {
	public static final Map<List<Object>, BiFunction<?, ?, ?>> PROVIDERS = new HashMap<>();

	public <T, C, BE extends BlockEntity> void registerBlockEntity(Object capability, BlockEntityType<BE> type, BiFunction<? super BE, C, T> provider) {
		// A repeat replaces the earlier provider, while the loader keeps both and asks them in
		// order.
		PROVIDERS.put(List.of(capability, type), provider);
	}
}
