/*
 * Runs when a player finishes using Benadryl and escalates effects by a per-player use counter.
 * Effects are chosen from the count before this use, and damage from the count after it. Effects
 * are only added on the server, and the counter is marked for sync after each change.
 */
package mibeto.procedures;

import mibeto.init.MibeToModMobEffects;
import mibeto.network.MibeToModVariables;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BenadrylPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Below 8 prior uses, there is a 40% chance of short nausea (120 ticks, amplifier 1).
		if (entity.getData(MibeToModVariables.PLAYER_VARIABLES).benadryltaken < 8 && Math.random() < 0.4) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 120, 1));
		}
		// From the ninth use on (count 8 or more), stronger nausea, darkness and delirium last 600
		// ticks each.
		if (entity.getData(MibeToModVariables.PLAYER_VARIABLES).benadryltaken >= 8) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 600, 2));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 600, 2));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MibeToModMobEffects.DELIRIOUS, 600, 0));
		}
		{
			MibeToModVariables.PlayerVariables _vars = entity.getData(MibeToModVariables.PLAYER_VARIABLES);
			// The increment comes after the effect checks, so the first use sees 0.
			_vars.benadryltaken = entity.getData(MibeToModVariables.PLAYER_VARIABLES).benadryltaken + 1;
			_vars.markSyncDirty();
		}
		// The check uses the new count, so the sixteenth use deals damage equal to current health,
		// unless the player is in creative.
		if (entity.getData(MibeToModVariables.PLAYER_VARIABLES).benadryltaken >= 16 && !((entity instanceof Player _plrCldCheck2) && (_plrCldCheck2.getAbilities().instabuild))) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.BAD_RESPAWN_POINT)), entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1);
		}
	}
}
