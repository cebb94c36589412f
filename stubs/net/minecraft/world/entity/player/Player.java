// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	public Abilities getAbilities() { return abilities; }
}
