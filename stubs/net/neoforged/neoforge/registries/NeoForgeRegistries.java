// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.fluids.FluidType;

public interface NeoForgeRegistries {
	Registry<FluidType> FLUID_TYPES = () -> Keys.FLUID_TYPES;

	interface Keys {
		ResourceKey<Registry<FluidType>> FLUID_TYPES = new ResourceKey<>();
		ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES = new ResourceKey<>();
	}
}
