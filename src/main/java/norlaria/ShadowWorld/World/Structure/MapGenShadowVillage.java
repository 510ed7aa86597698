/*
 * Decides which chunks start a Shadow Village and builds its pieces. func_75047_a splits the world
 * into square cells of field_82672_i chunks, picks one candidate chunk per cell from a random
 * requested with the cell coordinates, and accepts it if the biome check against field_151546_e
 * passes. func_75049_b builds a Start for an accepted chunk and keeps rebuilding it until its
 * first piece has a portal room. Start places a Stairs2 root and expands pending pieces in random
 * order.
 */
package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.MathHelper;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.structure.MapGenStructure;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureStart;

public class MapGenShadowVillage extends MapGenStructure {
	public final List <BiomeGenBase>field_151546_e;
	private boolean ranBiomeCheck;
	private ChunkCoordIntPair[] structureCoords = new ChunkCoordIntPair[3];
	/**
	 * Margin in chunks at the end of each cell where no candidate lands; with 8 and a cell of 32,
	 * offsets run 0 to 23.
	 */
	private int field_82671_h = 8;
	/**
	 * Cell size in chunks; it must stay above field_82671_h, because Random.nextInt throws for a
	 * bound of zero or less.
	 */
	private int field_82672_i = 32;

	public MapGenShadowVillage()
	{
		this.field_151546_e = Arrays.asList(ShadowWorld.ShadowBiome, ShadowWorld.ShadowHills, ShadowWorld.ShadowJungle, ShadowWorld.ShadowDeadForest, ShadowWorld.ShadowDesert, ShadowWorld.ShadowPlains);
	}

	public MapGenShadowVillage(Map options)
	{
		this();
		Iterator iterator = options.entrySet().iterator();

		while (iterator.hasNext())
		{
			Map.Entry entry = (Map.Entry)iterator.next();

			if (((String)entry.getKey()).equals("distance"))
			{
				this.field_82672_i = MathHelper.func_82714_a((String)entry.getValue(), this.field_82672_i, this.field_82671_h + 1);
			}
		}
	}

	public String func_143025_a() {
		return "Shadow Village";
	}

	/**
	 * Picks one candidate chunk per grid cell of field_82672_i chunks and accepts it when the biome there
	 * allows a village.
	 */
	protected boolean func_75047_a(int chunkX, int chunkZ)
	{
		if (!this.ranBiomeCheck)
		{
			int originalX = chunkX;
			int originalZ = chunkZ;

			// Shifting negative coordinates down by field_82672_i - 1 turns truncating division
			// into floor division: with 32, chunk -1 becomes -32 and lands in cell -1, not cell 0.
			if (chunkX < 0)
			{
				chunkX -= this.field_82672_i - 1;
			}

			if (chunkZ < 0)
			{
				chunkZ -= this.field_82672_i - 1;
			}

			int cellX = chunkX / this.field_82672_i;
			int cellZ = chunkZ / this.field_82672_i;
			Random random = this.field_75039_c.func_72843_D(cellX, cellZ, 10387312);
			cellX *= this.field_82672_i;
			cellZ *= this.field_82672_i;
			// Cell 1 with defaults spans chunks 32 to 63 and its candidate lies in 32 to 55, so
			// candidates in neighbouring cells are at least 9 chunks apart.
			cellX += random.nextInt(this.field_82672_i - this.field_82671_h);
			cellZ += random.nextInt(this.field_82672_i - this.field_82671_h);

			// Only the candidate chunk of its cell reaches the biome lookup; every other chunk
			// returns false.
			if (originalX == cellX && originalZ == cellZ)
			{
				// The check uses the chunk's centre block, so chunk 3 gives block 56.
				boolean biomeAllowed = this.field_75039_c.func_72959_q().func_76940_a(originalX * 16 + 8, originalZ * 16 + 8, 0, this.field_151546_e);

				if (biomeAllowed)
				{
					return true;
				}
			}

			return false;
		}

		ChunkCoordIntPair[] coords = this.structureCoords;
		int count = coords.length;

		for (int i = 0; i < count; ++i)
		{
			ChunkCoordIntPair coord = coords[i];

			if (chunkX == coord.field_77276_a && chunkZ == coord.field_77275_b)
			{
				return true;
			}
		}

		return false;
	}

	protected List func_75052_o_()
	{
		ArrayList positions = new ArrayList();
		ChunkCoordIntPair[] coords = this.structureCoords;
		int i = coords.length;

		for (int j = 0; j < i; ++j)
		{
			ChunkCoordIntPair coord = coords[j];

			if (coord != null)
			{
				positions.add(coord.func_151349_a(64));
			}
		}

		return positions;
	}

	/**
	 * Regenerates the village until its first piece has a portal room.
	 */
	protected StructureStart func_75049_b(int chunkX, int chunkZ)
	{
		MapGenShadowVillage.Start start;

		// Each retry builds a new Start from the same shared random, so attempts differ. The cast
		// relies on the Start constructor adding a Stairs2 as the first component.
		for (start = new MapGenShadowVillage.Start(this.field_75039_c, this.field_75038_b, chunkX, chunkZ); start.func_75073_b().isEmpty() || ((StructureShadowVillagePieces.Stairs2)start.func_75073_b().get(0)).ShadowVillagePortalRoom == null; start = new MapGenShadowVillage.Start(this.field_75039_c, this.field_75038_b, chunkX, chunkZ))
		{
		}

		return start;
	}

	public static class Start extends StructureStart
	{
		public Start() {}

		public Start(World world, Random random, int chunkX, int chunkZ)
		{
			super(chunkX, chunkZ);
			StructureShadowVillagePieces.prepareStructurePieces();
			// The root sits 2 blocks in from the chunk corner: chunk 3 gives (3 << 4) + 2 = 50.
			StructureShadowVillagePieces.Stairs2 stairs2 = new StructureShadowVillagePieces.Stairs2(0, random, (chunkX << 4) + 2, (chunkZ << 4) + 2);
			this.field_75075_a.add(stairs2);
			stairs2.func_74861_a(stairs2, this.field_75075_a, random);
			List pendingPieces = stairs2.field_75026_c;

			// The loop ends only when the list is empty, so any pieces added to it while others
			// are expanded are expanded too.
			while (!pendingPieces.isEmpty())
			{
				int index = random.nextInt(pendingPieces.size());
				StructureComponent component = (StructureComponent)pendingPieces.remove(index);
				component.func_74861_a(stairs2, this.field_75075_a, random);
			}

			this.func_75072_c();
			this.func_75067_a(world, random, 10);
		}
	}
}
