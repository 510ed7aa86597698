package norlaria.ShadowWorld.World;

import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.gen.layer.GenLayer;

/**
 * Says which Shadow biome lies where, from the layers GenLayerShadow.makeTheWorld builds for the
 * world seed.
 */
public class WorldChunkManagerShadow extends WorldChunkManager
{
	/** The Voronoi-smoothed layer, one cell for every block. */
	private GenLayer biomeIndexLayer;

	public WorldChunkManagerShadow(long seed, WorldType worldType)
	{
		super(seed, worldType);
		// Index 0 is the zoomed chain and index 1 its Voronoi form, which is read block by block.
		GenLayer[] layers = GenLayerShadow.makeTheWorld(seed);
		// A second build from the same seed; the inherited area lookups use the layers
		// getModdedBiomeGenerators returns.
		this.biomeIndexLayer = layers[1];
	}

	/**
	 * Hands the Shadow layers to the inherited area lookups.
	 */
	@Override
	public GenLayer[] getModdedBiomeGenerators(WorldType worldType, long seed, GenLayer[] original)
	{
		// original is ignored, and the Shadow chain replaces it whole.
		return GenLayerShadow.makeTheWorld(seed);
	}

	/**
	 * The biome at block x, z.
	 */
	@Override
	public BiomeGenBase func_76935_a(int x, int z)
	{
		// An area of 1 by 1 gives back a single id, the one at x, z.
		int id = this.biomeIndexLayer.func_75904_a(x, z, 1, 1)[0];
		return BiomeGenBase.func_150568_d(id);
	}
}
