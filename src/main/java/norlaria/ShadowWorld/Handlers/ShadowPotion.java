/*
 * Defines a Potion subclass whose func_76399_b override passes the coordinates to the superclass
 * and returns this instance for chaining.
 */
package norlaria.ShadowWorld.Handlers;

import net.minecraft.potion.Potion;

public class ShadowPotion extends Potion {

	public ShadowPotion(int id, boolean badeffect, int color) {
		super(id, badeffect, color);
	}
	
	@Override
	public Potion func_76399_b(int x, int y) {
		super.func_76399_b(x, y);
		return this;
	}

}
