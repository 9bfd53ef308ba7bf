/*
 * Pairs a fixed username with a public, reassignable list of capes.
 */
package net.norlevio.thesuperhb.MobDrops2.user;

import java.util.ArrayList;
import java.util.List;

import net.norlevio.thesuperhb.MobDrops2.cape.ICape;

public class User
{
    public final String username;

    public List<ICape> capes;

    public User(String username)
    {
        this.username = username;

        // The list starts empty, so callers add capes after construction.
        this.capes = new ArrayList<ICape>();
    }
}
