// Stand-in of the Forge host.
package com.mojang.blaze3d.systems;

import java.io.IOException;
import java.io.InputStream;
import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** The texture that the next blit draws: its id and size, or that it is missing. */
	public static String texture = "none";

	public static void m_157456_(int unit, ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			texture = location + (image == null ? " (missing)" : " (" + image.getWidth() + "x" + image.getHeight() + ")");
		} catch (IOException e) {
			texture = location + " (unreadable: " + e.getMessage() + ")";
		}
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
