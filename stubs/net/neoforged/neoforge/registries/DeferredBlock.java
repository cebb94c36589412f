// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.world.level.block.*;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	protected DeferredBlock(DeferredRegister<Block> register, String name, Supplier<? extends T> factory) { super(register, name, factory); }
}
