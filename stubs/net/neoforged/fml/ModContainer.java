// Stand-in.
package net.neoforged.fml;

import java.util.*;
import net.neoforged.fml.config.*;

public class ModContainer {
	private final Map<Class<?>, Object> extensionPoints = new HashMap<>();
	/**
	 * Ignored here; FML loads and tracks the config.
	 */
	public void registerConfig(ModConfig.Type type, IConfigSpec configSpec, String fileName) {}
	public <T> void registerExtensionPoint(Class<T> point, T extension) { extensionPoints.put(point, extension); }
	public <T> Optional<T> getCustomExtension(Class<T> point) { return Optional.ofNullable(point.cast(extensionPoints.get(point))); }
}
