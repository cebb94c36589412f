/*
 * Loads the mod once, then checks its wiring: the config screen extension and hidden effect icon,
 * the creative tab contents, the benadryl dose effects, the bucket's fluid capability and the
 * delirious overlay's frame count. The tests share static state (registries, the client player,
 * the config value), so the overlay test's config change persists for any test that runs after it.
 */
package mibeto;

import static org.junit.Assert.*;

import mibeto.configuration.*;
import mibeto.init.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;

import org.junit.*;

public class MibeToModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loading() {
		assertTrue(ModList.get().getModContainerById("expression_community").get().getCustomExtension(IConfigScreenFactory.class).isPresent());
		// Expects the horse power effect to be hidden from the effect GUI.
		assertFalse(IClientMobEffectExtensions.of(MibeToModMobEffects.HORSE_POWER.get()).isVisibleInGui(null));
	}

	@Test
	public void creativeTabs() {
		// Expects the mod tab to list every registered item in registration order, except the
		// horse boots.
		assertEquals(MibeToModItems.REGISTRY.getEntries().stream().filter(item -> item != MibeToModItems.HORSE_BOOTS).map(item -> item.get()).toList(),
				MibeToModTabs.EXPRESSION_COMMUNITY.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		// The boots instead go into the vanilla combat tab through the contents event, as its
		// first entry.
		assertSame(MibeToModItems.HORSE_BOOTS.get(), NeoForge.EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).getEntries().get(0).getItem());
	}

	@Test
	public void benadryl() {
		Player player = new Player();
		Player creative = new Player();
		// instabuild marks this player as creative for the benadryl procedure.
		creative.getAbilities().instabuild = true;
		Item benadryl = MibeToModItems.BENADRYL.get();
		for (int dose = 1; dose <= 16; dose++) {
			// Checked before each dose, so the player must survive the first fifteen doses.
			assertTrue(player.getHealth() > 0);
			for (Player eater : new Player[] {player, creative})
				benadryl.finishUsingItem(new ItemStack(benadryl), eater.level(), eater);
			// Delirious appears from the ninth dose on: after dose 8 it is expected absent, after
			// dose 9 present.
			assertEquals(dose > 8, player.hasEffect(MibeToModMobEffects.DELIRIOUS));
		}
		// After sixteen doses the normal player is at 0 health while the creative one keeps the
		// full 20.
		assertEquals(0, player.getHealth(), 0);
		assertEquals(20, creative.getHealth(), 0);
	}

	@Test
	public void fluidBucket() {
		// The bucket's fluid handler must report the benadryl source fluid in its first tank.
		assertSame(MibeToModFluids.BENADRYL_FLUID.get(), Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(MibeToModItems.BENADRYL_FLUID_BUCKET.get()), null).getFluidInTank(0).getFluid());
	}

	@Test
	public void deliriousOverlay() {
		// The overlay handler reads this client player on every frame.
		Minecraft.getInstance().player = new Player();
		assertEquals(0, framesWithOverlay());
		// 600 ticks at amplifier 0.
		Minecraft.getInstance().player.addEffect(new MobEffectInstance(MibeToModMobEffects.DELIRIOUS, 600, 0));
		int frames = framesWithOverlay();
		// Expects the overlay on some but not all of the 100 frames.
		assertTrue(frames > 0 && frames < 100);
		MibeToClientConfigConfiguration.SCREENFLASHING.set(false);
		// With screen flashing off, no frame shows the overlay even while the effect lasts.
		assertEquals(0, framesWithOverlay());
	}

	/**
	 * Posts 100 pre-GUI render events on one fresh graphics object and returns how many blits it
	 * counted.
	 */
	private static int framesWithOverlay() {
		GuiGraphics graphics = new GuiGraphics();
		for (int frame = 0; frame < 100; frame++)
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics.blitted;
	}
}
