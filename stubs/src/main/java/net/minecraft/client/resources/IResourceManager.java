// Stand-in for Minecraft's IResourceManager, not the game.
package net.minecraft.client.resources;

public interface IResourceManager {
}
