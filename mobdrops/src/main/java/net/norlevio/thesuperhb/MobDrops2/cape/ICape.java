/*
 * Describes a cape by name, texture object and resource location. It also has per-player methods
 * to load its texture and to ask whether that load has happened.
 */
package net.norlevio.thesuperhb.MobDrops2.cape;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.texture.ITextureObject;
import net.minecraft.util.ResourceLocation;

public interface ICape
{
    public String getName();
    
    public ITextureObject getTexture();
    
    public ResourceLocation getLocation();
    
    public void loadTexture(AbstractClientPlayer player);
    
    public boolean isTextureLoaded(AbstractClientPlayer player);

}
