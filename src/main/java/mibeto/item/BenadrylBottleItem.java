/*
 * Declares a plain item with default properties and nothing overridden.
 */
package mibeto.item;

import net.minecraft.world.item.Item;

public class BenadrylBottleItem extends Item {
	public BenadrylBottleItem() {
		super(new Item.Properties());
	}
}
