/*
 * Idle grill block with the same icons and side layout as BlockGrill. It is named
 * "GrillBlockIdle", passes MobDrops.mobDrops and also passes the string "mobdrops:beta" through
 * func_149658_d. func_149651_a then assigns all three icon fields itself from the Grill textures.
 */
package net.norlevio.thesuperhb.MobDrops.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.norlevio.thesuperhb.MobDrops.MobDrops;

public class BlockGrillIdle extends Block {
    public BlockGrillIdle( Material material){
        super(material);
        func_149647_a(MobDrops.mobDrops);
        func_149711_c(5f);
        func_149752_b(4f);
        func_149663_c("GrillBlockIdle");
        func_149658_d("mobdrops:beta");
    }
    @SideOnly(Side.CLIENT)
    private IIcon top;
    @SideOnly(Side.CLIENT)
    private IIcon front;


    // Top and bottom share one icon, side 2 is the front, the rest use the side icon
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Example: side 2 gives the Grill_Front icon and side 5 gives the Grill_Side icon held in
        // field_149761_L. Both are null before func_149651_a runs.
        return side == 1 ? this.top : (
                side == 0 ? this.top : (
                        side == 2 ? this.front : this.field_149761_L
                )
        );
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        this.field_149761_L = register.func_94245_a("mobdrops:Grill_Side");
        this.top = register.func_94245_a("mobdrops:Grill_Top");
        this.front = register.func_94245_a("mobdrops:Grill_Front");
    }
}
