/*
 * Makes the block form of the benadryl source fluid, replaceable and without collision; it
 * resolves the fluid holder when constructed, so the fluid must be registered first.
 */
package mibeto.block;

import mibeto.init.MibeToModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BenadrylFluidBlock extends LiquidBlock {
	public BenadrylFluidBlock() {
		super(MibeToModFluids.BENADRYL_FLUID.get(), BlockBehaviour.Properties.of().replaceable().noCollission());
	}
}
