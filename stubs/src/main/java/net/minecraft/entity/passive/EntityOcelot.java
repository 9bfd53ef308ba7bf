// Stand-in for Minecraft's EntityOcelot, not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntityOcelot extends EntityLivingBase {
}
