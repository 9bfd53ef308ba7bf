/*
 * Checks the cape path end to end: load writes a 64x32 PNG and a list giving cape dev to Alice and
 * Bob, points the mobdrops.capes property at that list and loads the mod through Launcher. Each
 * test posts RenderPlayerEvent.Specials.Pre for a player, then inspects the player's cape location
 * and the stored texture. All tests share the one loaded mod and UserManager.INSTANCE, and the
 * last test re-runs init on that same mod.
 */
package net.norlevio.thesuperhb.MobDrops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.norlevio.thesuperhb.MobDrops.capes.user.UserManager;

public class CapesTest {

	/**
	 * A class rule, so the folder and the PNG in it last across every test and are removed after
	 * the class.
	 */
	@ClassRule
	public static final TemporaryFolder folder = new TemporaryFolder();
	private static File png;
	private static MobDrops mod;

	/**
	 * Writes the text as UTF-8 without checking it, so a broken list can be written just as a
	 * valid one.
	 */
	private static File list(String name, String json) throws Exception {
		final File file = new File(folder.getRoot(), name);
		Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	@BeforeClass
	public static void load() throws Exception {
		png = folder.newFile("dev.png");
		ImageIO.write(new BufferedImage(64, 32, BufferedImage.TYPE_INT_ARGB), "png", png);
		// png.toURI() gives a file: URL, so the cape image is read from the local file just
		// written.
		final File capes = list("Capes.json", "{\"dev\": {\"url\": \"" + png.toURI() + "\", \"users\": [\"Alice\", \"Bob\"]}}");
		System.setProperty("mobdrops.capes", capes.toURI().toString());
		mod = (MobDrops) Launcher.load(MobDrops.class.getName());
	}

	private static AbstractClientPlayer render(AbstractClientPlayer player) {
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Pre(player));
		return player;
	}

	@Test
	public void listedPlayerGetsHisCapeLoadedOnce() throws Exception {
		final AbstractClientPlayer bob = render(new AbstractClientPlayer("Bob"));
		final ResourceLocation location = new ResourceLocation("mobdrops", "capes/dev");
		assertEquals(location, bob.func_110303_q());
		// Reaches the texture through the map the manager keeps at the cape location and checks it
		// holds the 64x32 image written in load.
		final ThreadDownloadImageData texture = (ThreadDownloadImageData) Minecraft.func_71410_x().func_110434_K().textures.get(location);
		assertEquals(64, texture.image.getWidth());
		assertEquals(32, texture.image.getHeight());

		// A second load would read this smaller image.
		ImageIO.write(new BufferedImage(22, 17, BufferedImage.TYPE_INT_ARGB), "png", png);
		// A second render must leave the image at 64 wide; had the texture been loaded again it
		// would read the 22-wide file.
		render(bob);
		assertEquals(64, texture.image.getWidth());
	}

	@Test
	public void unlistedPlayerGetsNoCape() {
		// Carol is in no list, so nothing sets her cape and her location stays null.
		assertNull(render(new AbstractClientPlayer("Carol")).func_110303_q());
	}

	@Test
	public void missingOrBadListLeavesInitRunningWithoutItsUsers() throws Exception {
		// A file: URL to a file never created, so opening it fails and init must still finish.
		System.setProperty("mobdrops.capes", new File(folder.getRoot(), "missing.json").toURI().toString());
		mod.init(new FMLInitializationEvent());
		// JSON cut off before its closing braces, so parsing fails and Dave is never added, while
		// Alice from the first list must remain.
		System.setProperty("mobdrops.capes", list("bad.json", "{\"dev2\": {\"url\": \"x\", \"users\": [\"Dave\"]").toURI().toString());
		mod.init(new FMLInitializationEvent());
		assertNull(UserManager.INSTANCE.getUser("Dave"));
		assertNotNull(UserManager.INSTANCE.getUser("Alice"));
	}
}
