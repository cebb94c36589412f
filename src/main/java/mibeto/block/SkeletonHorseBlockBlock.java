/*
 * Declares a plain block with default block properties and no custom behaviour.
 */
package mibeto.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkeletonHorseBlockBlock extends Block {
	public SkeletonHorseBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
