// Stand-in for the host game: a lighter.
package net.minecraft.item;

public class ItemFlintAndSteel extends Item {
	/**
	 * No fire is lit here; the game's lighter sets fire on the clicked side.
	 */
	public ItemFlintAndSteel() {
		func_77625_d(1);
		func_77656_e(64);
	}
}
