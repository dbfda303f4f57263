// Stand-in for the loader's registry event: posted once a registry, in Registry.ORDER, and filled by each register of it.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.fml.event.IModBusEvent;

public record RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) implements IModBusEvent {
}
