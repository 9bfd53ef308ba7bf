package net.norlevio.thesuperhb.MobDrops.capes.cape;

import java.util.HashMap;
import java.util.Map;

import net.norlevio.thesuperhb.MobDrops.capes.user.User;

/**
 * The users of one parsed cape list, each with his capes.
 */
public class CapeConfig {

    /**
     * Keyed by username. parseFromStream makes each value's username equal its key.
     */
    public final Map<String, User> users = new HashMap<String, User>();

}
