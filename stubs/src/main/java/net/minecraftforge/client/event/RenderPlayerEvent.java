// Stand-in for Forge's RenderPlayerEvent, not the game.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Holds only the player, not Forge's renderer and partial tick.
 */
public class RenderPlayerEvent extends Event {
	public final EntityPlayer entityPlayer;

	public RenderPlayerEvent(EntityPlayer player) {
		this.entityPlayer = player;
	}

	public static class Specials extends RenderPlayerEvent {
		public Specials(EntityPlayer player) {
			super(player);
		}

		public static class Pre extends Specials {
			public Pre(EntityPlayer player) {
				super(player);
			}
		}
	}
}
