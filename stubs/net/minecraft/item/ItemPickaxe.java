// Stand-in for the host game: a pickaxe of a tool material.
package net.minecraft.item;

public abstract class ItemPickaxe extends Item {
	protected ItemPickaxe(Item.ToolMaterial material) {
		// Only stack size and uses are set here; the game's pickaxe also sets damage, mining speed
		// and harvest level.
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
	}
}
