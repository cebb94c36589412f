/*
 * Builds the fluid properties shared by benadryl's source and flowing fluids. Each link (type,
 * still, flowing, bucket, block) is a supplier, so the registry objects are looked up only when
 * the fluid needs them, which lets this class load before they are registered.
 */
package mibeto.fluid;

import mibeto.init.MibeToModBlocks;
import mibeto.init.MibeToModFluidTypes;
import mibeto.init.MibeToModFluids;
import mibeto.init.MibeToModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class BenadrylFluidFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MibeToModFluidTypes.BENADRYL_FLUID_TYPE.get(),
			() -> MibeToModFluids.BENADRYL_FLUID.get(), () -> MibeToModFluids.FLOWING_BENADRYL_FLUID.get())
			.bucket(() -> MibeToModItems.BENADRYL_FLUID_BUCKET.get()).block(() -> (LiquidBlock) MibeToModBlocks.BENADRYL_FLUID.get());

	/**
	 * Source and Flowing both use PROPERTIES, so they stay linked to each other.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
