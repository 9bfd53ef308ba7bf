/*
 * Before a player's special parts render, looks up a user by name and makes sure that user's first
 * cape has its texture loaded. The handler only loads the texture and draws nothing itself.
 */
package net.norlevio.thesuperhb.MobDrops2;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.norlevio.thesuperhb.MobDrops.capes.cape.ICape;
import net.norlevio.thesuperhb.MobDrops.capes.user.User;
import net.norlevio.thesuperhb.MobDrops.capes.user.UserManager;

public class RenderEventHandler
{
    @SubscribeEvent
    public void renderPlayer(RenderPlayerEvent.Specials.Pre event)
    {
        AbstractClientPlayer player = (AbstractClientPlayer)event.entityPlayer;

        // The lookup key is the string returned by func_70005_c_. An unknown name yields null, and
        // the method returns.
        User user = UserManager.INSTANCE.getUser(player.func_70005_c_());

        if (user == null)
            return;

        // Only the first entry of the capes list is used. A null entry ends the method.
        ICape cape = user.capes.get(0);

        if (cape == null)
            return;

        if (!cape.isTextureLoaded(player))
        cape.loadTexture(player);
    }
}
