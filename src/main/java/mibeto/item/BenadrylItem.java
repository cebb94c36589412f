/*
 * Makes an always-edible food item that runs the benadryl procedure for the eater after the normal
 * eat handling finishes, returning whatever stack that base handling produced.
 */
package mibeto.item;

import mibeto.procedures.BenadrylPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BenadrylItem extends Item {
	public BenadrylItem() {
		// alwaysEdible lets it be eaten even with a full hunger bar; no nutrition is set.
		super(new Item.Properties().food((new FoodProperties.Builder()).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base eat handling runs before the procedure, and its result is kept for the return.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BenadrylPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
