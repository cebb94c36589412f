/*
 * Beneficial effect that slightly raises movement speed and jump strength, paired with a client
 * hook that hides it in the GUI. The constructor sets the modifiers, and the static handler runs
 * when client extensions are registered.
 */
package mibeto.potion;

import mibeto.init.MibeToModMobEffects;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber
public class HorsePowerMobEffect extends MobEffect {
	public HorsePowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// Flat +0.02 to each attribute while the effect is active, added to the base value rather
		// than scaled by it.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("expression_community", "effect.horse_power_0"), 0.02,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("expression_community", "effect.horse_power_1"), 0.02,
				AttributeModifier.Operation.ADD_VALUE);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				// Returning false for every instance hides the effect whatever its level or
				// duration.
				return false;
			}
		}, MibeToModMobEffects.HORSE_POWER.get());
	}
}
