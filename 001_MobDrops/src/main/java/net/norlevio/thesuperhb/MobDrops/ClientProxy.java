package net.norlevio.thesuperhb.MobDrops;

/**
 * Both renderStuff methods are static, so this one hides the CommonProxy version rather than
 * overriding it; the call site's declared type picks which runs.
 */
public class ClientProxy extends CommonProxy {

	public static void renderStuff() {
	}

}
