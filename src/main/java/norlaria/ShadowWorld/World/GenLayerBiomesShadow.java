package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The first layer of the Shadow World's biome map: each cell gets one of the eight biomes of the
 * Shadow World (its six lands, its ocean and its river), drawn from the cell's own seed.
 */
public class GenLayerBiomesShadow extends GenLayerShadow
{
	/** The biomes a cell may get, each with the same chance. */
	protected BiomeGenBase[] allowedBiomes = {ShadowWorld.ShadowBiome, ShadowWorld.ShadowPlains, ShadowWorld.ShadowJungle, ShadowWorld.ShadowHills, ShadowWorld.ShadowDesert, ShadowWorld.ShadowDeadForest, ShadowWorld.ShadowOcean, ShadowWorld.ShadowRiver};

	public GenLayerBiomesShadow(long seed)
	{
		super(seed);
	}

	@Override
	public int[] func_75904_a(int x, int z, int width, int depth)
	{
		int[] ids = new int[width * depth];

		for (int dz = 0; dz < depth; ++dz)
		{
			for (int dx = 0; dx < width; ++dx)
			{
				// The same cell always draws the same biome for a given world seed.
				this.func_75903_a((long)(x + dx), (long)(z + dz));
				// The output is x-fastest: cell (x + dx, z + dz) lands at dx + dz × width.
				// Reordering or adding to allowedBiomes changes the biome every seed gives each
				// cell.
				ids[dx + dz * width] = this.allowedBiomes[this.func_75902_a(this.allowedBiomes.length)].field_76756_M;
			}
		}

		return ids;
	}
}
