/*
 * Defines armor items with the leather material: the abstract base fixes the material, and Boots
 * supplies the boots slot with default item properties.
 */
package mibeto.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HorseItem extends ArmorItem {
	public HorseItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends HorseItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
