// Stand-in for the game's registries: entries kept by id, in the order they were registered.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> implements IForgeRegistry<T> {
	/** Registry keys in the order the loader fills them. */
	public static final List<ResourceKey<? extends Registry<?>>> ORDER = new ArrayList<>();
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new HashMap<>();
	public final ResourceKey<? extends Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	private Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>(key));
	}

	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		// A second value under the same id silently replaces the first here, while the game's
		// registry throws on a duplicate id.
		registry.entries.put(id, value);
		return value;
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}
}
