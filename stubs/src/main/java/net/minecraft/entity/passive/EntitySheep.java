// Stand-in for Minecraft's EntitySheep, not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntitySheep extends EntityLivingBase {
}
