// Stand-in: a server-side level.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public class Level implements LevelAccessor {
	public boolean isClientSide() { return false; }
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return Holder.direct(null); }
}
