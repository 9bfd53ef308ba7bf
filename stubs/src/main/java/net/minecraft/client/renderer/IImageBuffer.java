// Stand-in for Minecraft's IImageBuffer, not the game.
package net.minecraft.client.renderer;

public interface IImageBuffer {
}
