/*
 * Listens for living-entity drop events but adds nothing, since the handler body is empty.
 */
package net.norlevio.thesuperhb.MobDrops;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class LivingDropEvent {

	public static double rand;

	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event) {
	}
}
