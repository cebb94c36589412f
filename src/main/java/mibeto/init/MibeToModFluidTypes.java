/*
 * Registers the single benadryl_fluid fluid type, whose behaviour is defined by
 * BenadrylFluidFluidType; the fluids in MibeToModFluids are separate entries in another registry.
 */
package mibeto.init;

import mibeto.fluid.types.BenadrylFluidFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MibeToModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
			"expression_community");
	public static final DeferredHolder<FluidType, FluidType> BENADRYL_FLUID_TYPE = REGISTRY.register("benadryl_fluid",
			() -> new BenadrylFluidFluidType());
}
