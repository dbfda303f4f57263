// Stand-in for the loader's capability registration: a provider per block entity type.
package net.neoforged.neoforge.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent implements IModBusEvent {
	public static final Map<BlockEntityType<?>, BiFunction<?, ?, ?>> PROVIDERS = new LinkedHashMap<>();

	public <T, C, BE extends BlockEntity> void registerBlockEntity(Object capability, BlockEntityType<BE> type, BiFunction<? super BE, C, T> provider) {
		PROVIDERS.put(type, provider);
	}
}
