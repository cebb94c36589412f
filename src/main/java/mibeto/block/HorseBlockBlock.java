/*
 * Declares a plain block with default properties and no custom behaviour.
 */
package mibeto.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HorseBlockBlock extends Block {
	public HorseBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
