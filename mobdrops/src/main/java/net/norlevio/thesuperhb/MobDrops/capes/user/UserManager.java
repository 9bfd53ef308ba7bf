/*
 * Shared map from player name to User, filled by CapeConfigManager.addConfig from each parsed list
 * and read through getUser.
 */
package net.norlevio.thesuperhb.MobDrops.capes.user;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Every user of the loaded cape lists, by player name.
 */
public class UserManager {

    public static final UserManager INSTANCE = new UserManager();

    private final Map<String, User> users = new HashMap<String, User>();

    public User getUser(String username) {
        return users.get(username);
    }

    /**
     * A name already present is replaced by the newer list's User rather than merged, so its
     * earlier capes are dropped.
     */
    public void addUsers(Collection<User> newUsers) {
        for (User user : newUsers) {
            users.put(user.username, user);
        }
    }
}
