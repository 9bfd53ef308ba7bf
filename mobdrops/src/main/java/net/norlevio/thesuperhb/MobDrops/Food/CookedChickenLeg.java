/*
 * Food item with caller-chosen heal, saturation and wolf-food values, tied to MobDrops.mobDrops
 * and given the "mobdrops:CookedChickenLeg" and "CookedChickenLeg" strings.
 */
package net.norlevio.thesuperhb.MobDrops.Food;

import net.minecraft.item.ItemFood;
import net.norlevio.thesuperhb.MobDrops.MobDrops;

public class CookedChickenLeg extends ItemFood {
	public CookedChickenLeg(int heal, float saturation, boolean wolfFood) {
		super(heal, saturation, wolfFood);
		this.func_77637_a(MobDrops.mobDrops);
		this.func_111206_d("mobdrops:CookedChickenLeg");
		this.func_77655_b("CookedChickenLeg");
	}
}
