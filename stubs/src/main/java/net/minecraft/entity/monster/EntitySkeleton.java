// Stand-in for Minecraft's EntitySkeleton, not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntitySkeleton extends EntityLivingBase {
}
