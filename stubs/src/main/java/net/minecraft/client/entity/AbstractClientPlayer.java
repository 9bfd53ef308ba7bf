// Stand-in for Minecraft's AbstractClientPlayer, not the game.
package net.minecraft.client.entity;

import com.mojang.authlib.minecraft.MinecraftProfileTexture;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class AbstractClientPlayer extends EntityPlayer {
	private ResourceLocation cape;

	public AbstractClientPlayer(String name) {
		super(name);
	}

	/**
	 * A skin location is ignored, unlike the game, which keeps skins too.
	 */
	public void func_152121_a(MinecraftProfileTexture.Type type, ResourceLocation location) {
		if (type == MinecraftProfileTexture.Type.CAPE) {
			cape = location;
		}
	}

	public ResourceLocation func_110303_q() {
		return cape;
	}
}
