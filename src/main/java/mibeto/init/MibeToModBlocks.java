/*
 * Declares the mod's five blocks in a deferred register for the expression_community namespace, so
 * each block is built only when the registry fires. MibeToModItems wraps four of these holders in
 * block items, and MibeToModTabs reads them for the creative tab.
 */
package mibeto.init;

import mibeto.block.BenadrylFluidBlock;
import mibeto.block.HorseBlockBlock;
import mibeto.block.SkeletonHorseBlockBlock;
import mibeto.block.UnamusedHorseBlockBlock;
import mibeto.block.ZombieHorseBlockBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MibeToModBlocks {
	/**
	 * The holders below stay unresolved until REGISTRY has run on the mod event bus, so get() only
	 * works after registration.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("expression_community");
	public static final DeferredBlock<Block> HORSE_BLOCK = REGISTRY.register("horse_block", HorseBlockBlock::new);
	public static final DeferredBlock<Block> SKELETON_HORSE_BLOCK = REGISTRY.register("skeleton_horse_block",
			SkeletonHorseBlockBlock::new);
	public static final DeferredBlock<Block> ZOMBIE_HORSE_BLOCK = REGISTRY.register("zombie_horse_block",
			ZombieHorseBlockBlock::new);
	public static final DeferredBlock<Block> UNAMUSED_HORSE_BLOCK = REGISTRY.register("unamused_horse_block",
			UnamusedHorseBlockBlock::new);
	/**
	 * The fluid, fluid type and block registers all reuse the id benadryl_fluid; they are separate
	 * registries, so the ids do not clash.
	 */
	public static final DeferredBlock<Block> BENADRYL_FLUID = REGISTRY.register("benadryl_fluid",
			BenadrylFluidBlock::new);
}
