/*
 * Single ocelot hat item that is always named "OcelotHat" and passed MobDrops.mobDrops.
 * getArmorTexture returns ocelot_1.png only for the MobDrops.ocelotHat instance and null for every
 * other item.
 */
package net.norlevio.thesuperhb.MobDrops.Armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.norlevio.thesuperhb.MobDrops.MobDrops;

public class OcelotHat extends ItemArmor {


    public OcelotHat(ItemArmor.ArmorMaterial mat, int id, int placement){
        super(mat,id,placement);
        func_77637_a(MobDrops.mobDrops);
        func_77655_b("OcelotHat");

        // Only placement 0 passes an icon name. Placements 1 to 3 and any other value pass none.
        if (placement == 0){func_111206_d("mobdrops" + ":" + "OcelotHat" );}
        else
            if (placement == 1){}
            else
                if (placement == 2){}
                else
                    if (placement == 3){}
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        if (stack.func_77973_b() == MobDrops.ocelotHat) {return "mobdrops" + ":" + "textures/models/armor/" + "ocelot" + "_1.png";}
        else {return null;}

    }
}
