// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Entity extends AttachmentHolder {
	private final Level level;
	protected Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public abstract boolean hurt(DamageSource source, float amount);
}
