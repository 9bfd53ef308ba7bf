// Stand-in for Minecraft's EntitySpider, not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntitySpider extends EntityLivingBase {
}
