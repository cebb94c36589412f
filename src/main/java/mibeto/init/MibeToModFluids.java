/*
 * Registers the source and flowing forms of the benadryl fluid as two entries, then on the client
 * puts both on the translucent render layer at client setup. Both holders are typed as
 * FlowingFluid, and the setup handler reads them only after registration has filled them.
 */
package mibeto.init;

import mibeto.fluid.BenadrylFluidFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MibeToModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID,
			"expression_community");
	/**
	 * The source form takes the plain benadryl_fluid id, and the flowing form gets a separate
	 * flowing_ id.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BENADRYL_FLUID = REGISTRY.register("benadryl_fluid",
			() -> new BenadrylFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BENADRYL_FLUID = REGISTRY
			.register("flowing_benadryl_fluid", () -> new BenadrylFluidFluid.Flowing());

	/**
	 * Limited to the client distribution because it touches render classes that a dedicated server
	 * does not have.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid state needs its own entry, since the layer is set per Fluid; translucent
			// lets the fluid texture blend with what is behind it.
			ItemBlockRenderTypes.setRenderLayer(BENADRYL_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BENADRYL_FLUID.get(), RenderType.translucent());
		}
	}
}
