// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public interface MobEffects {
	Holder<MobEffect> CONFUSION = new Holder<>() {};
	Holder<MobEffect> DARKNESS = new Holder<>() {};
}
