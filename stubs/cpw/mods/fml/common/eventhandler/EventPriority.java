// Stand-in for the host game's mod loader: the order in which an event's handlers run, first to last.
package cpw.mods.fml.common.eventhandler;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
