/*
 * Plain item tied to MobDrops.mobDrops and given the "mobdrops:ZombieBrain" and "ZombieBrain"
 * strings, adding no behaviour.
 */
package net.norlevio.thesuperhb.MobDrops.Item;

import net.minecraft.item.Item;
import net.norlevio.thesuperhb.MobDrops.MobDrops;

public class ZombieBrain extends Item {
	public ZombieBrain() {
		this.func_77637_a(MobDrops.mobDrops);
		this.func_111206_d("mobdrops:ZombieBrain");
		this.func_77655_b("ZombieBrain");
	}
}
