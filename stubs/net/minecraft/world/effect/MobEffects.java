// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public interface MobEffects {
	Holder<MobEffect> CONFUSION = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0) {});
	Holder<MobEffect> DARKNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0) {});
}
