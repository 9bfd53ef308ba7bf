/*
 * Defines a sword item whose ToolMaterial is chosen by the caller and handed straight to
 * ItemSword.
 */
package net.norlevio.thesuperhb.MobDrops.Tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.norlevio.thesuperhb.MobDrops.MobDrops;

public class GooSword extends ItemSword {

    public GooSword(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(MobDrops.mobDrops);
        this.func_77655_b("MagmaGooSword");
        // Uses the same "mobdrops:beta" string as WitchRobe.
        this.func_111206_d("mobdrops:beta");
    }
}
