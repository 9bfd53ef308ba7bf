package net.norlevio.thesuperhb.MobDrops;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Opens the developer cape list. A list that can't be opened is printed and gives null, so init
 * goes on without capes.
 */
public class DevCapes {

	private static final DevCapes INSTANCE = new DevCapes();

	public static DevCapes getInstance() {
		return INSTANCE;
	}

	public InputStream getStreamForURL(URL url) {
		try {
			// Any IOException, such as an unreachable host, comes back as null rather than being
			// thrown.
			return url.openStream();
		} catch (IOException e) {
			System.out.println("MobDrops: cape list not read: " + e);
			return null;
		}
	}
}
