// Stand-in for the host game's mod loader: a lifecycle event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
