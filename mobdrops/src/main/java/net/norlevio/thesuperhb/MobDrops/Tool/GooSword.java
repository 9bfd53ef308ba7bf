/*
 * Defines a sword item whose stats come from the given tool material, then applies
 * MobDrops.mobDrops and fixed "GooSword" strings through inherited setters.
 */
package net.norlevio.thesuperhb.MobDrops.Tool;

import net.minecraft.item.ItemSword;
import net.norlevio.thesuperhb.MobDrops.MobDrops;

public class GooSword extends ItemSword {

    public GooSword(ToolMaterial material) {
        super(material);
        this.func_77637_a(MobDrops.mobDrops);
        this.func_77655_b("GooSword");
        this.func_111206_d("mobdrops:GooSword");
    }

}
