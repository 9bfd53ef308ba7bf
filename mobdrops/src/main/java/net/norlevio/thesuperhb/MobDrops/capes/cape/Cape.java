/*
 * Pairs a cape name with the location mobdrops:capes/<name> and a ThreadDownloadImageData built
 * from the cape URL. loadTexture stores that texture under the location and hands the location to
 * the player, after which isTextureLoaded is true for that player.
 */
package net.norlevio.thesuperhb.MobDrops.capes.cape;

import com.mojang.authlib.minecraft.MinecraftProfileTexture;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.client.renderer.texture.ITextureObject;
import net.minecraft.util.ResourceLocation;

/**
 * A cape downloaded from its URL and shown as the player's cape once loaded.
 */
public class Cape implements ICape {

    private final String name;
    private final ResourceLocation location;
    private final ITextureObject texture;

    public Cape(String name, String url) {
        this.name = name;
        this.location = new ResourceLocation("mobdrops", "capes/" + name);
        // Made once per cape entry, so every user listed under the same cape shares this one
        // texture object.
        this.texture = new ThreadDownloadImageData(null, url, null, null);
    }

    public String getName() {
        return name;
    }

    public ITextureObject getTexture() {
        return texture;
    }

    public ResourceLocation getLocation() {
        return location;
    }

    public void loadTexture(AbstractClientPlayer player) {
        Minecraft.func_71410_x().func_110434_K().func_110579_a(location, texture);
        player.func_152121_a(MinecraftProfileTexture.Type.CAPE, location);
    }

    /**
     * Compares with the location the player reports, which loadTexture sets; a player with no cape
     * reports null, and equals(null) is false.
     */
    public boolean isTextureLoaded(AbstractClientPlayer player) {
        return location.equals(player.func_110303_q());
    }
}
