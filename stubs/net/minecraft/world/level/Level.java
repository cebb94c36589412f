// Stand-in.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	/**
	 * Always false here.
	 */
	public boolean isClientSide() { return false; }
}
