// Stand-in for the host game: the client's options.
package net.minecraft.client.settings;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class GameSettings {
	/** Brightness (gamma); 1.0 is the brightest the options screen offers. */
	public float field_74333_Y;
	/** The GUI scale chosen in the options: 0 auto (as large as fits), else 1 small to 3 large. */
	public int field_74335_Z;
	/** The key that opens the inventory. */
	public KeyBinding field_151445_Q = new KeyBinding("key.inventory", Keyboard.KEY_E, "key.categories.inventory");

	/** True while the key (or mouse button) bound to the action is held down. */
	public static boolean func_100015_a(KeyBinding binding) {
		int code = binding.func_151463_i();
		if (code == 0) {
			return false;
		}
		return code < 0 ? Mouse.isButtonDown(code + 100) : Keyboard.isKeyDown(code);
	}

	/** Writes the options to the options file; the stand-in keeps them in memory only. */
	public void func_74303_b() {
	}
}
