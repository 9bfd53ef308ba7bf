/*
 * Contract for a cape on client-side players: it exposes a name, a texture object and a resource
 * location, and loads or checks its texture separately for each player.
 */
package net.norlevio.thesuperhb.MobDrops.capes.cape;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.texture.ITextureObject;
import net.minecraft.util.ResourceLocation;

public interface ICape {

    public abstract String getName();

    public abstract ITextureObject getTexture();

    public abstract ResourceLocation getLocation();

    public abstract void loadTexture(AbstractClientPlayer player);

    public abstract boolean isTextureLoaded(AbstractClientPlayer player);
}
