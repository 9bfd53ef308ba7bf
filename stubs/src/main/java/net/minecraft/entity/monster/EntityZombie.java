// Stand-in for Minecraft's EntityZombie, not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityZombie extends EntityLivingBase {
}
