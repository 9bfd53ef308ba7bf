// Stand-in for Minecraft's ThreadDownloadImageData, not the game: loading reads the image at its URL.
package net.minecraft.client.renderer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.texture.ITextureObject;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.util.ResourceLocation;

public class ThreadDownloadImageData implements ITextureObject {
	private final String url;
	public BufferedImage image;

	public ThreadDownloadImageData(File cache, String url, ResourceLocation fallback, IImageBuffer buffer) {
		this.url = url;
	}

	/**
	 * Reads at once on the calling thread, ignoring cache, fallback and buffer, unlike the game's
	 * background download.
	 */
	public void func_110551_a(IResourceManager manager) throws IOException {
		image = ImageIO.read(new URL(url));
	}
}
