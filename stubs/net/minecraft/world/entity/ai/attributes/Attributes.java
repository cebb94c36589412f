// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public interface Attributes {
	Holder<Attribute> ARMOR = new Holder<>() {};
	Holder<Attribute> MOVEMENT_SPEED = new Holder<>() {};
	Holder<Attribute> JUMP_STRENGTH = new Holder<>() {};
}
