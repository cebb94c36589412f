// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public interface Registries {
	ResourceKey<Registry<Block>> BLOCK = new ResourceKey<>();
	ResourceKey<Registry<Item>> ITEM = new ResourceKey<>();
	ResourceKey<Registry<Fluid>> FLUID = new ResourceKey<>();
	ResourceKey<Registry<MobEffect>> MOB_EFFECT = new ResourceKey<>();
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>();
}
