/*
 * Builds a sword item from the supplied tool material and then applies MobDrops.mobDrops and the
 * fixed "MagmaGooSword" strings through inherited setters.
 */
package net.norlevio.thesuperhb.MobDrops.Tool;

import net.minecraft.item.ItemSword;
import net.norlevio.thesuperhb.MobDrops.MobDrops;

public class MagmaGooSword extends ItemSword {

    public MagmaGooSword(ToolMaterial material) {
        super(material);
        this.func_77637_a(MobDrops.mobDrops);
        this.func_77655_b("MagmaGooSword");
        this.func_111206_d("mobdrops:MagmaGooSword");
    }

}
