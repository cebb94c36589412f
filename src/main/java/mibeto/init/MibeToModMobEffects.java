/*
 * Registers two mob effects, horse_power and delirious, in a deferred register for the mod's
 * namespace.
 */
package mibeto.init;

import mibeto.potion.DeliriousMobEffect;
import mibeto.potion.HorsePowerMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MibeToModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
			"expression_community");
	/**
	 * Each supplier makes its effect instance once, when the registry fires, and the holder
	 * returns that same instance afterwards.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HORSE_POWER = REGISTRY.register("horse_power",
			() -> new HorsePowerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DELIRIOUS = REGISTRY.register("delirious",
			() -> new DeliriousMobEffect());
}
