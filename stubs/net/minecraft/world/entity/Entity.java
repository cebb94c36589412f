// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;

public abstract class Entity {
	/**
	 * Each entity gets its own level here, unlike Minecraft's shared world.
	 */
	private final Level level = new Level();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public Level level() { return level; }
	public abstract boolean hurt(DamageSource source, float amount);

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), key -> key.defaultValueSupplier().get()); }
}
