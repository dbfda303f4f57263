// Stand-in for the older loader's deferred register; filled the same way as the loader's own.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final net.neoforged.neoforge.registries.DeferredRegister<T> register;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		register = net.neoforged.neoforge.registries.DeferredRegister.create(registryKey, namespace);
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(((Registry<T>) registry).key, namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return register.add(new RegistryObject<>(ResourceKey.create(register.registryKey, new ResourceLocation(register.namespace, name))), supplier);
	}

	public void register(IEventBus bus) {
		register.register(bus);
	}

	/** The one bus object serves both loader APIs, so a register attaches to it under either type. */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		register.register(bus);
	}
}
