package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.ShadowWorld;

/**
 * A cookie tree: a CookieLog trunk of 5 to 7 blocks (up to 6 more when tall) under four layers of
 * WhiteChocolateBlock, its leaves (which drop the CookieSapling), on CookieBlock (or wherever
 * else CookieSapling grows: the Shadow World's or the game's grass and dirt).
 */
public class WorldGenCookieTree extends WorldGenShadowTree
{
	public WorldGenCookieTree(boolean notify, boolean tall)
	{
		super(notify, tall);
		this.log = ShadowWorld.CookieLog;
		this.leaves = ShadowWorld.WhiteChocolateBlock;
		// The base class takes ground as an extra soil and leaves it as it is, so the tree may
		// stand on CookieBlock.
		this.ground = ShadowWorld.CookieBlock;
	}
}
