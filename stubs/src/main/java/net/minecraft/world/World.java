// Stand-in for Minecraft's World, not the game: its random and the items dropped into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;

public class World {
	public Random field_73012_v = new Random();
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
}
