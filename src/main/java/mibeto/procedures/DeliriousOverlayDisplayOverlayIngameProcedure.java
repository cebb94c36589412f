/*
 * Tells whether the delirious overlay should draw: true only for a living entity that currently
 * has DELIRIOUS, false for null.
 */
package mibeto.procedures;

import mibeto.init.MibeToModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeliriousOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MibeToModMobEffects.DELIRIOUS);
	}
}
