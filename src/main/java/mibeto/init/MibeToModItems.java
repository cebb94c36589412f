/*
 * Registers a block item for four of the horse blocks, six standalone items, and a fluid-handler
 * capability for the benadryl bucket. Block items take their ids from the block holders, and the
 * capability handler runs after registration, so the bucket holder can be resolved there.
 */
package mibeto.init;

import mibeto.item.BenadrylBottleItem;
import mibeto.item.BenadrylCarrotItem;
import mibeto.item.BenadrylFluidItem;
import mibeto.item.BenadrylItem;
import mibeto.item.GoldenBenadrylCarrotItem;
import mibeto.item.HorseItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MibeToModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("expression_community");
	/**
	 * Each block item takes its id from its block's path, so horse_block the block and horse_block
	 * the item share a name. The benadryl_fluid block gets no item.
	 */
	public static final DeferredItem<Item> HORSE_BLOCK = block(MibeToModBlocks.HORSE_BLOCK);
	public static final DeferredItem<Item> SKELETON_HORSE_BLOCK = block(MibeToModBlocks.SKELETON_HORSE_BLOCK);
	public static final DeferredItem<Item> ZOMBIE_HORSE_BLOCK = block(MibeToModBlocks.ZOMBIE_HORSE_BLOCK);
	public static final DeferredItem<Item> UNAMUSED_HORSE_BLOCK = block(MibeToModBlocks.UNAMUSED_HORSE_BLOCK);
	public static final DeferredItem<Item> HORSE_BOOTS = REGISTRY.register("horse_boots", HorseItem.Boots::new);
	public static final DeferredItem<Item> BENADRYL = REGISTRY.register("benadryl", BenadrylItem::new);
	public static final DeferredItem<Item> BENADRYL_BOTTLE = REGISTRY.register("benadryl_bottle",
			BenadrylBottleItem::new);
	public static final DeferredItem<Item> BENADRYL_FLUID_BUCKET = REGISTRY.register("benadryl_fluid_bucket",
			BenadrylFluidItem::new);
	public static final DeferredItem<Item> BENADRYL_CARROT = REGISTRY.register("benadryl_carrot",
			BenadrylCarrotItem::new);
	public static final DeferredItem<Item> GOLDEN_BENADRYL_CARROT = REGISTRY.register("golden_benadryl_carrot",
			GoldenBenadrylCarrotItem::new);

	/**
	 * Capability registration happens after the registries are filled, so
	 * BENADRYL_FLUID_BUCKET.get() resolves here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// FluidBucketWrapper exposes each bucket stack as a fluid handler, so other code can drain
		// or fill it through the item capability.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, ctx) -> new FluidBucketWrapper(itemstack),
				BENADRYL_FLUID_BUCKET.get());
	}

	/**
	 * Shorthand that registers the block item with default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is known as soon as the block is registered, but block.get() is deferred into the
	 * supplier because the block only exists once the block registry has fired.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
