package mibeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import mibeto.configuration.MibeToClientConfigConfiguration;
import mibeto.init.MibeToModBlocks;
import mibeto.init.MibeToModFluids;
import mibeto.init.MibeToModItems;
import mibeto.init.MibeToModMobEffects;
import mibeto.init.MibeToModTabs;
import mibeto.network.MibeToModVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModList;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class MibeToModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loading() {
		assertSame(MibeToModItems.HORSE_BLOCK.get(), MibeToModBlocks.HORSE_BLOCK.get().asItem());
		assertTrue(ModList.get().getModContainerById("expression_community").get().getCustomExtension(IConfigScreenFactory.class).isPresent());
		assertFalse(IClientMobEffectExtensions.of(MibeToModMobEffects.HORSE_POWER.get()).isVisibleInGui(null));
	}

	@Test
	public void creativeTabs() {
		assertSame(MibeToModItems.HORSE_BLOCK.get(), MibeToModTabs.EXPRESSION_COMMUNITY.get().getIconItem().getItem());
		assertEquals(MibeToModItems.REGISTRY.getEntries().stream().filter(item -> item != MibeToModItems.HORSE_BOOTS).map(item -> item.get()).toList(),
				MibeToModTabs.EXPRESSION_COMMUNITY.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(MibeToModItems.HORSE_BOOTS.get(), NeoForge.EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).getEntries().get(0).getItem());
	}

	@Test
	public void benadryl() {
		Player player = new Player(new Level());
		Player creative = new Player(new Level());
		creative.getAbilities().instabuild = true;
		for (int dose = 1; dose <= 16; dose++) {
			assertTrue(player.getHealth() > 0);
			for (Player eater : new Player[] {player, creative})
				MibeToModItems.BENADRYL.get().finishUsingItem(new ItemStack(MibeToModItems.BENADRYL.get()), eater.level(), eater);
			assertEquals(dose, player.getData(MibeToModVariables.PLAYER_VARIABLES).benadryltaken, 0);
			assertEquals(dose > 8, player.hasEffect(MibeToModMobEffects.DELIRIOUS) && player.hasEffect(MobEffects.DARKNESS) && player.hasEffect(MobEffects.CONFUSION));
		}
		assertEquals(600, player.getEffect(MibeToModMobEffects.DELIRIOUS).getDuration());
		assertEquals(0, player.getHealth(), 0);
		assertEquals(20, creative.getHealth(), 0);
	}

	@Test
	public void fluidBucket() {
		var contents = Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(MibeToModItems.BENADRYL_FLUID_BUCKET.get()), null).getFluidInTank(0);
		assertSame(MibeToModFluids.BENADRYL_FLUID.get(), contents.getFluid());
		assertEquals(1000, contents.getAmount());
		assertSame(MibeToModItems.BENADRYL_FLUID_BUCKET.get(), MibeToModFluids.FLOWING_BENADRYL_FLUID.get().getBucket());
	}

	@Test
	public void deliriousOverlay() {
		Minecraft.getInstance().player = new Player(new Level());
		assertEquals(0, framesWithOverlay());
		Minecraft.getInstance().player.addEffect(new MobEffectInstance(MibeToModMobEffects.DELIRIOUS, 600, 0));
		int frames = framesWithOverlay();
		assertTrue(frames > 0 && frames < 100);
		MibeToClientConfigConfiguration.SCREENFLASHING.set(false);
		assertEquals(0, framesWithOverlay());
		MibeToClientConfigConfiguration.SCREENFLASHING.set(true);
	}

	private static int framesWithOverlay() {
		GuiGraphics graphics = new GuiGraphics();
		for (int frame = 0; frame < 100; frame++)
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics.blitted.size();
	}
}
