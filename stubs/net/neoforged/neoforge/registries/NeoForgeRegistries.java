// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.fluids.*;

public interface NeoForgeRegistries {
	Registry<FluidType> FLUID_TYPES = () -> Keys.FLUID_TYPES;

	interface Keys {
		ResourceKey<Registry<FluidType>> FLUID_TYPES = new ResourceKey<>();
		ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES = new ResourceKey<>();
	}
}
