/*
 * Registers a per-player data attachment whose default is a new PlayerVariables, holding a
 * benadryl counter that starts at 0 and a flag that markSyncDirty sets.
 */
package mibeto.network;

import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MibeToModVariables {
	/**
	 * Must be bound to the mod event bus, as MibeToMod does, or the attachment type is never
	 * registered.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "expression_community");
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(PlayerVariables::new).build());

	public static class PlayerVariables {
		public double benadryltaken = 0;
		public boolean _syncDirty = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
