// Stand-in for Minecraft's EntityWitch, not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityWitch extends EntityLivingBase {
}
