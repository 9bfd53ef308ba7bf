// Stand-in for Minecraft's EntityMagmaCube, not the game.
package net.minecraft.entity.monster;

public class EntityMagmaCube extends EntitySlime {
}
