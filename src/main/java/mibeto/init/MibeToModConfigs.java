/*
 * Attaches the client config file and a config screen to the mod once it is being constructed, on
 * the client only.
 */
package mibeto.init;

import mibeto.configuration.MibeToClientConfigConfiguration;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class MibeToModConfigs {
	@EventBusSubscriber(Dist.CLIENT)
	public static class ClientRegistry {
		@SubscribeEvent
		public static void register(FMLConstructModEvent event) {
			// enqueueWork runs the lambda after the parallel construction phase rather than inside
			// the event handler.
			event.enqueueWork(() -> {
				// The Optional is unwrapped with get(), which throws if no mod with this id is
				// loaded, so the id must match the one the registers use.
				ModContainer modContainer = ModList.get().getModContainerById("expression_community").get();
				modContainer.registerConfig(ModConfig.Type.CLIENT, MibeToClientConfigConfiguration.SPEC,
						"MibeToClientConfig.toml");
				// The factory gets the mod container and the parent screen and builds NeoForge's
				// generic configuration screen from the registered specs.
				modContainer.registerExtensionPoint(IConfigScreenFactory.class,
						(container, screen) -> new ConfigurationScreen(container, screen));
			});
		}
	}
}
