/*
 * Before a player's specials render, this looks up the cape user by the player's func_70005_c_. It
 * loads the texture of that user's first cape when the texture is not loaded yet, and skips
 * players with no user or no first cape.
 */
package net.norlevio.thesuperhb.MobDrops;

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
		final AbstractClientPlayer player = (AbstractClientPlayer) event.entityPlayer;

		final User user = UserManager.INSTANCE.getUser(player.func_70005_c_());

		if (user == null)
		{
			return;
		}

		// Only the first entry in the user's capes list is ever used here.
		final ICape cape = user.capes.get(0);

		if (cape == null)
		{
			return;
		}

		if (!cape.isTextureLoaded(player))
		{
			cape.loadTexture(player);
		}
	}
}
