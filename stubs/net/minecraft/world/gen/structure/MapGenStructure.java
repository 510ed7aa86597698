// Stand-in for the host game: a kind of structure that may start in a chunk.
package net.minecraft.world.gen.structure;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.gen.MapGenBase;

/** Remembers the structures started so far, builds their pieces chunk by chunk and finds the nearest one. */
public abstract class MapGenStructure extends MapGenBase {
	/** The structures started so far, by the chunk they start in. */
	protected Map<ChunkCoordIntPair, StructureStart> field_75053_d = new HashMap<ChunkCoordIntPair, StructureStart>();

	/** The structure's name (the one the world's structure lookup asks for). */
	public abstract String func_143025_a();

	/** Whether the structure starts in chunk x, z. */
	protected abstract boolean func_75047_a(int chunkX, int chunkZ);

	/** Lays out the structure that starts in chunk x, z. */
	protected abstract StructureStart func_75049_b(int chunkX, int chunkZ);

	/** Starts the structure in chunk x, z (once) when it starts there. */
	protected void func_151538_a(World world, int x, int z, int chunkX, int chunkZ, Block[] blocks) {
		ChunkCoordIntPair key = new ChunkCoordIntPair(x, z);
		if (field_75053_d.containsKey(key)) return;
		field_75038_b.nextInt();
		// Unlike the game, a new start is not saved with the world.
		if (func_75047_a(x, z)) field_75053_d.put(key, func_75049_b(x, z));
	}

	/** Builds the parts of every started structure that lie in the chunk (offset by 8, as features are); true when any did. */
	public boolean func_75051_a(World world, Random random, int chunkX, int chunkZ) {
		int x = (chunkX << 4) + 8;
		int z = (chunkZ << 4) + 8;
		StructureBoundingBox box = new StructureBoundingBox(x, 1, z, x + 15, 511, z + 15);
		boolean built = false;
		for (StructureStart start : field_75053_d.values()) {
			if (start.func_75069_d() && start.func_75071_a().func_78884_a(box)) {
				start.func_75068_a(world, random, box);
				built = true;
			}
		}
		return built;
	}

	/**
	 * The nearest structure to x, y, z: the middle of the first piece of each structure started
	 * so far, else the nearest of the places the structure may start at; null when there is none.
	 */
	public ChunkPosition func_151545_a(World world, int x, int y, int z) {
		// The game also loads saved starts and reseeds the random from the world seed here.
		this.field_75039_c = world;
		ChunkPosition nearest = null;
		double best = Double.MAX_VALUE;
		for (StructureStart start : field_75053_d.values()) {
			if (!start.func_75069_d()) continue;
			ChunkPosition pos = ((StructureComponent) start.func_75073_b().get(0)).func_151553_a();
			double d = distanceSq(pos, x, y, z);
			if (d < best) {
				best = d;
				nearest = pos;
			}
		}
		if (nearest != null) return nearest;
		List places = func_75052_o_();
		if (places == null) return null;
		for (Object o : places) {
			ChunkPosition pos = (ChunkPosition) o;
			double d = distanceSq(pos, x, y, z);
			if (d < best) {
				best = d;
				nearest = pos;
			}
		}
		return nearest;
	}

	private static double distanceSq(ChunkPosition pos, int x, int y, int z) {
		double dx = pos.field_151329_a - x;
		double dy = pos.field_151327_b - y;
		double dz = pos.field_151328_c - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** The places the structure may start at, or null when they are not known in advance. */
	protected List func_75052_o_() {
		return null;
	}
}
