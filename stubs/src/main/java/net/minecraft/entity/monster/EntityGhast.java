// Stand-in for Minecraft's EntityGhast, not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityGhast extends EntityLivingBase {
}
