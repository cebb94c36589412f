// Stand-in: loads the mod as FML does; call it once per JVM.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static void load() throws Exception {
		// Uses the game bus as the mod bus too, unlike FML, which gives each mod its own.
		IEventBus bus = NeoForge.EVENT_BUS;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'));
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					ModList.get().containers.put(mod.value(), new ModContainer());
					type.getConstructor(IEventBus.class).newInstance(bus);
				}
				// Registers every subscriber regardless of its dist value, which FML checks.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		bus.post(new FMLConstructModEvent());
		for (var registry : List.of(NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.CREATIVE_MODE_TAB,
				NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new RegisterClientExtensionsEvent());
		bus.post(new FMLClientSetupEvent());
	}
}
