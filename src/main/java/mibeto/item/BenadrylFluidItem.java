/*
 * Bucket item for the mod's Benadryl fluid; it stacks to one and returns an empty bucket as its
 * crafting remainder.
 */
package mibeto.item;

import mibeto.init.MibeToModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BenadrylFluidItem extends BucketItem {
	public BenadrylFluidItem() {
		super(MibeToModFluids.BENADRYL_FLUID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
