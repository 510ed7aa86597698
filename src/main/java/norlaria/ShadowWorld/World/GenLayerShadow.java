/*
 * Builds the biome layer chain for a world seed. A GenLayerBiomesShadow base is zoomed five times,
 * which scales each base cell to 32 by 32, and then wrapped in a Voronoi zoom. makeTheWorld seeds
 * both the zoomed chain and the Voronoi layer with par0 and returns them in that order.
 */
package norlaria.ShadowWorld.World;

import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerVoronoiZoom;
import net.minecraft.world.gen.layer.GenLayerZoom;

public abstract class GenLayerShadow extends GenLayer
{
    public GenLayerShadow(long par1)
    {
        super(par1);
    }

    /**
     * Initialize layers for the current world seed.
     */
    public static GenLayer[] makeTheWorld(long par0)
    {
        GenLayer Biomes = new GenLayerBiomesShadow(1L);
        Biomes = new GenLayerZoom(1L, Biomes);
        Biomes = new GenLayerZoom(1L, Biomes);
        Biomes = new GenLayerZoom(1L, Biomes);
        Biomes = new GenLayerZoom(1L, Biomes);
        Biomes = new GenLayerZoom(1L, Biomes);
        GenLayer Voronoi = new GenLayerVoronoiZoom(1000L, Biomes);
        // Seeding happens only after the chain is complete, so the 1L passed to each constructor
        // is replaced by the world seed as func_75905_a passes it down to the parent layers.
        Biomes.func_75905_a(par0);
        Voronoi.func_75905_a(par0);
        return new GenLayer[] {Biomes, Voronoi};
    }
}
