// Stand-in for the host game's mod loader: the two sides, the player's game and the server.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	/**
	 * Has isClient only, while FML's Side also has isServer.
	 */
	public boolean isClient() {
		return this == CLIENT;
	}
}
