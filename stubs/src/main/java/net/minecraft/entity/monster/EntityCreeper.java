// Stand-in for Minecraft's EntityCreeper, not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityCreeper extends EntityLivingBase {
}
