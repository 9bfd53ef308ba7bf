/*
 * Ender dragon scale armor piece, built like the other armor items: the constructor passes
 * MobDrops.mobDrops and picks an icon name by placement. getArmorTexture returns ender_layer_1.png
 * for the helm, chest and boots and ender_layer_2.png for the legs.
 */
package net.norlevio.thesuperhb.MobDrops.Armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.norlevio.thesuperhb.MobDrops.MobDrops;

public class EnderArmor extends ItemArmor {


    public EnderArmor(ItemArmor.ArmorMaterial mat, int id, int placement){
        super(mat,id,placement);
        func_77637_a(MobDrops.mobDrops);
        // Placement 1 gives "mobdrops:enderDragonChest", and each of 0 to 3 gives its own name. A
        // value outside 0 to 3 sets no name.
        if (placement == 0){
            func_111206_d("mobdrops:enderDragonHelm");
        }else
            if (placement == 1){
                func_111206_d("mobdrops:enderDragonChest");
            }else
                if (placement == 2){
                    func_111206_d("mobdrops:enderDragonLegs");
                }else
                    if (placement == 3){
                        func_111206_d("mobdrops:enderDragonBoots");
                    }
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        if (stack.func_77973_b() == MobDrops.enderDragonScaleHelm
                || stack.func_77973_b() == MobDrops.enderDragonScaleChest
                || stack.func_77973_b() == MobDrops.enderDragonScaleBoots){

            return "mobdrops" + ":" + "textures/models/armor/" + "ender" + "_layer_1.png";

        }
        // Legs use the second layer file. A stack holding none of the four scale items gets null.
        if(stack.func_77973_b() == MobDrops.enderDragonScaleLegs){

            return "mobdrops" + ":" + "textures/models/armor/" + "ender" + "_layer_2.png";

        }
        else {

            return null;

        }
    }
}
