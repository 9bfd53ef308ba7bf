// Stand-in for Minecraft's ITextureObject, not the game.
package net.minecraft.client.renderer.texture;

import java.io.IOException;

import net.minecraft.client.resources.IResourceManager;

public interface ITextureObject {
	void func_110551_a(IResourceManager manager) throws IOException;
}
