// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface LevelAccessor {
	/**
	 * Never throws here, unlike Minecraft, which throws for unknown keys.
	 */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return new Holder<>() {}; }
}
