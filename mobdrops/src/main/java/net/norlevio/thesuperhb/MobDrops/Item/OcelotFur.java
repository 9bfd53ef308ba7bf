/*
 * Plain item tied to MobDrops.mobDrops and given the "mobdrops:OcelotFur" and "OcelotFur" strings,
 * adding no behaviour.
 */
package net.norlevio.thesuperhb.MobDrops.Item;

import net.minecraft.item.Item;
import net.norlevio.thesuperhb.MobDrops.MobDrops;

public class OcelotFur extends Item {
	public OcelotFur() {
		this.func_77637_a(MobDrops.mobDrops);
		this.func_111206_d("mobdrops:OcelotFur");
		this.func_77655_b("OcelotFur");
	}
}
