// Stand-in for Minecraft's EntityEnderman, not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityEnderman extends EntityLivingBase {
}
