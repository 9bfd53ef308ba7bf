package net.norlevio.thesuperhb.MobDrops.capes.cape;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.norlevio.thesuperhb.MobDrops.capes.user.User;
import net.norlevio.thesuperhb.MobDrops.capes.user.UserManager;

/**
 * Parses cape lists of the form {"cape name": {"url": "image URL", "users": ["player", ...]}} and
 * keeps each under its id.
 */
public class CapeConfigManager {

    public static final CapeConfigManager INSTANCE = new CapeConfigManager();

    private final Map<Integer, CapeConfig> configs = new HashMap<Integer, CapeConfig>();

    /**
     * Gives the lowest id not yet stored, e.g. 1 when 0 and 2 are taken. An id is taken only after
     * addConfig stores a non-null config.
     */
    public static int getUniqueId() {
        int id = 0;
        while (INSTANCE.configs.containsKey(id)) {
            id++;
        }
        return id;
    }

    /**
     * A null config, from a list that could not be read, adds nothing.
     */
    public void addConfig(int id, CapeConfig config) {
        if (config == null) {
            return;
        }
        // A config added under a used id replaces the old one here.
        configs.put(id, config);
        // Users go to UserManager by name, so a player in several lists keeps only the last list's
        // capes.
        UserManager.INSTANCE.addUsers(config.users.values());
    }

    /**
     * Gives null, after printing why, for a null stream or a list that is not of the form above.
     */
    public CapeConfig parseFromStream(InputStream is) {
        if (is == null) {
            System.out.println("MobDrops: no cape list to parse");
            return null;
        }
        // Closing the reader also closes the given stream.
        try (Reader reader = new InputStreamReader(is, StandardCharsets.UTF_8)) {
            final CapeConfig config = new CapeConfig();
            for (Map.Entry<String, JsonElement> entry : new JsonParser().parse(reader).getAsJsonObject().entrySet()) {
                final JsonObject data = entry.getValue().getAsJsonObject();
                // A missing "url" or "users" throws, which drops the whole list, not just this
                // cape.
                final ICape cape = new Cape(entry.getKey(), data.get("url").getAsString());
                for (JsonElement name : data.getAsJsonArray("users")) {
                    User user = config.users.get(name.getAsString());
                    if (user == null) {
                        user = new User(name.getAsString());
                        config.users.put(user.username, user);
                    }
                    // A name listed twice gets the same cape twice. Capes are added in the order
                    // the parser gives the entries.
                    user.capes.add(cape);
                }
            }
            return config;
        } catch (IOException | RuntimeException e) {
            System.out.println("MobDrops: cape list not parsed: " + e);
            return null;
        }
    }
}
