/*
 * Holds two hooks, initCapes and static renderStuff, both with empty bodies.
 */
package net.norlevio.thesuperhb.MobDrops2;

public class CommonProxy
{
    public void initCapes()
    {}
	public static void renderStuff(){
	}
}
