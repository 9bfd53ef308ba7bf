package net.norlevio.thesuperhb.MobDrops;

import net.minecraftforge.common.MinecraftForge;

/**
 * Both renderStuff methods are static, so this one hides the CommonProxy version rather than
 * overriding it; the call site's declared type picks which runs.
 */
public class ClientProxy extends CommonProxy {

	public static void renderStuff() {
	}

	// Client side only: capes are drawn when a player is rendered.
	@Override
	public void initCapes() {
		MinecraftForge.EVENT_BUS.register(new RenderEventHandler());
	}

}
