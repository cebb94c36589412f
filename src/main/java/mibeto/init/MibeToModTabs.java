/*
 * Defines the mod's own creative tab, holding four horse blocks and five benadryl items, and adds
 * the horse boots to the vanilla Combat tab through the tab-contents event. The tab's icon and
 * contents are suppliers, so they only read the block and item holders after those have been
 * registered.
 */
package mibeto.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MibeToModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "expression_community");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPRESSION_COMMUNITY = REGISTRY
			.register("expression_community",
					() -> CreativeModeTab.builder()
							.title(Component.translatable("item_group.expression_community.expression_community"))
							.icon(() -> new ItemStack(MibeToModBlocks.HORSE_BLOCK.get())).displayItems(
									(parameters, tabData) -> {
										// The order of the accept calls is the order the entries
										// show in the tab. asItem() returns the block item
										// registered under the same id in MibeToModItems.
										tabData.accept(MibeToModBlocks.HORSE_BLOCK.get().asItem());
										tabData.accept(
												MibeToModBlocks.SKELETON_HORSE_BLOCK.get().asItem());
										tabData.accept(MibeToModBlocks.ZOMBIE_HORSE_BLOCK.get().asItem());
										tabData.accept(MibeToModBlocks.UNAMUSED_HORSE_BLOCK.get().asItem());
										tabData.accept(MibeToModItems.BENADRYL.get());
										tabData.accept(MibeToModItems.BENADRYL_BOTTLE.get());
										tabData.accept(MibeToModItems.BENADRYL_FLUID_BUCKET.get());
										tabData.accept(MibeToModItems.BENADRYL_CARROT.get());
										tabData.accept(MibeToModItems.GOLDEN_BENADRYL_CARROT.get());
									})
							.build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Matching by == works because ResourceKey instances are interned, so the same tab key is
		// always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The horse boots go only into the Combat tab; they are not in the mod's own tab.
			tabData.accept(MibeToModItems.HORSE_BOOTS.get());
		}
	}
}
