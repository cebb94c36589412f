// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.world.item.*;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	protected DeferredItem(DeferredRegister<Item> register, String name, Supplier<? extends T> factory) { super(register, name, factory); }
}
