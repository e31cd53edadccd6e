// Stand-in for Minecraft's GuiGraphics: logs the textures it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records only the texture; position, UV and sizes are ignored and nothing is drawn.
		blits.add(texture);
	}
}
