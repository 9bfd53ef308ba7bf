// Stand-in for Minecraft's EntityPigZombie, not the game.
package net.minecraft.entity.monster;

public class EntityPigZombie extends EntityZombie {
}
