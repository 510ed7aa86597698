// Stand-in for the host game: a world's chunk store, which has missing chunks made and populated.
package net.minecraft.world.gen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Keeps every chunk it was asked for, has the dimension's generator make the missing ones, and
 * populates a chunk (the generator's features, then the mods' world generators) once its
 * neighbours towards +x and +z exist.
 */
public class ChunkProviderServer implements IChunkProvider {
	private final World world;
	/** The dimension's generator, from its provider. */
	public final IChunkProvider field_73246_d;
	private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();

	public ChunkProviderServer(World world, IChunkProvider generator) {
		this.world = world;
		this.field_73246_d = generator;
	}

	private static long key(int chunkX, int chunkZ) {
		return ((long) chunkX << 32) | (chunkZ & 0xffffffffL);
	}

	/** Whether the chunk at x, z was made already. */
	public boolean func_73149_a(int chunkX, int chunkZ) {
		return chunks.containsKey(key(chunkX, chunkZ));
	}

	/** The chunk at x, z; made by the generator the first time, then populated when it can be. */
	public Chunk func_73154_d(int chunkX, int chunkZ) {
		// Minecraft also loads chunks from disk, saves them and unloads them; this stub keeps
		// every chunk in memory.
		Chunk chunk = chunks.get(key(chunkX, chunkZ));
		if (chunk != null) return chunk;
		chunk = field_73246_d.func_73154_d(chunkX, chunkZ);
		chunk.field_76637_e = world;
		chunks.put(key(chunkX, chunkZ), chunk);
		for (int dx = -1; dx <= 0; dx++) {
			for (int dz = -1; dz <= 0; dz++) {
				populateIfReady(chunkX + dx, chunkZ + dz);
			}
		}
		return chunk;
	}

	private void populateIfReady(int chunkX, int chunkZ) {
		Chunk chunk = chunks.get(key(chunkX, chunkZ));
		if (chunk == null || chunk.field_76646_k) return;
		if (!func_73149_a(chunkX + 1, chunkZ) || !func_73149_a(chunkX, chunkZ + 1) || !func_73149_a(chunkX + 1, chunkZ + 1)) return;
		func_73153_a(this, chunkX, chunkZ);
	}

	/** The chunks made so far. */
	public List<Chunk> func_152380_a() {
		return new ArrayList<Chunk>(chunks.values());
	}

	/** Populates the chunk at x, z: the generator's features, then every registered IWorldGenerator. */
	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {
		Chunk chunk = func_73154_d(chunkX, chunkZ);
		if (chunk.field_76646_k) return;
		chunk.field_76646_k = true;
		field_73246_d.func_73153_a(provider, chunkX, chunkZ);
		GameRegistry.generateWorld(chunkX, chunkZ, world, field_73246_d, provider);
	}

	/** Asks the generator for the nearest structure of that name. */
	public ChunkPosition func_147416_a(World world, String structure, int x, int y, int z) {
		return field_73246_d.func_147416_a(world, structure, x, y, z);
	}
}
