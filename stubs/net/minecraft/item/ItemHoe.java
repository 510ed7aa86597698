// Stand-in for the host game: a hoe of a tool material.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * Tills nothing here; the game's hoe turns dirt and grass into farmland.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
	}
}
