/*
 * Masher block whose constructor sets the values 5 and 4 and the name "MasherBlock". func_149651_a
 * loads Masher_Side, Masher_Top and Masher_Front, and func_149691_a returns top for sides 0 and 1,
 * front for side 2 and the side icon otherwise.
 */
package net.norlevio.thesuperhb.MobDrops.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockMasher extends Block {
    public BlockMasher(Material material){
        super(material);
        func_149711_c(5f);
        func_149752_b(4f);
        func_149663_c("MasherBlock");
    }
    /**
     * These client-only icon fields are null until func_149651_a assigns them.
     */
    @SideOnly(Side.CLIENT)
    private IIcon top;
    @SideOnly(Side.CLIENT)
    private IIcon front;


    // Top and bottom share one icon, side 2 is the front, the rest use the side icon
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        return side == 1 ? this.top : (
                side == 0 ? this.top : (
                        side == 2 ? this.front : this.field_149761_L
                )
        );
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        // field_149761_L is not declared here; it comes from Block and receives the side icon used
        // as the fallback in func_149691_a.
        this.field_149761_L = register.func_94245_a("mobdrops:Masher_Side");
        this.top = register.func_94245_a("mobdrops:Masher_Top");
        this.front = register.func_94245_a("mobdrops:Masher_Front");
    }
}
