// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;

public interface ArmorMaterials {
	Holder<ArmorMaterial> LEATHER = new Holder<>() {};
}
