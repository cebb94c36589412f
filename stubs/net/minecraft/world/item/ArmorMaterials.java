// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public interface ArmorMaterials {
	Holder<ArmorMaterial> LEATHER = Holder.direct(new ArmorMaterial());
}
