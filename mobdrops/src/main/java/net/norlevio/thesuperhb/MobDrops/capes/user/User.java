/*
 * Pairs a fixed username with a mutable list of capes, which starts empty as a new ArrayList.
 */
package net.norlevio.thesuperhb.MobDrops.capes.user;

import java.util.ArrayList;
import java.util.List;

import net.norlevio.thesuperhb.MobDrops.capes.cape.ICape;

public class User {

    public final String username;
    public List<ICape> capes;

    public User(String username) {
        this.username = username;
        this.capes = new ArrayList<ICape>();
    }

}
