// Stand-in.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public interface Capabilities {
	interface FluidHandler {
		ItemCapability<IFluidHandlerItem, Void> ITEM = new ItemCapability<>();
	}
}
