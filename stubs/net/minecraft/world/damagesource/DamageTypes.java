// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> BAD_RESPAWN_POINT = new ResourceKey<>();
}
