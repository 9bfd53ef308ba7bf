// Stand-in for Minecraft's TextureManager, not the game: keeps each texture it loaded.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final Map<ResourceLocation, ITextureObject> textures = new HashMap<ResourceLocation, ITextureObject>();

	/**
	 * A failed load stores nothing here; the game stores a missing-texture placeholder.
	 */
	public boolean func_110579_a(ResourceLocation location, ITextureObject texture) {
		try {
			texture.func_110551_a(null);
		} catch (IOException e) {
			System.out.println("Failed to load texture " + location + ": " + e);
			return false;
		}
		textures.put(location, texture);
		return true;
	}
}
