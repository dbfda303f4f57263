/*
 * Registers the source and flowing forms of the potion liquid and, on the client only, sets the
 * render layer that both forms use.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.fluid.PotionliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MymodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mymod");
	/**
	 * Typed as FlowingFluid so callers can reach the source and flowing variants through that API
	 * without casting.
	 */
	public static final RegistryObject<FlowingFluid> POTIONLIQUID = REGISTRY.register("potionliquid", () -> new PotionliquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_POTIONLIQUID = REGISTRY.register("flowing_potionliquid", () -> new PotionliquidFluid.Flowing());

	/**
	 * Kept in a nested class marked for Dist.CLIENT, so its rendering classes are never loaded on
	 * a dedicated server, where they do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same render type, so flowing and still liquid draw alike. get()
			// works here because client setup runs after registration.
			ItemBlockRenderTypes.setRenderLayer(POTIONLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POTIONLIQUID.get(), RenderType.m_110466_());
		}
	}
}
