// Stand-in for the host game: a key bound to a game action.
package net.minecraft.client.settings;

public class KeyBinding {
	/** The translation key naming the action. */
	private final String field_74515_c;
	/** The key code (LWJGL Keyboard codes; below 0 a mouse button minus 100). */
	private int field_74512_d;
	/** The translation key of the group the action is listed under. */
	private final String field_151471_f;

	/**
	 * Registers nothing, unlike the game's constructor.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.field_74515_c = description;
		this.field_74512_d = keyCode;
		this.field_151471_f = category;
	}

	/** The key code this action is bound to. */
	public int func_151463_i() {
		return field_74512_d;
	}
}
