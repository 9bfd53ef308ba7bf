// Stand-in for Minecraft's EntityWolf, not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntityWolf extends EntityLivingBase {
}
