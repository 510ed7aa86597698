// Stand-in for the host game: someone watching a container (a player's client), told of its changes.
package net.minecraft.inventory;

/**
 * The game's interface also has slot-update methods.
 */
public interface ICrafting {
	/** Tells the watcher a new value of one of the container's progress bars. */
	void func_71112_a(Container container, int bar, int value);
}
