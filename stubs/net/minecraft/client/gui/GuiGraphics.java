// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String text, int x, int y) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		// Throws on a missing texture; Minecraft draws a placeholder instead.
		if (GuiGraphics.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + path);
		blits.add(new Blit(texture, x, y, width, height));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(new Text(text.getString(), x, y));
		// Minecraft returns the end x of the text instead.
		return x;
	}
}
