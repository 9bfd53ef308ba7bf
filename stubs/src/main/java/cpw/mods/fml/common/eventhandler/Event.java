// Stand-in for FML's Event, not the game.
package cpw.mods.fml.common.eventhandler;

/**
 * Has no cancel or result support, unlike FML's.
 */
public class Event {
}
