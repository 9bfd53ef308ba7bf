// Stand-in for Minecraft's Item, with Forge's getArmorTexture, not the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item {
	public CreativeTabs tab;
	public String unlocalizedName;
	public String iconName;

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		this.iconName = name;
		return this;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/**
	 * An empty class here, where the game has an enum of materials.
	 */
	public static class ToolMaterial {
	}
}
