// Stand-in for the older loader's lazy register entry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.registries.DeferredHolder;

@SuppressWarnings("unchecked")
public class RegistryObject<T> extends DeferredHolder<T, T> {
	RegistryObject(ResourceKey<?> key) {
		super((ResourceKey<T>) key);
	}
}
