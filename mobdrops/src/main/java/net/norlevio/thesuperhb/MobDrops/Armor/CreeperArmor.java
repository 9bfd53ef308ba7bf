/*
 * Creeper armor piece: the constructor passes MobDrops.mobDrops and picks an icon name by
 * placement. getArmorTexture maps the worn stack to a model texture under
 * mobdrops:textures/models/armor/, where helmet, chestplate and boots share creeper_1.png and
 * leggings use creeper_2.png.
 */
package net.norlevio.thesuperhb.MobDrops.Armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.norlevio.thesuperhb.MobDrops.MobDrops;

public class CreeperArmor extends ItemArmor {

    public CreeperArmor(ItemArmor.ArmorMaterial mat, int id, int placement){
        super(mat, id, placement);
        func_77637_a(MobDrops.mobDrops);
        // Placements 0 to 3 each pick one name; for example, 2 gives "mobdrops:CPants". Any other
        // value sets no name.
        if (placement == 0){
            func_111206_d("mobdrops:CHelmet");
        }else
        if (placement == 1){
            func_111206_d("mobdrops:CChest");
        }else
        if (placement == 2){
            func_111206_d("mobdrops:CPants");
        }else
        if (placement == 3){
            func_111206_d("mobdrops:CBoots");
        }
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Compares the item by reference with the MobDrops fields, so only those exact instances
        // get a texture. Any other item falls through to null.
        if (stack.func_77973_b() == MobDrops.creeperHelmet
                || stack.func_77973_b() == MobDrops.creeperChestplate
                || stack.func_77973_b() == MobDrops.creeperBoots){

            return "mobdrops" + ":" + "textures/models/armor/" + "creeper" + "_1.png";

        }
        if(stack.func_77973_b() == MobDrops.creeperLeggings){

            return "mobdrops" + ":" + "textures/models/armor/" + "creeper" + "_2.png";

        }
        else {

            return null;

        }
    }
}
