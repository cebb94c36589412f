// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public interface Attributes {
	Holder<Attribute> ARMOR = Holder.direct(new Attribute());
	Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute());
	Holder<Attribute> JUMP_STRENGTH = Holder.direct(new Attribute());
}
