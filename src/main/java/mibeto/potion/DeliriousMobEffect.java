/*
 * Harmful effect whose constructor attaches two attribute modifiers, so an entity with the effect
 * loses some armor and movement speed while it lasts.
 */
package mibeto.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DeliriousMobEffect extends MobEffect {
	public DeliriousMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408768);
		// ADD_VALUE adds the amount directly, so armor drops by 0.06 and speed by 0.02 whatever
		// the entity's current values.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("expression_community", "effect.delirious_0"), -0.06,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("expression_community", "effect.delirious_1"), -0.02, AttributeModifier.Operation.ADD_VALUE);
	}
}
