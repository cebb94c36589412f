/*
 * Declares a plain block with default block properties and no overridden behaviour.
 */
package mibeto.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnamusedHorseBlockBlock extends Block {
	public UnamusedHorseBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
