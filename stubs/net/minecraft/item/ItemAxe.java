// Stand-in for the host game: an axe of a tool material.
package net.minecraft.item;

public abstract class ItemAxe extends Item {
	/**
	 * Only stack size and uses are set here; the game's axe also sets mining speed and attack
	 * damage.
	 */
	protected ItemAxe(Item.ToolMaterial material) {
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
	}
}
