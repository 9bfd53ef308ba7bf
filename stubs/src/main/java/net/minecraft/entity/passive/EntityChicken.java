// Stand-in for Minecraft's EntityChicken, not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntityChicken extends EntityLivingBase {
}
