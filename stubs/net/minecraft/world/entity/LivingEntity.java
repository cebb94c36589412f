// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;

public abstract class LivingEntity extends Entity {
	private final Set<Holder<MobEffect>> activeEffects = new HashSet<>();
	private float health = 20;
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.add(effect.getEffect()); }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.contains(effect); }
	public float getHealth() { return health; }

	public boolean hurt(DamageSource source, float amount) {
		// Subtracts damage fully, unlike Minecraft's armour and invulnerability handling.
		health = Math.max(0, health - amount);
		return true;
	}
}
