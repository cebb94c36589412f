// Stand-in: a 320 by 240 GUI that records what is blitted on it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> blitted = new ArrayList<>();
	public int guiWidth() { return 320; }
	public int guiHeight() { return 240; }
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { blitted.add(atlasLocation); }
}
