/*
 * Single witch robe item that is always named "WitchRobe" and passed MobDrops.mobDrops.
 * getArmorTexture returns witch_1.png only for the MobDrops.witchRobe instance and null otherwise.
 */
package net.norlevio.thesuperhb.MobDrops.Armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.norlevio.thesuperhb.MobDrops.MobDrops;

public class WitchRobe extends ItemArmor {

    public WitchRobe(ItemArmor.ArmorMaterial mat, int id, int placement){
        super(mat,id,placement);
        func_77637_a(MobDrops.mobDrops);
        func_77655_b("WitchRobe");

        // Only placement 1 passes an icon name, so a robe built with any other placement value
        // gets none.
        if (placement == 0){}
        else
            if (placement == 1){func_111206_d("mobdrops" + ":" + "WitchRobe" );}
            else
                if (placement == 2){}
                else
                    if (placement == 3){}
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        if (stack.func_77973_b() == MobDrops.witchRobe) {return "mobdrops" + ":" + "textures/models/armor/" + "witch" + "_1.png";}
        else {return null;}

    }
}
