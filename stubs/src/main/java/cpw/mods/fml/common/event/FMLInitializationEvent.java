// Stand-in for FML's init event, not the game.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
