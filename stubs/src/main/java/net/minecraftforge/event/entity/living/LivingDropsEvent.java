// Stand-in for Forge's LivingDropsEvent, not the game: a mob died from source.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

/**
 * No drops list or looting level here, unlike Forge's.
 */
public class LivingDropsEvent extends Event {
	public final Entity entity;
	public final EntityLivingBase entityLiving;
	public final DamageSource source;

	public LivingDropsEvent(EntityLivingBase entity, DamageSource source) {
		this.entity = entity;
		this.entityLiving = entity;
		this.source = source;
	}
}
