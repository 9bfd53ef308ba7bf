// Stand-in for FML's pre-init event, not the game.
package cpw.mods.fml.common.event;

/**
 * Carries nothing here; FML's gives the mod its log and config file.
 */
public class FMLPreInitializationEvent {
}
