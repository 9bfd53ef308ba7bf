// Stand-in for Minecraft's CreativeTabs, not the game: every tab made is kept for the launcher.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	public final String label;

	/**
	 * Index unused here; Minecraft's stores the tab at it.
	 */
	public CreativeTabs(int index, String label) {
		this.label = label;
		tabs.add(this);
	}

	public static int getNextID() {
		return tabs.size();
	}

	public abstract Item func_78016_d();
}
