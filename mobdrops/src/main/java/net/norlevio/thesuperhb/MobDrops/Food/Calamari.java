/*
 * Food item with caller-chosen heal, saturation and wolf-food values, tied to MobDrops.mobDrops
 * and given the "mobdrops:Calamari" and "Calamari" strings.
 */
package net.norlevio.thesuperhb.MobDrops.Food;

import net.minecraft.item.ItemFood;
import net.norlevio.thesuperhb.MobDrops.MobDrops;

public class Calamari extends ItemFood {
	public Calamari(int heal, float saturation, boolean wolfFood) {
		super(heal, saturation, wolfFood);
		this.func_77637_a(MobDrops.mobDrops);
		this.func_111206_d("mobdrops:Calamari");
		this.func_77655_b("Calamari");
	}
}
