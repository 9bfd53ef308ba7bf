/*
 * Defines an item with no behaviour beyond Item's, set up by three calls in its constructor.
 */
package net.norlevio.thesuperhb.MobDrops.Item;

import net.minecraft.item.Item;
import net.norlevio.thesuperhb.MobDrops.MobDrops;

public class WitchRobe extends Item {
	public WitchRobe() {
		this.func_77637_a(MobDrops.mobDrops);
		this.func_111206_d("mobdrops:beta");
		this.func_77655_b("WitchRobe");
	}
}
