/*
 * Bootstraps the mod when the loader calls this constructor with the mod event bus: each deferred
 * register is bound to that bus, so its entries are created when the matching registry event
 * fires, and the item capability registration is subscribed.
 */
package mibeto;

import mibeto.init.MibeToModBlocks;
import mibeto.init.MibeToModFluidTypes;
import mibeto.init.MibeToModFluids;
import mibeto.init.MibeToModItems;
import mibeto.init.MibeToModMobEffects;
import mibeto.init.MibeToModTabs;
import mibeto.network.MibeToModVariables;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id matches the namespace used by the attachment register and the overlay texture path.
 */
@Mod("expression_community")
public class MibeToMod {
	public MibeToMod(IEventBus modEventBus) {
		MibeToModBlocks.REGISTRY.register(modEventBus);
		MibeToModItems.REGISTRY.register(modEventBus);
		MibeToModFluids.REGISTRY.register(modEventBus);
		MibeToModFluidTypes.REGISTRY.register(modEventBus);
		MibeToModTabs.REGISTRY.register(modEventBus);
		MibeToModMobEffects.REGISTRY.register(modEventBus);
		MibeToModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(MibeToModItems::registerCapabilities);
	}
}
