package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.world.World;

/**
 * Makes the Cookie World's chunks: each column is its biome's top and filler blocks over
 * CookieBlock, at a height from the biome's heights, with chocolate up to the sea level.
 */
public class ChunkProviderCookie extends ChunkProviderShadow
{
	public ChunkProviderCookie(World world, long seed, boolean mapFeatures)
	{
		super(world, seed, mapFeatures);
		// These are set after super so they replace the Shadow defaults before any terrain is
		// made.
		this.stone = ShadowWorld.CookieBlock;
		this.sea = ShadowWorld.chocoStill;
	}
}
