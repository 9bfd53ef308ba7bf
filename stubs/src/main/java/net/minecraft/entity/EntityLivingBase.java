// Stand-in for Minecraft's EntityLivingBase, not the game.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}
