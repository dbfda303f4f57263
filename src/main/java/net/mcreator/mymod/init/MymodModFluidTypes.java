/*
 * Registers one fluid type, "potionliquid", in a deferred register for fluid types under the
 * "mymod" namespace.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.fluid.types.PotionliquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MymodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mymod");
	/**
	 * This type shares the name "potionliquid" with the source fluid. That is allowed because
	 * fluid types and fluids are separate registries.
	 */
	public static final RegistryObject<FluidType> POTIONLIQUID_TYPE = REGISTRY.register("potionliquid", () -> new PotionliquidFluidType());
}
