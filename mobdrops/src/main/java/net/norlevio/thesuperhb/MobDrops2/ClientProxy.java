/*
 * Extends CommonProxy and declares its own static renderStuff, which hides the parent's and does
 * nothing.
 */
package net.norlevio.thesuperhb.MobDrops2;

public class ClientProxy extends CommonProxy{
   public static void renderStuff() {
   }

}
