// Stand-in.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.effect.*;

public interface IClientMobEffectExtensions {
	static IClientMobEffectExtensions of(MobEffect effect) { return RegisterClientExtensionsEvent.MOB_EFFECTS.getOrDefault(effect, new IClientMobEffectExtensions() {}); }
	default boolean isVisibleInGui(MobEffectInstance instance) { return true; }
}
