package net.norlevio.thesuperhb.MobDrops.capes.cape;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.norlevio.thesuperhb.MobDrops.capes.user.User;

/**
 * The capes and the users of one parsed cape list.
 */
public class CapeConfig {

    public final List<ICape> capes = new ArrayList<ICape>();
    public final Map<String, User> users = new HashMap<String, User>();

}
