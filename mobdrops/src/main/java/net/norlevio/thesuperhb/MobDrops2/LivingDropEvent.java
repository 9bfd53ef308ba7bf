/*
 * Subscribes a living-drops handler whose body is empty, so handling the event here leaves the
 * drops as they are.
 */
package net.norlevio.thesuperhb.MobDrops2;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class LivingDropEvent {
	public static double rand;
	@SubscribeEvent
	public void onLivingDrops( LivingDropsEvent event ) {
	}
}
