/*
 * Declares a food item with 3 nutrition and a 0.6 saturation modifier, giving 3.6 saturation (3 ×
 * 0.6 × 2).
 */
package mibeto.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BenadrylCarrotItem extends Item {
	public BenadrylCarrotItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.6f).build()));
	}
}
