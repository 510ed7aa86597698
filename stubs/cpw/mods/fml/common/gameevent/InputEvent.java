// Stand-in for the host game's mod loader: input events of the player's game.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

public class InputEvent extends Event {
	/** Posted when a key is pressed. */
	public static class KeyInputEvent extends InputEvent {
	}
}
