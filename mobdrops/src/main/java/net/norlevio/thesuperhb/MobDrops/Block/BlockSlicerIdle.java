/*
 * Idle slicer block with the same Slicer textures and per-side choice as BlockSlicer, named
 * "SlicerBlockIdle" and passing MobDrops.mobDrops. func_149651_a must run before func_149691_a,
 * since the three icon fields are null until then.
 */
package net.norlevio.thesuperhb.MobDrops.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.norlevio.thesuperhb.MobDrops.MobDrops;

public class BlockSlicerIdle extends Block {
    public BlockSlicerIdle( Material material){
        super(material);
        func_149647_a(MobDrops.mobDrops);
        func_149711_c(5f);
        func_149752_b(4f);
        func_149663_c("SlicerBlockIdle");
    }
    @SideOnly(Side.CLIENT)
    private IIcon top;
    @SideOnly(Side.CLIENT)
    private IIcon front;


    // Top and bottom share one icon, side 2 is the front, the rest use the side icon
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Example: side 0 gives top, side 2 gives front, and side 4 or any out-of-range value
        // gives field_149761_L.
        return side == 1 ? this.top : (
                side == 0 ? this.top : (
                        side == 2 ? this.front : this.field_149761_L
                )
        );
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        // All three icons come from the same Slicer textures that BlockSlicer loads, so the two
        // blocks share their per-side icons.
        this.field_149761_L = register.func_94245_a("mobdrops:Slicer_Side");
        this.top = register.func_94245_a("mobdrops:Slicer_Top");
        this.front = register.func_94245_a("mobdrops:Slicer_Front");
    }
}
