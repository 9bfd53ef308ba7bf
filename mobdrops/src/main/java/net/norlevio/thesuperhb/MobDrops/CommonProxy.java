/*
 * Default proxy whose hooks are empty; the client subclass registers cape rendering.
 */
package net.norlevio.thesuperhb.MobDrops;

public class CommonProxy {

	public static void renderStuff() {
	}

	public void initCapes() {
	}

}
