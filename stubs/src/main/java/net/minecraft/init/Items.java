// Stand-in for Minecraft's Items, not the game: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151010_B = new Item().func_77655_b("golden_sword");
	public static final Item field_151144_bL = new Item().func_77655_b("skull");
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	public static final Item field_151172_bF = new Item().func_77655_b("carrot");
}
