// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public interface Registries {
	ResourceKey<Registry<Block>> BLOCK = new ResourceKey<>();
	ResourceKey<Registry<Item>> ITEM = new ResourceKey<>();
	ResourceKey<Registry<Fluid>> FLUID = new ResourceKey<>();
	ResourceKey<Registry<MobEffect>> MOB_EFFECT = new ResourceKey<>();
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>();
}
