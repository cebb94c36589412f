// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.level.material.*;

public interface BuiltInRegistries {
	Registry<Fluid> FLUID = () -> Registries.FLUID;
}
