/*
 * Declares the benadryl fluid type with default fluid type properties.
 */
package mibeto.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BenadrylFluidFluidType extends FluidType {
	public BenadrylFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
