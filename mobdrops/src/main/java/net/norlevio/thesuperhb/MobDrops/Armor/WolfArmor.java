/*
 * Wolf armor piece: the constructor passes MobDrops.mobDrops and picks an icon name by placement.
 * getArmorTexture returns wolf_1.png for the helmet, chestplate and boots and wolf_2.png for the
 * leggings.
 */
package net.norlevio.thesuperhb.MobDrops.Armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.norlevio.thesuperhb.MobDrops.MobDrops;

public class WolfArmor extends ItemArmor {


    public WolfArmor(ItemArmor.ArmorMaterial mat, int id, int placement){
        super(mat, id, placement);
        func_77637_a(MobDrops.mobDrops);
        // Placement 3 gives "mobdrops:WolfBoots", and each of 0 to 3 has its own name. A value
        // outside 0 to 3 sets no name.
        if (placement == 0){
            func_111206_d("mobdrops:WolfHelmet");
        }else
        if (placement == 1){
            func_111206_d("mobdrops:WolfChest");
        }else
        if (placement == 2){
            func_111206_d("mobdrops:WolfPants");
        }else
        if (placement == 3){
            func_111206_d("mobdrops:WolfBoots");
        }
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Compares by reference with the MobDrops fields, so any other item, including one from
        // another armor set, ends in the null branch.
        if (stack.func_77973_b() == MobDrops.wolfHelmet
                || stack.func_77973_b() == MobDrops.wolfChestplate
                || stack.func_77973_b() == MobDrops.wolfBoots){

            return "mobdrops" + ":" + "textures/models/armor/" + "wolf" + "_1.png";

        }
        if(stack.func_77973_b() == MobDrops.wolfLeggings){

            return "mobdrops" + ":" + "textures/models/armor/" + "wolf" + "_2.png";

        }
        else {

            return null;

        }
    }
}
