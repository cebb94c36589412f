package mibeto;

import mibeto.init.MibeToModItems;
import mibeto.init.MibeToModMobEffects;
import mibeto.init.MibeToModTabs;
import mibeto.network.MibeToModVariables;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ItemStack stack : MibeToModTabs.EXPRESSION_COMMUNITY.get().getDisplayItems())
			System.out.println("tab: " + name(stack));
		for (ItemStack stack : NeoForge.EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).getEntries())
			System.out.println("combat tab: " + name(stack));
		Player player = new Player(new Level());
		while (player.getHealth() > 0) {
			MibeToModItems.BENADRYL.get().finishUsingItem(new ItemStack(MibeToModItems.BENADRYL.get()), player.level(), player);
			System.out.println("doses " + player.getData(MibeToModVariables.PLAYER_VARIABLES).benadryltaken + ", nausea " + player.hasEffect(MobEffects.CONFUSION) + ", darkness "
					+ player.hasEffect(MobEffects.DARKNESS) + ", delirious " + player.hasEffect(MibeToModMobEffects.DELIRIOUS) + ", health " + player.getHealth());
		}
	}

	private static String name(ItemStack stack) {
		return MibeToModItems.REGISTRY.getEntries().stream().filter(item -> item.get() == stack.getItem()).findFirst().get().getId().getPath();
	}
}
