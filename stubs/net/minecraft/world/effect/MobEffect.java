// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Records nothing here; Minecraft stores the modifier.
	 */
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) { return this; }
}
