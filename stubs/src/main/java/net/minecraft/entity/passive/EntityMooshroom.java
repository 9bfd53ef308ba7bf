// Stand-in for Minecraft's EntityMooshroom, not the game.
package net.minecraft.entity.passive;

public class EntityMooshroom extends EntityCow {
}
