/*
 * A creative tab built from the given index and label, whose func_78016_d returns
 * MobDrops.batEyes.
 */
package net.norlevio.thesuperhb.MobDrops;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MobDropsTab extends CreativeTabs
{
	public MobDropsTab(int index, String label)
	{
		super(index, label);
		
	}
	public Item func_78016_d()
	{
		return MobDrops.batEyes;
	}
}
