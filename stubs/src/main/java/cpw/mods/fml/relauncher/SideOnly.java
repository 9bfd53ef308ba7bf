// Stand-in for FML's @SideOnly, not the game.
package cpw.mods.fml.relauncher;

/**
 * Removes nothing here; FML strips members marked for the other side.
 */
public @interface SideOnly {
	Side value();
}
