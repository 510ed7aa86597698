package norlaria.ShadowWorld.Block;

import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.World.WorldGenCookieTree;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Sapling of the Cookie World (white chocolate drops it). It grows like the shadow sapling, into
 * a cookie tree.
 */
public class CookieSapling extends ShadowSapling {

	public CookieSapling() {
		super();
	}

	/** It grows on cookie blocks as well as where the shadow sapling grows. */
	@Override
	protected boolean func_149854_a(Block ground) {
		// Cookie blocks are checked first; anything else is left to the shadow sapling's rule.
		return ground == ShadowWorld.CookieBlock || super.func_149854_a(ground);
	}

	/**
	 * Grows a cookie tree at the sapling's place, as the shadow sapling grows its tree.
	 */
	@Override
	public void growTree(World world, int x, int y, int z, Random random) {
		// Only the server grows it; the shared step puts the sapling back when the cookie tree
		// does not fit.
		if (world.field_72995_K) {
			return;
		}

		this.growTree(world, x, y, z, random, new WorldGenCookieTree(true, false));
	}
}
