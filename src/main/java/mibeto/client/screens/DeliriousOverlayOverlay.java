/*
 * Draws the delirious texture over the whole GUI before each GUI render on the client. It draws
 * only when the display procedure accepts the local player and the random check also passes, and
 * both are evaluated again on every frame.
 */
package mibeto.client.screens;

import mibeto.procedures.DeliriousOverlayDisplayOverlayIngameProcedure;
import mibeto.procedures.RandomIfProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DeliriousOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		if (DeliriousOverlayDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player)) {
			if (RandomIfProcedure.execute()) {
				// Blitting the full texture region with texture size set to the GUI size stretches
				// it over the screen, e.g. a 320 by 240 GUI gets the whole image drawn from 0,0 to
				// 320,240.
				event.getGuiGraphics().blit(ResourceLocation.fromNamespaceAndPath("expression_community", "textures/screens/delirious_overlay.png"), 0, 0, 0, 0, w, h, w, h);
			}
		}
	}
}
