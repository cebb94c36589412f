/*
 * Declares a plain block with default block properties and nothing overridden.
 */
package mibeto.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZombieHorseBlockBlock extends Block {
	public ZombieHorseBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
