/*
 * Grows an underground village of linked pieces from a weighted random pool, then lays down each
 * piece's blocks and dwarf villagers. prepareStructurePieces must run first: it rebuilds the
 * shared static list and clears every spawn count and the forced class. A piece's func_74861_a
 * asks getNextComponentNormal, getNextComponentX or getNextComponentZ for an entry point beside
 * its box. getNextValidComponent then checks depth and distance from the start piece, and
 * getNextComponent draws a class by weight and asks its findValidPlacement for a box that overlaps
 * nothing, falling back to a Corridor. Each new piece joins both the shared component list and the
 * start piece's field_75026_c.
 */
package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.Entity.EntityDwarf;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

/**
 * Holds no instance state. The static fields below carry the pool, the counts and the forced class
 * from one getNextComponent call to the next, so every run depends on prepareStructurePieces
 * resetting them first.
 */
public class StructureShadowVillagePieces
{
	/** Contains the weights of each piece. */
	private static final StructureShadowVillagePieces.PieceWeight[] pieceWeightArray = new StructureShadowVillagePieces.PieceWeight[] { new StructureShadowVillagePieces.PieceWeight(StructureShadowVillagePieces.Straight.class, 40, 0), new StructureShadowVillagePieces.PieceWeight(StructureShadowVillagePieces.Farm.class, 5, 5), new StructureShadowVillagePieces.PieceWeight(StructureShadowVillagePieces.LeftTurn.class, 20, 0), new StructureShadowVillagePieces.PieceWeight(StructureShadowVillagePieces.RightTurn.class, 20, 0), new StructureShadowVillagePieces.PieceWeight(StructureShadowVillagePieces.RoomCrossing.class, 10, 6), new StructureShadowVillagePieces.PieceWeight(StructureShadowVillagePieces.StairsStraight.class, 5, 5), new StructureShadowVillagePieces.PieceWeight(StructureShadowVillagePieces.Stairs.class, 5, 5), new StructureShadowVillagePieces.PieceWeight(StructureShadowVillagePieces.Crossing.class, 5, 4), new StructureShadowVillagePieces.PieceWeight(StructureShadowVillagePieces.LibaryCorridor.class, 5, 4), new StructureShadowVillagePieces.PieceWeight(StructureShadowVillagePieces.Hall.class, 15, 3)
	{
		// Hall's entry: on top of the count check in PieceWeight, it is only drawn when the depth
		// handed to getNextComponent is above 4. A child's depth is its parent's componentType
		// plus one, and the start piece is 0, so a hall comes no closer than five links from the
		// start, and at most three times.
		public boolean canSpawnMoreStructuresOfType(int depth)
		{
			return super.canSpawnMoreStructuresOfType(depth) && depth > 4;
		}
	}, new StructureShadowVillagePieces.PieceWeight(StructureShadowVillagePieces.Market.class, 20, 2)
	{
		// Market's entry: drawn only at depth above 5, and at most twice. Market.func_74861_a adds
		// no children, so each market ends its branch.
		public boolean canSpawnMoreStructuresOfType(int depth)
		{
			return super.canSpawnMoreStructuresOfType(depth) && depth > 5;
		}
	} };
	/** The piece weights that can still be picked */
	private static List<StructureShadowVillagePieces.PieceWeight> structurePieceList;
	/**
	 * Class that the next getNextComponent call tries before any weighted draw. Only the start
	 * Stairs sets it, always to Crossing, and getNextComponent sets it back to null after one try,
	 * whatever the result.
	 */
	private static Class<?> strongComponentType;
	/**
	 * Sum of pieceWeight over structurePieceList. canAddStructurePieces recomputes it on every
	 * call, and getNextComponent draws rand.nextInt(totalWeight) right after that call, so each
	 * draw uses the weights of the pieces still listed.
	 */
	static int totalWeight;
	/**
	 * One selector instance shared by the walls of all pieces; func_75062_a picks a block for each
	 * cell just before that cell is placed.
	 */
	private static final StructureShadowVillagePieces.Stones ShadowVillageStones = new StructureShadowVillagePieces.Stones();

	/**
	 * Registers the village pieces so they can be saved and loaded.
	 */
	public static void registerShadowVillagePieces()
	{
		// Each name is the id stored with a saved piece and used to find the class again on load,
		// through the class's no-argument constructor. All thirteen piece classes in this file are
		// listed here, so the ids must stay stable for saved pieces to load.
		MapGenStructureIO.func_143031_a(Stairs.class, "shadowworld:SVST");
		MapGenStructureIO.func_143031_a(Crossing.class, "shadowworld:SVCR");
		MapGenStructureIO.func_143031_a(StructureShadowVillagePieces.Straight.class, "shadowworld:SVS");
		// Stairs2 has its own id apart from Stairs, so a saved start piece comes back as Stairs2,
		// the type that the func_74861_a casts expect for their first argument.
		MapGenStructureIO.func_143031_a(Stairs2.class, "shadowworld:SVStart");
		MapGenStructureIO.func_143031_a(StructureShadowVillagePieces.Corridor.class, "shadowworld:SVC");
		MapGenStructureIO.func_143031_a(StructureShadowVillagePieces.LibaryCorridor.class, "shadowworld:SVLC");
		MapGenStructureIO.func_143031_a(StructureShadowVillagePieces.LeftTurn.class, "shadowworld:SVLT");
		MapGenStructureIO.func_143031_a(StructureShadowVillagePieces.RoomCrossing.class, "shadowworld:SVRC");
		MapGenStructureIO.func_143031_a(StructureShadowVillagePieces.StairsStraight.class, "shadowworld:SVSS");
		MapGenStructureIO.func_143031_a(StructureShadowVillagePieces.Hall.class, "shadowworld:SVHA");
		MapGenStructureIO.func_143031_a(StructureShadowVillagePieces.Market.class, "shadowworld:SVM");
		MapGenStructureIO.func_143031_a(StructureShadowVillagePieces.Farm.class, "shadowworld:SVF");
		MapGenStructureIO.func_143031_a(StructureShadowVillagePieces.RightTurn.class, "shadowworld:SVRT");
	}

	/**
	 * Resets the pool for a new village. It must run before the first getNextComponent:
	 * canAddStructurePieces iterates structurePieceList, which is null until this runs, and counts
	 * or a forced class left by an earlier village would otherwise cap or steer this one.
	 */
	public static void prepareStructurePieces()
	{
		// A fresh list each time, so pieces removed on reaching their limit in the last village
		// come back.
		structurePieceList = new ArrayList();
		StructureShadowVillagePieces.PieceWeight[] weights = pieceWeightArray;
		int count = weights.length;

		for (int index = 0; index < count; ++index)
		{
			StructureShadowVillagePieces.PieceWeight pieceWeight = weights[index];
			// The list holds the array's own PieceWeight objects, shared by every village, so
			// instancesSpawned must be zeroed here or limits would carry over from one village to
			// the next.
			pieceWeight.instancesSpawned = 0;
			structurePieceList.add(pieceWeight);
		}

		strongComponentType = null;
	}

	/**
	 * Refreshes totalWeight and reports whether any listed piece with a positive instancesLimit is
	 * still listed. Pieces with limit 0 add weight but never make the result true: once the
	 * limited pieces are used up and removed, only Straight, LeftTurn and RightTurn remain, this
	 * returns false, and getNextComponent returns null. For the fresh list the result is true and
	 * totalWeight is 150.
	 */
	private static boolean canAddStructurePieces()
	{
		boolean canAdd = false;
		totalWeight = 0;
		StructureShadowVillagePieces.PieceWeight pieceWeight;

		// The for update adds each piece's weight after the body runs, so every listed piece
		// counts toward the total, limited or not.
		for (Iterator iterator = structurePieceList.iterator(); iterator.hasNext(); totalWeight += pieceWeight.pieceWeight)
		{
			pieceWeight = (StructureShadowVillagePieces.PieceWeight) iterator.next();

			// getNextComponent removes a limited piece as soon as it reaches its limit, so a
			// listed piece with a positive limit is always below it and this is in effect a test
			// for any limited piece.
			if (pieceWeight.instancesLimit > 0 && pieceWeight.instancesSpawned < pieceWeight.instancesLimit)
			{
				canAdd = true;
			}
		}

		return canAdd;
	}

	/**
	 * Maps a drawn class to its factory and returns what that factory returns. Stairs goes through
	 * getShadowVillageStairsComponent rather than findValidPlacement. Any other class, such as
	 * Corridor or Stairs2, matches no branch and yields null, as does a factory that finds no free
	 * box high enough.
	 */
	private static ShadowVillage getShadowVillageComponentFromWeightedPiece(Class<?> pieceClass, List<ShadowVillage> components, Random rand, int x, int y, int z, int direction, int depth)
	{
		Object component = null;

		if (pieceClass == StructureShadowVillagePieces.Straight.class)
		{
			component = StructureShadowVillagePieces.Straight.findValidPlacement(components, rand, x, y, z, direction, depth);
		}
		else if (pieceClass == StructureShadowVillagePieces.Farm.class)
		{
			component = StructureShadowVillagePieces.Farm.findValidPlacement(components, rand, x, y, z, direction, depth);
		}
		else if (pieceClass == StructureShadowVillagePieces.LeftTurn.class)
		{
			component = StructureShadowVillagePieces.LeftTurn.findValidPlacement(components, rand, x, y, z, direction, depth);
		}
		else if (pieceClass == StructureShadowVillagePieces.RightTurn.class)
		{
			component = StructureShadowVillagePieces.RightTurn.findValidPlacement(components, rand, x, y, z, direction, depth);
		}
		else if (pieceClass == StructureShadowVillagePieces.RoomCrossing.class)
		{
			component = StructureShadowVillagePieces.RoomCrossing.findValidPlacement(components, rand, x, y, z, direction, depth);
		}
		else if (pieceClass == StructureShadowVillagePieces.StairsStraight.class)
		{
			component = StructureShadowVillagePieces.StairsStraight.findValidPlacement(components, rand, x, y, z, direction, depth);
		}
		else if (pieceClass == StructureShadowVillagePieces.Stairs.class)
		{
			component = StructureShadowVillagePieces.Stairs.getShadowVillageStairsComponent(components, rand, x, y, z, direction, depth);
		}
		else if (pieceClass == StructureShadowVillagePieces.Crossing.class)
		{
			component = StructureShadowVillagePieces.Crossing.findValidPlacement(components, rand, x, y, z, direction, depth);
		}
		else if (pieceClass == StructureShadowVillagePieces.LibaryCorridor.class)
		{
			component = StructureShadowVillagePieces.LibaryCorridor.findValidPlacement(components, rand, x, y, z, direction, depth);
		}
		else if (pieceClass == StructureShadowVillagePieces.Hall.class)
		{
			component = StructureShadowVillagePieces.Hall.findValidPlacement(components, rand, x, y, z, direction, depth);
		}
		else if (pieceClass == StructureShadowVillagePieces.Market.class)
		{
			component = StructureShadowVillagePieces.Market.findValidPlacement(components, rand, x, y, z, direction, depth);
		}

		return (ShadowVillage) component;
	}

	/**
	 * Makes one child piece at the entry point or returns null. The order is fixed: the limit
	 * check, then a pending forced class, then up to five weighted draws, then a Corridor as the
	 * last resort. The depth given here is already the child's depth.
	 */
	private static ShadowVillage getNextComponent(StructureShadowVillagePieces.Stairs2 startPiece, List<ShadowVillage> components, Random rand, int x, int y, int z, int direction, int depth)
	{
		if (!canAddStructurePieces())
		{
			return null;
		}
		else
		{
			if (strongComponentType != null)
			{
				// The forced class is cleared before its result is looked at, so it gets exactly
				// one try, and the weighted draws follow if it fails. A forced piece is not
				// counted in instancesSpawned and does not change
				// startPiece.ShadowVillagePieceWeight.
				ShadowVillage forcedComponent = getShadowVillageComponentFromWeightedPiece(strongComponentType, components, rand, x, y, z, direction, depth);
				strongComponentType = null;

				if (forcedComponent != null)
				{
					return forcedComponent;
				}
			}

			int attempts = 0;

			// Five draws at most; each walks the list from its start with a new random value.
			while (attempts < 5)
			{
				++attempts;
				// Worked draw with the full list, total 150: a value of 50 takes Straight's 40 to
				// leave 10, Farm's 5 to leave 5, then LeftTurn's 20 to reach -15, so LeftTurn is
				// chosen. Each listed piece is chosen with chance weight over total, here 40 in
				// 150 for Straight.
				int remainingWeight = rand.nextInt(totalWeight);
				Iterator iterator = structurePieceList.iterator();

				while (iterator.hasNext())
				{
					StructureShadowVillagePieces.PieceWeight pieceWeight = (StructureShadowVillagePieces.PieceWeight) iterator.next();
					remainingWeight -= pieceWeight.pieceWeight;

					if (remainingWeight < 0)
					{
						// A drawn piece that fails its depth or count rule, or that is the class
						// last placed by a weighted draw anywhere in this village, ends this
						// attempt instead of passing to the next entry. Two weighted placements in
						// a row therefore never share a class.
						if (!pieceWeight.canSpawnMoreStructuresOfType(depth) || pieceWeight == startPiece.ShadowVillagePieceWeight)
						{
							break;
						}

						// If the factory returns null, the loop goes on with remainingWeight
						// already below zero, so the next list entry is tried as if it had been
						// drawn, under the same checks.
						ShadowVillage component = getShadowVillageComponentFromWeightedPiece(pieceWeight.pieceClass, components, rand, x, y, z, direction, depth);

						if (component != null)
						{
							// Counting and remembering the class happen only once a piece has
							// actually been placed.
							++pieceWeight.instancesSpawned;
							startPiece.ShadowVillagePieceWeight = pieceWeight;

							// A piece that has reached its limit leaves the list, which lowers
							// totalWeight at the next canAddStructurePieces call; limit-0 pieces
							// are never removed.
							if (!pieceWeight.canSpawnMoreStructures())
							{
								// The return straight after the remove means the iterator is never
								// advanced once the list has changed; advancing it would throw
								// ConcurrentModificationException.
								structurePieceList.remove(pieceWeight);
							}

							return component;
						}
					}
				}
			}

			// Reached only when all five attempts fail. func_74992_a returns a box only when a
			// probe from the entry point meets a placed piece at the same field_78895_b, trimmed
			// so it reaches at most one slice into that piece.
			StructureBoundingBox corridorBox = Corridor.func_74992_a(components, rand, x, y, z, direction);

			// The Corridor is built straight from that box with the child depth and is not counted
			// against any PieceWeight.
			if (corridorBox != null && corridorBox.field_78895_b > 1)
			{
				return new Corridor(depth, rand, corridorBox, direction);
			}
			else
			{
				return null;
			}
		}
	}

	/**
	 * Guards growth: past depth 50, or with the entry point more than 112 away on x or on z from
	 * the start box's field_78897_a and field_78896_c, nothing is added. Example: with the start
	 * at field_78897_a 1000, an entry at x 1113 is 113 away and returns null, while x 1112 goes
	 * on.
	 */
	private static StructureComponent getNextValidComponent(StructureShadowVillagePieces.Stairs2 startPiece, List<ShadowVillage> components, Random rand, int x, int y, int z, int direction, int depth)
	{
		if (depth > 50)
		{
			return null;
		}
		else if (Math.abs(x - startPiece.func_74874_b().field_78897_a) <= 112 && Math.abs(z - startPiece.func_74874_b().field_78896_c) <= 112)
		{
			// The child depth is depth + 1. getNextComponent tests it against the Hall and Market
			// rules and hands it to the new piece as its componentType, so each link down a chain
			// deepens by one.
			ShadowVillage component = getNextComponent(startPiece, components, rand, x, y, z, direction, depth + 1);

			if (component != null)
			{
				// Added here, not by the caller, so later findValidPlacement calls see it when
				// checking overlap; field_75026_c gives the start piece its own record of every
				// added piece.
				components.add(component);
				startPiece.field_75026_c.add(component);
			}

			return component;
		}
		else
		{
			return null;
		}
	}

	/**
	 * One pool entry: a piece class, its draw weight, a spawn count and a limit where 0 means no
	 * limit. The same objects live in pieceWeightArray for the whole process, so their counts are
	 * shared state reset by prepareStructurePieces.
	 */
	static class PieceWeight
	{
		/** the java Class of the Piece, all subclasses of ShadowVillage */
		public Class<?> pieceClass;
		/**
		 * Relative chance; its share of totalWeight is the chance of being drawn.
		 */
		public final int pieceWeight;
		/** the number of instances of this piece that have spawned so far */
		public int instancesSpawned;
		/** the maximum number of instances allowed for this piece */
		public int instancesLimit;

		public PieceWeight(Class<?> pieceClass, int weight, int limit)
		{
			this.pieceClass = pieceClass;
			this.pieceWeight = weight;
			this.instancesLimit = limit;
		}

		/**
		 * depth is not used here; the Hall and Market entries override this to add a depth bound.
		 * Example: limit 5 with 5 spawned gives false, and limit 0 always gives true.
		 */
		public boolean canSpawnMoreStructuresOfType(int depth)
		{
			return this.instancesLimit == 0 || this.instancesSpawned < this.instancesLimit;
		}

		/**
		 * Same count test without depth, used right after a spawn to decide whether the entry
		 * leaves the list.
		 */
		public boolean canSpawnMoreStructures()
		{
			return this.instancesLimit == 0 || this.instancesSpawned < this.instancesLimit;
		}
	}

	/**
	 * Start piece: a Stairs made through the x, z constructor, so it carries field_75024_a true
	 * and forces a Crossing next. It also holds per-village state: the last weighted pick, the
	 * Market that registered itself, and every piece added by getNextValidComponent. It writes
	 * nothing to NBT beyond what Stairs writes.
	 */
	public static class Stairs2 extends Stairs
	{
		/**
		 * Last PieceWeight placed by a weighted draw; getNextComponent will not place it again on
		 * the very next weighted draw.
		 */
		public StructureShadowVillagePieces.PieceWeight ShadowVillagePieceWeight;
		/**
		 * Set by Market.func_74861_a; each market overwrites it, so the last one to register is
		 * kept.
		 */
		public StructureShadowVillagePieces.Market ShadowVillagePortalRoom;
		/** Components generated from this start piece */
		public List<ShadowVillage> field_75026_c = new ArrayList();

		public Stairs2()
		{
		}

		/**
		 * The componentType argument is not passed on: super receives 0, so the start has depth 0
		 * and its children depth 1.
		 */
		public Stairs2(int componentType, Random rand, int x, int z)
		{
			super(0, rand, x, z);
		}

		/**
		 * Uses the market's position when the village has one.
		 */
		public ChunkPosition func_151553_a()
		{
			return this.ShadowVillagePortalRoom != null ? this.ShadowVillagePortalRoom.func_151553_a() : super.func_151553_a();
		}
	}

	/**
	 * Farm: a walled plot with a ShadowDirt floor, a crop layer from Crops and one or two dwarves
	 * of type 0.
	 */
	public static class Farm extends ShadowVillage
	{
		/**
		 * No-argument constructor for rebuilding the piece from saved data; the door and other
		 * fields then come from func_143011_b.
		 */
		public Farm()
		{
		}

		public Farm(int componentType, Random rand, StructureBoundingBox boundingBox, int direction)
		{
			super(componentType);
			this.field_74885_f = direction;
			this.field_143013_d = this.getRandomDoor(rand);
			this.field_74887_e = boundingBox;
		}

		/**
		 * Adds the pieces that lead on from this one.
		 */
		public void func_74861_a(StructureComponent par1StructureComponent, List par2List, Random par3Random)
		{
			// Only one onward branch, from the far wall; offsets 1, 1 line the child's door up
			// with the opening cut at local x 1..3, y 1..3 on z 10.
			this.getNextComponentNormal((Stairs2) par1StructureComponent, par2List, par3Random, 1, 1);
		}

		public static StructureShadowVillagePieces.Farm findValidPlacement(List<ShadowVillage> components, Random rand, int x, int y, int z, int direction, int depth)
		{
			// Box is 9 by 5 by 11 with the entry one step in from the min corner on x and y, the
			// same size the shell below fills from 0, 0, 0 to 8, 4, 10.
			StructureBoundingBox boundingBox = StructureBoundingBox.func_78889_a(x, y, z, -1, -1, 0, 9, 5, 11, direction);
			// Placement needs canShadowVillageGoDeeper and no overlap with any listed component;
			// the other findValidPlacement methods use the same rule with their own box.
			return canShadowVillageGoDeeper(boundingBox) && StructureComponent.func_74883_a(components, boundingBox) == null ? new StructureShadowVillagePieces.Farm(depth, rand, boundingBox, direction) : null;
		}

		/**
		 * Places this piece's blocks in the world.
		 */
		public boolean func_74875_a(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
		{
			// If func_74860_a reports true for this piece within the drawing box, nothing is
			// placed and false is returned; the same guard opens most draw methods here.
			if (this.func_74860_a(par1World, par3StructureBoundingBox))
			{
				return false;
			}
			else
			{
				// Walls come from Stones: edge cells get a brick variant and inner cells
				// field_150350_a, so the whole volume is hollowed.
				this.func_74882_a(par1World, par3StructureBoundingBox, 0, 0, 0, 8, 4, 10, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
				// Entry at local x 1..3, y 1..3, z 0, in the door style chosen at construction.
				this.placeDoor(par1World, par2Random, par3StructureBoundingBox, this.field_143013_d, 1, 1, 0);
				this.func_151549_a(par1World, par3StructureBoundingBox, 1, 1, 10, 3, 3, 10, Blocks.field_150350_a, Blocks.field_150350_a, false);
				// ShadowDirt under the crop area; the fill is one block thick, so every cell takes
				// the edge block.
				this.func_151549_a(par1World, par3StructureBoundingBox, 3, 0, 1, 7, 0, 9, ShadowWorld.ShadowDirt, Blocks.field_150350_a, false);
				// The crop layer is one block thick too, so every cell counts as an edge cell and
				// Crops always picks a crop block, never its inner field_150350_a.
				this.func_74882_a(par1World, par3StructureBoundingBox, 3, 1, 1, 7, 1, 9, false, par2Random, new StructureShadowVillagePieces.Crops());
				// One or two dwarves, counted with this.random, the piece's own Random, rather
				// than par2Random.
				this.spawnVillagers(par1World, par3StructureBoundingBox, 2, 1, 2, 1 + this.random.nextInt(2));
				return true;
			}
		}

		/**
		 * Farm dwarves are all type 0, which spawnVillagers equips with AncientHoe and ancient
		 * armour without a helmet.
		 */
		protected int getVillagerType(int par1)
		{
			return 0;
		}
	}

	/**
	 * Stairs: a 5 by 5 well dropping from an upper entry to a lower exit; one built through the x,
	 * z constructor is the village's first piece.
	 */
	public static class Stairs extends ShadowVillage
	{
		/** Set on the village's first piece; makes the next piece a crossing */
		private boolean field_75024_a;

		public Stairs()
		{
		}

		/**
		 * Start constructor: the box is 5 by 5 from (x, z) and spans y 64 to 74 whatever direction
		 * is drawn; the random direction only turns the drawing and the branch it leads to.
		 */
		public Stairs(int componentType, Random rand, int x, int z)
		{
			super(componentType);
			this.field_75024_a = true;
			this.field_74885_f = rand.nextInt(4);
			// The start stairs keep an OPENING entry rather than a random door.
			this.field_143013_d = ShadowVillage.Door.OPENING;

			switch (this.field_74885_f)
			{
				case 0:
				case 2:
					this.field_74887_e = new StructureBoundingBox(x, 64, z, x + 5 - 1, 74, z + 5 - 1);
					break;
				default:
					this.field_74887_e = new StructureBoundingBox(x, 64, z, x + 5 - 1, 74, z + 5 - 1);
			}
		}

		/**
		 * Pool constructor: field_75024_a is false, so only the start forces a Crossing.
		 */
		public Stairs(int componentType, Random rand, StructureBoundingBox boundingBox, int direction)
		{
			super(componentType);
			this.field_75024_a = false;
			this.field_74885_f = direction;
			this.field_143013_d = this.getRandomDoor(rand);
			this.field_74887_e = boundingBox;
		}

		/**
		 * Saves the start flag as Source after the door written by super; func_143011_b reads it
		 * back under the same key.
		 */
		protected void func_143012_a(NBTTagCompound par1NBTTagCompound)
		{
			super.func_143012_a(par1NBTTagCompound);
			par1NBTTagCompound.func_74757_a("Source", this.field_75024_a);
		}

		protected void func_143011_b(NBTTagCompound par1NBTTagCompound)
		{
			super.func_143011_b(par1NBTTagCompound);
			this.field_75024_a = par1NBTTagCompound.func_74767_n("Source");
		}

		public void func_74861_a(StructureComponent par1StructureComponent, List par2List, Random par3Random)
		{
			// Set before getNextComponentNormal so that call tries Crossing first;
			// getNextComponent clears it after that one try.
			if (this.field_75024_a)
			{
				StructureShadowVillagePieces.strongComponentType = StructureShadowVillagePieces.Crossing.class;
			}

			// The branch leaves from the bottom: offset y 1 above this box's field_78895_b is
			// where the lower opening is cut, at local y 1..3, z 4.
			this.getNextComponentNormal((Stairs2) par1StructureComponent, par2List, par3Random, 1, 1);
		}

		public static StructureShadowVillagePieces.Stairs getShadowVillageStairsComponent(List<ShadowVillage> components, Random rand, int x, int y, int z, int direction, int depth)
		{
			// Offsets -1, -7, 0 hang the box seven below the entry. Worked: a parent at
			// field_78895_b 40 gives entry y 41, so this box's floor is 34, the upper door at
			// local y 7 is at y 41, level with the parent's opening, and the lower exit is at y
			// 35. The floor must still be above 10.
			StructureBoundingBox boundingBox = StructureBoundingBox.func_78889_a(x, y, z, -1, -7, 0, 5, 11, 5, direction);
			return canShadowVillageGoDeeper(boundingBox) && StructureComponent.func_74883_a(components, boundingBox) == null ? new StructureShadowVillagePieces.Stairs(depth, rand, boundingBox, direction) : null;
		}

		/**
		 * Places this piece's blocks in the world.
		 */
		public boolean func_74875_a(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
		{
			if (this.func_74860_a(par1World, par3StructureBoundingBox))
			{
				return false;
			}
			else
			{
				// Shell 5 by 11 by 5, the same size as the box.
				this.func_74882_a(par1World, par3StructureBoundingBox, 0, 0, 0, 4, 10, 4, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
				this.placeDoor(par1World, par2Random, par3StructureBoundingBox, this.field_143013_d, 1, 7, 0);
				this.placeDoor(par1World, par2Random, par3StructureBoundingBox, Door.OPENING, 1, 1, 4);
				// The brick and field_150333_U blocks below wind round the centre column step by
				// step, from y 6 under the upper door down to y 1 by the lower exit.
				this.func_151550_a(par1World, ShadowWorld.ShadowStoneBricks, 0, 2, 6, 1, par3StructureBoundingBox);
				this.func_151550_a(par1World, ShadowWorld.ShadowStoneBricks, 0, 1, 5, 1, par3StructureBoundingBox);
				this.func_151550_a(par1World, Blocks.field_150333_U, 0, 1, 6, 1, par3StructureBoundingBox);
				this.func_151550_a(par1World, ShadowWorld.ShadowStoneBricks, 0, 1, 5, 2, par3StructureBoundingBox);
				this.func_151550_a(par1World, ShadowWorld.ShadowStoneBricks, 0, 1, 4, 3, par3StructureBoundingBox);
				this.func_151550_a(par1World, Blocks.field_150333_U, 0, 1, 5, 3, par3StructureBoundingBox);
				this.func_151550_a(par1World, ShadowWorld.ShadowStoneBricks, 0, 2, 4, 3, par3StructureBoundingBox);
				this.func_151550_a(par1World, ShadowWorld.ShadowStoneBricks, 0, 3, 3, 3, par3StructureBoundingBox);
				this.func_151550_a(par1World, Blocks.field_150333_U, 0, 3, 4, 3, par3StructureBoundingBox);
				this.func_151550_a(par1World, ShadowWorld.ShadowStoneBricks, 0, 3, 3, 2, par3StructureBoundingBox);
				this.func_151550_a(par1World, ShadowWorld.ShadowStoneBricks, 0, 3, 2, 1, par3StructureBoundingBox);
				this.func_151550_a(par1World, Blocks.field_150333_U, 0, 3, 3, 1, par3StructureBoundingBox);
				this.func_151550_a(par1World, ShadowWorld.ShadowStoneBricks, 0, 2, 2, 1, par3StructureBoundingBox);
				this.func_151550_a(par1World, ShadowWorld.ShadowStoneBricks, 0, 1, 1, 1, par3StructureBoundingBox);
				this.func_151550_a(par1World, Blocks.field_150333_U, 0, 1, 2, 1, par3StructureBoundingBox);
				this.func_151550_a(par1World, ShadowWorld.ShadowStoneBricks, 0, 1, 1, 2, par3StructureBoundingBox);
				this.func_151550_a(par1World, Blocks.field_150333_U, 0, 1, 1, 3, par3StructureBoundingBox);
				return true;
			}
		}
	}

	/**
	 * Selector for the Farm's crop layer.
	 */
	static class Crops extends StructureComponent.BlockSelector
	{
		private Crops()
		{
		}

		/**
		 * Edge cells: a chance under 0.1 gives Glowshroom, under 0.7 field_150337_Q, else
		 * field_150338_P, so 10, 60 and 30 percent. Example: 0.4 misses the first test and meets
		 * the second. Inner cells get field_150350_a.
		 */
		public void func_75062_a(Random rand, int x, int y, int z, boolean isEdge)
		{
			if (isEdge)
			{
				this.field_151562_a = Blocks.field_150338_P;
				float chance = rand.nextFloat();

				if (chance < 0.1F)
				{
					this.field_151562_a = ShadowWorld.Glowshroom;
				}
				else if (chance < 0.7F)
				{
					this.field_151562_a = Blocks.field_150337_Q;
				}
			}
			else
			{
				this.field_151562_a = Blocks.field_150350_a;
			}
		}
	}

	/**
	 * Crossing: a tall room with ledges, one straight exit and up to four side exits at two
	 * heights, each chosen at construction and saved.
	 */
	public static class Crossing extends ShadowVillage
	{
		/**
		 * The four flags are saved as leftLow, leftHigh, rightLow and rightHigh; each one both
		 * cuts a side opening in func_74875_a and adds a branch in func_74861_a, so the two places
		 * must stay in step.
		 */
		private boolean field_74996_b;
		private boolean field_74997_c;
		private boolean field_74995_d;
		private boolean field_74999_h;

		public Crossing()
		{
		}

		public Crossing(int componentType, Random rand, StructureBoundingBox boundingBox, int direction)
		{
			super(componentType);
			this.field_74885_f = direction;
			this.field_143013_d = this.getRandomDoor(rand);
			this.field_74887_e = boundingBox;
			this.field_74996_b = rand.nextBoolean();
			this.field_74997_c = rand.nextBoolean();
			this.field_74995_d = rand.nextBoolean();
			// nextInt(3) > 0 is true two times in three; the other three flags are even chances.
			this.field_74999_h = rand.nextInt(3) > 0;
		}

		protected void func_143012_a(NBTTagCompound par1NBTTagCompound)
		{
			super.func_143012_a(par1NBTTagCompound);
			par1NBTTagCompound.func_74757_a("leftLow", this.field_74996_b);
			par1NBTTagCompound.func_74757_a("leftHigh", this.field_74997_c);
			par1NBTTagCompound.func_74757_a("rightLow", this.field_74995_d);
			par1NBTTagCompound.func_74757_a("rightHigh", this.field_74999_h);
		}

		protected void func_143011_b(NBTTagCompound par1NBTTagCompound)
		{
			super.func_143011_b(par1NBTTagCompound);
			this.field_74996_b = par1NBTTagCompound.func_74767_n("leftLow");
			this.field_74997_c = par1NBTTagCompound.func_74767_n("leftHigh");
			this.field_74995_d = par1NBTTagCompound.func_74767_n("rightLow");
			this.field_74999_h = par1NBTTagCompound.func_74767_n("rightHigh");
		}

		/**
		 * Adds the pieces that lead on from this one.
		 */
		public void func_74861_a(StructureComponent par1StructureComponent, List par2List, Random par3Random)
		{
			// These values go to getNextComponentX and getNextComponentZ as offsetY, with 1 and 7
			// as offsetSide. For directions 1 and 2 they become 8 - 3 = 5 and 8 - 5 = 3.
			int lowOffset = 3;
			int highOffset = 5;

			if (this.field_74885_f == 1 || this.field_74885_f == 2)
			{
				lowOffset = 8 - lowOffset;
				highOffset = 8 - highOffset;
			}

			// Straight-on exit: offsetSide 5 puts the child box's min at local x 4 and its door at
			// x 5..7, which is where the opening on z 10 is cut.
			this.getNextComponentNormal((Stairs2) par1StructureComponent, par2List, par3Random, 5, 1);

			if (this.field_74996_b)
			{
				this.getNextComponentX((Stairs2) par1StructureComponent, par2List, par3Random, lowOffset, 1);
			}

			if (this.field_74997_c)
			{
				this.getNextComponentX((Stairs2) par1StructureComponent, par2List, par3Random, highOffset, 7);
			}

			if (this.field_74995_d)
			{
				this.getNextComponentZ((Stairs2) par1StructureComponent, par2List, par3Random, lowOffset, 1);
			}

			if (this.field_74999_h)
			{
				this.getNextComponentZ((Stairs2) par1StructureComponent, par2List, par3Random, highOffset, 7);
			}
		}

		public static StructureShadowVillagePieces.Crossing findValidPlacement(List<ShadowVillage> components, Random rand, int x, int y, int z, int direction, int depth)
		{
			// Box 10 by 9 by 11 with the entry 4 in on x and 3 up, so the entry door sits at local
			// (4, 3, 0), as placeDoor below uses.
			StructureBoundingBox boundingBox = StructureBoundingBox.func_78889_a(x, y, z, -4, -3, 0, 10, 9, 11, direction);
			return canShadowVillageGoDeeper(boundingBox) && StructureComponent.func_74883_a(components, boundingBox) == null ? new StructureShadowVillagePieces.Crossing(depth, rand, boundingBox, direction) : null;
		}

		/**
		 * Places this piece's blocks in the world.
		 */
		public boolean func_74875_a(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
		{
			if (this.func_74860_a(par1World, par3StructureBoundingBox))
			{
				return false;
			}
			else
			{
				this.func_74882_a(par1World, par3StructureBoundingBox, 0, 0, 0, 9, 8, 10, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
				this.placeDoor(par1World, par2Random, par3StructureBoundingBox, this.field_143013_d, 4, 3, 0);

				// Side openings follow the flags: the low ones at y 3..5, z 1..3 and the high ones
				// at y 5..7, z 7..9, on x 0 or x 9.
				if (this.field_74996_b)
				{
					this.func_151549_a(par1World, par3StructureBoundingBox, 0, 3, 1, 0, 5, 3, Blocks.field_150350_a, Blocks.field_150350_a, false);
				}

				if (this.field_74995_d)
				{
					this.func_151549_a(par1World, par3StructureBoundingBox, 9, 3, 1, 9, 5, 3, Blocks.field_150350_a, Blocks.field_150350_a, false);
				}

				if (this.field_74997_c)
				{
					this.func_151549_a(par1World, par3StructureBoundingBox, 0, 5, 7, 0, 7, 9, Blocks.field_150350_a, Blocks.field_150350_a, false);
				}

				if (this.field_74999_h)
				{
					this.func_151549_a(par1World, par3StructureBoundingBox, 9, 5, 7, 9, 7, 9, Blocks.field_150350_a, Blocks.field_150350_a, false);
				}

				// Far opening for the straight exit.
				this.func_151549_a(par1World, par3StructureBoundingBox, 5, 1, 10, 7, 3, 10, Blocks.field_150350_a, Blocks.field_150350_a, false);
				// Ledges, pillars and slab rows of the interior; they stay within x 1..8, clear of
				// the side openings.
				this.func_74882_a(par1World, par3StructureBoundingBox, 1, 2, 1, 8, 2, 6, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
				this.func_74882_a(par1World, par3StructureBoundingBox, 4, 1, 5, 4, 4, 9, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
				this.func_74882_a(par1World, par3StructureBoundingBox, 8, 1, 5, 8, 4, 9, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
				this.func_74882_a(par1World, par3StructureBoundingBox, 1, 4, 7, 3, 4, 9, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
				this.func_74882_a(par1World, par3StructureBoundingBox, 1, 3, 5, 3, 3, 6, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
				this.func_151549_a(par1World, par3StructureBoundingBox, 1, 3, 4, 3, 3, 4, Blocks.field_150333_U, Blocks.field_150333_U, false);
				this.func_151549_a(par1World, par3StructureBoundingBox, 1, 4, 6, 3, 4, 6, Blocks.field_150333_U, Blocks.field_150333_U, false);
				this.func_74882_a(par1World, par3StructureBoundingBox, 5, 1, 7, 7, 1, 8, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
				this.func_151549_a(par1World, par3StructureBoundingBox, 5, 1, 9, 7, 1, 9, Blocks.field_150333_U, Blocks.field_150333_U, false);
				this.func_151549_a(par1World, par3StructureBoundingBox, 5, 2, 7, 7, 2, 7, Blocks.field_150333_U, Blocks.field_150333_U, false);
				this.func_151549_a(par1World, par3StructureBoundingBox, 4, 5, 7, 4, 5, 9, Blocks.field_150333_U, Blocks.field_150333_U, false);
				this.func_151549_a(par1World, par3StructureBoundingBox, 8, 5, 7, 8, 5, 9, Blocks.field_150333_U, Blocks.field_150333_U, false);
				this.func_151549_a(par1World, par3StructureBoundingBox, 5, 5, 7, 7, 5, 9, Blocks.field_150334_T, Blocks.field_150334_T, false);
				// Single GlowStoneTorch at the middle of the upper deck.
				this.func_151550_a(par1World, ShadowWorld.GlowStoneTorch, 0, 6, 5, 6, par3StructureBoundingBox);
				return true;
			}
		}
	}

	/**
	 * Corridor: a plain tube of 5 by 5 slices, built only as getNextComponent's fallback, with no
	 * branches of its own.
	 */
	public static class Corridor extends ShadowVillage
	{
		/**
		 * Slice count, saved as Steps: func_78880_d of the box for directions 0 and 2,
		 * func_78883_b for 1 and 3.
		 */
		private int field_74993_a;

		public Corridor()
		{
		}

		public Corridor(int componentType, Random rand, StructureBoundingBox boundingBox, int direction)
		{
			super(componentType);
			this.field_74885_f = direction;
			this.field_74887_e = boundingBox;
			this.field_74993_a = direction != 2 && direction != 0 ? boundingBox.func_78883_b() : boundingBox.func_78880_d();
		}

		protected void func_143012_a(NBTTagCompound par1NBTTagCompound)
		{
			super.func_143012_a(par1NBTTagCompound);
			par1NBTTagCompound.func_74768_a("Steps", this.field_74993_a);
		}

		protected void func_143011_b(NBTTagCompound par1NBTTagCompound)
		{
			super.func_143011_b(par1NBTTagCompound);
			this.field_74993_a = par1NBTTagCompound.func_74762_e("Steps");
		}

		/**
		 * Finds a fallback box or null. The probe, 4 long, must meet a placed piece; meeting
		 * nothing gives null, so a fallback corridor only forms to join an existing piece.
		 */
		public static StructureBoundingBox func_74992_a(List<ShadowVillage> components, Random rand, int x, int y, int z, int direction)
		{
			boolean flag = true;
			StructureBoundingBox boundingBox = StructureBoundingBox.func_78889_a(x, y, z, -1, -1, 0, 5, 5, 4, direction);
			StructureComponent intersecting = StructureComponent.func_74883_a(components, boundingBox);

			if (intersecting == null)
			{
				return null;
			}
			else
			{
				// Only a piece whose box starts at the same field_78895_b is joined; any other
				// gives null.
				if (intersecting.func_74874_b().field_78895_b == boundingBox.field_78895_b)
				{
					// Tries lengths 3, 2, 1: each tests a box one shorter, and the first that
					// clears the met piece gives the length. Example: if the 2-long box clears, a
					// 3-long box is returned, reaching at most one slice into the met piece.
					for (int length = 3; length >= 1; --length)
					{
						boundingBox = StructureBoundingBox.func_78889_a(x, y, z, -1, -1, 0, 5, 5, length - 1, direction);

						if (!intersecting.func_74874_b().func_78884_a(boundingBox))
						{
							return StructureBoundingBox.func_78889_a(x, y, z, -1, -1, 0, 5, 5, length, direction);
						}
					}
				}

				return null;
			}
		}

		/**
		 * Places this piece's blocks in the world.
		 */
		public boolean func_74875_a(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
		{
			if (this.func_74860_a(par1World, par3StructureBoundingBox))
			{
				return false;
			}
			else
			{
				// Each slice is a ring: ShadowStoneBricks floor at y 0 and roof at y 4 across x
				// 0..4, walls at x 0 and x 4, and field_150350_a at x 1..3, y 1..3, so both ends
				// stay open.
				for (int step = 0; step < this.field_74993_a; ++step)
				{
					this.func_151550_a(par1World, ShadowWorld.ShadowStoneBricks, 0, 0, 0, step, par3StructureBoundingBox);
					this.func_151550_a(par1World, ShadowWorld.ShadowStoneBricks, 0, 1, 0, step, par3StructureBoundingBox);
					this.func_151550_a(par1World, ShadowWorld.ShadowStoneBricks, 0, 2, 0, step, par3StructureBoundingBox);
					this.func_151550_a(par1World, ShadowWorld.ShadowStoneBricks, 0, 3, 0, step, par3StructureBoundingBox);
					this.func_151550_a(par1World, ShadowWorld.ShadowStoneBricks, 0, 4, 0, step, par3StructureBoundingBox);

					for (int height = 1; height <= 3; ++height)
					{
						this.func_151550_a(par1World, ShadowWorld.ShadowStoneBricks, 0, 0, height, step, par3StructureBoundingBox);
						this.func_151550_a(par1World, Blocks.field_150350_a, 0, 1, height, step, par3StructureBoundingBox);
						this.func_151550_a(par1World, Blocks.field_150350_a, 0, 2, height, step, par3StructureBoundingBox);
						this.func_151550_a(par1World, Blocks.field_150350_a, 0, 3, height, step, par3StructureBoundingBox);
						this.func_151550_a(par1World, ShadowWorld.ShadowStoneBricks, 0, 4, height, step, par3StructureBoundingBox);
					}

					this.func_151550_a(par1World, ShadowWorld.ShadowStoneBricks, 0, 0, 4, step, par3StructureBoundingBox);
					this.func_151550_a(par1World, ShadowWorld.ShadowStoneBricks, 0, 1, 4, step, par3StructureBoundingBox);
					this.func_151550_a(par1World, ShadowWorld.ShadowStoneBricks, 0, 2, 4, step, par3StructureBoundingBox);
					this.func_151550_a(par1World, ShadowWorld.ShadowStoneBricks, 0, 3, 4, step, par3StructureBoundingBox);
					this.func_151550_a(par1World, ShadowWorld.ShadowStoneBricks, 0, 4, 4, step, par3StructureBoundingBox);
				}

				return true;
			}
		}
	}

	/**
	 * Market: a large hall with a basin and wall decoration, a ladder shaft and, above it, a tower
	 * room; it adds no pieces after it and registers itself with the start piece.
	 */
	public static class Market extends ShadowVillage
	{
		public Market()
		{
		}

		/**
		 * No door is drawn from rand, so field_143013_d keeps OPENING from super; func_74875_a
		 * draws a WOOD_DOOR regardless.
		 */
		public Market(int componentType, Random rand, StructureBoundingBox boundingBox, int direction)
		{
			super(componentType);
			this.field_74885_f = direction;
			this.field_74887_e = boundingBox;
		}

		/**
		 * Registers this market with the start piece.
		 */
		public void func_74861_a(StructureComponent par1StructureComponent, List par2List, Random par3Random)
		{
			// Only records this market on the start piece; no branch call is made, so the branch
			// ends here.
			if (par1StructureComponent != null)
			{
				((StructureShadowVillagePieces.Stairs2) par1StructureComponent).ShadowVillagePortalRoom = this;
			}
		}

		public static StructureShadowVillagePieces.Market findValidPlacement(List<ShadowVillage> components, Random rand, int x, int y, int z, int direction, int depth)
		{
			// Box 11 by 64 by 16 from an entry 4 in on x and 1 up. The hall shell uses only y
			// 0..7, and the full height is checked for overlap, keeping other pieces out of the
			// space above the hall.
			StructureBoundingBox boundingBox = StructureBoundingBox.func_78889_a(x, y, z, -4, -1, 0, 11, 64, 16, direction);
			return canShadowVillageGoDeeper(boundingBox) && StructureComponent.func_74883_a(components, boundingBox) == null ? new StructureShadowVillagePieces.Market(depth, rand, boundingBox, direction) : null;
		}

		/**
		 * Places this piece's blocks in the world.
		 */
		public boolean func_74875_a(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
		{
			// Shell 11 by 8 by 16 from Stones.
			this.func_74882_a(par1World, par3StructureBoundingBox, 0, 0, 0, 10, 7, 15, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
			// Door at local (4, 1, 0), where the entry offsets put the parent's opening.
			this.placeDoor(par1World, par2Random, par3StructureBoundingBox, Door.WOOD_DOOR, 4, 1, 0);
			// Brick ring at y 6 round the inner edge, one block below the roof at y 7.
			byte upperY = 6;
			this.func_74882_a(par1World, par3StructureBoundingBox, 1, upperY, 1, 1, upperY, 14, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
			this.func_74882_a(par1World, par3StructureBoundingBox, 9, upperY, 1, 9, upperY, 14, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
			this.func_74882_a(par1World, par3StructureBoundingBox, 2, upperY, 1, 8, upperY, 2, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
			this.func_74882_a(par1World, par3StructureBoundingBox, 2, upperY, 14, 8, upperY, 14, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
			// A Stones rim round a 3 by 3 pool of field_150358_i at y 1.
			this.func_74882_a(par1World, par3StructureBoundingBox, 3, 1, 8, 7, 1, 12, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
			this.func_151549_a(par1World, par3StructureBoundingBox, 4, 1, 9, 6, 1, 11, Blocks.field_150358_i, Blocks.field_150358_i, false);

			// ShadowPlanks pairs at y 3..4 on both side walls for z 3, 5, ..., 13, six per wall.
			for (int z = 3; z < 14; z += 2)
			{
				this.func_151549_a(par1World, par3StructureBoundingBox, 0, 3, z, 0, 4, z, ShadowWorld.ShadowPlanks, ShadowWorld.ShadowPlanks, false);
				this.func_151549_a(par1World, par3StructureBoundingBox, 10, 3, z, 10, 4, z, ShadowWorld.ShadowPlanks, ShadowWorld.ShadowPlanks, false);
			}

			// Four more on the far wall at x 2, 4, 6 and 8.
			for (int x = 2; x < 9; x += 2)
			{
				this.func_151549_a(par1World, par3StructureBoundingBox, x, 3, 15, x, 4, 15, ShadowWorld.ShadowPlanks, ShadowWorld.ShadowPlanks, false);
			}

			// Fence posts topped by DwarvenLamp in three corners; the fourth, (1, *, 1), holds the
			// ladder.
			this.func_151550_a(par1World, ShadowWorld.ShadowFence, 0, 1, 3, 14, par3StructureBoundingBox);
			this.func_151550_a(par1World, ShadowWorld.DwarvenLamp, 0, 1, 4, 14, par3StructureBoundingBox);
			this.func_151550_a(par1World, ShadowWorld.ShadowFence, 0, 9, 3, 14, par3StructureBoundingBox);
			this.func_151550_a(par1World, ShadowWorld.DwarvenLamp, 0, 9, 4, 14, par3StructureBoundingBox);
			this.func_151550_a(par1World, ShadowWorld.ShadowFence, 0, 9, 3, 1, par3StructureBoundingBox);
			this.func_151550_a(par1World, ShadowWorld.DwarvenLamp, 0, 9, 4, 1, par3StructureBoundingBox);
			byte ladderFacing = 2;
			// func_151555_a turns facing 2 into metadata for this piece's direction; the same
			// value is reused for the ladder cells the loop places.
			int ladderMeta = func_151555_a(Blocks.field_150468_ap, ladderFacing);
			// Ladder column at local (1, 1..7, 1), through the ring at y 6 to the roof at y 7.
			this.func_151556_a(par1World, par3StructureBoundingBox, 1, 1, 1, 1, 7, 1, Blocks.field_150468_ap, ladderMeta, Blocks.field_150468_ap, ladderMeta, false);

			int y;

			// Extend the ladder upwards until there is open space for the tower
			for (y = 6; this.func_151548_a(par1World, 1, y, 1, par3StructureBoundingBox) != Blocks.field_150350_a || this.func_151548_a(par1World, 1, y + 5, 1, par3StructureBoundingBox) != Blocks.field_150350_a; ++y)
			{
				this.func_151550_a(par1World, Blocks.field_150468_ap, ladderMeta, 1, y, 1, par3StructureBoundingBox);
			}

			// The tower is drawn only when the loop ran at least once, so y is above 6.
			if (y > 6)
			{
				// From here on the ...2 helpers are used; they too place only inside the box.
				this.fillWithBlocks2(par1World, par3StructureBoundingBox, -3, y, -3, 5, y, 5, ShadowWorld.ShadowFence, ShadowWorld.ShadowFence, false);
				this.fillWithBlocks2(par1World, par3StructureBoundingBox, -3, y + 5, -3, 5, y + 5, 5, ShadowWorld.ShadowFence, ShadowWorld.ShadowFence, false);
				// RuineStones shell from -2 to 4, then the inner -1..3 at y + 1..y + 4 is set to
				// field_150350_a, leaving a hollow room.
				this.fillWithRandomizedBlocks2(par1World, par3StructureBoundingBox, -2, y, -2, 4, y + 5, 4, false, par2Random, new StructureShadowVillagePieces.RuineStones());
				this.fillWithBlocks2(par1World, par3StructureBoundingBox, -1, y + 1, -1, 3, y + 4, 3, Blocks.field_150350_a, Blocks.field_150350_a, false);
				// A Stones row at z -3 under the doorway, then eight Stones columns round the
				// ladder at x and z 0..2, from y 6 up to y, forming a shaft.
				this.fillWithRandomizedBlocks2(par1World, par3StructureBoundingBox, 0, y, -3, 2, y, -3, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
				this.fillWithRandomizedBlocks2(par1World, par3StructureBoundingBox, 0, 6, 1, 0, y, 1, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
				this.fillWithRandomizedBlocks2(par1World, par3StructureBoundingBox, 1, 6, 0, 1, y, 0, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
				this.fillWithRandomizedBlocks2(par1World, par3StructureBoundingBox, 2, 6, 1, 2, y, 1, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
				this.fillWithRandomizedBlocks2(par1World, par3StructureBoundingBox, 1, 6, 2, 1, y, 2, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
				this.fillWithRandomizedBlocks2(par1World, par3StructureBoundingBox, 0, 6, 0, 0, y, 0, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
				this.fillWithRandomizedBlocks2(par1World, par3StructureBoundingBox, 2, 6, 0, 2, y, 0, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
				this.fillWithRandomizedBlocks2(par1World, par3StructureBoundingBox, 0, 6, 2, 0, y, 2, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
				this.fillWithRandomizedBlocks2(par1World, par3StructureBoundingBox, 2, 6, 2, 2, y, 2, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
				// field_150406_ce with metadata 4 over the shaft at y + 5 and at y + 2..3 on three
				// outer walls, placed after the shell so they replace it.
				this.placeBlockAtCurrentPosition2(par1World, Blocks.field_150406_ce, 4, 1, y + 5, 1, par3StructureBoundingBox);
				this.placeBlockAtCurrentPosition2(par1World, Blocks.field_150406_ce, 4, 0, y + 5, 0, par3StructureBoundingBox);
				this.placeBlockAtCurrentPosition2(par1World, Blocks.field_150406_ce, 4, 2, y + 5, 2, par3StructureBoundingBox);
				this.placeBlockAtCurrentPosition2(par1World, Blocks.field_150406_ce, 4, 0, y + 5, 2, par3StructureBoundingBox);
				this.placeBlockAtCurrentPosition2(par1World, Blocks.field_150406_ce, 4, 2, y + 5, 0, par3StructureBoundingBox);
				this.placeBlockAtCurrentPosition2(par1World, Blocks.field_150406_ce, 4, 1, y + 3, 4, par3StructureBoundingBox);
				this.placeBlockAtCurrentPosition2(par1World, Blocks.field_150406_ce, 4, 0, y + 2, 4, par3StructureBoundingBox);
				this.placeBlockAtCurrentPosition2(par1World, Blocks.field_150406_ce, 4, 2, y + 2, 4, par3StructureBoundingBox);
				this.placeBlockAtCurrentPosition2(par1World, Blocks.field_150406_ce, 4, -2, y + 3, 1, par3StructureBoundingBox);
				this.placeBlockAtCurrentPosition2(par1World, Blocks.field_150406_ce, 4, -2, y + 2, 0, par3StructureBoundingBox);
				this.placeBlockAtCurrentPosition2(par1World, Blocks.field_150406_ce, 4, -2, y + 2, 2, par3StructureBoundingBox);
				this.placeBlockAtCurrentPosition2(par1World, Blocks.field_150406_ce, 4, 4, y + 3, 1, par3StructureBoundingBox);
				this.placeBlockAtCurrentPosition2(par1World, Blocks.field_150406_ce, 4, 4, y + 2, 0, par3StructureBoundingBox);
				this.placeBlockAtCurrentPosition2(par1World, Blocks.field_150406_ce, 4, 4, y + 2, 2, par3StructureBoundingBox);
				// field_150415_aT with metadata 8 over the shaft at (1, y, 1), the tower floor.
				this.placeBlockAtCurrentPosition2(par1World, Blocks.field_150415_aT, 8, 1, y, 1, par3StructureBoundingBox);
				// Two doors one behind the other on the tower's near side: WOOD_DOOR in the shell
				// wall at z -2 and GRATES in the fence line at z -3.
				this.placeDoor(par1World, par2Random, par3StructureBoundingBox, Door.WOOD_DOOR, 0, y + 1, -2);
				this.placeDoor(par1World, par2Random, par3StructureBoundingBox, Door.GRATES, 0, y + 1, -3);
				this.placeBlockAtCurrentPosition2(par1World, Blocks.field_150350_a, 0, 1, y + 3, -1, par3StructureBoundingBox);
				// Fence and DwarvenLamp pairs in the four inner corners, at x and z -1 or 3,
				// heights y + 2 and y + 3.
				this.placeBlockAtCurrentPosition2(par1World, ShadowWorld.ShadowFence, 0, -1, y + 2, -1, par3StructureBoundingBox);
				this.placeBlockAtCurrentPosition2(par1World, ShadowWorld.DwarvenLamp, 0, -1, y + 3, -1, par3StructureBoundingBox);
				this.placeBlockAtCurrentPosition2(par1World, ShadowWorld.ShadowFence, 0, -1, y + 2, 3, par3StructureBoundingBox);
				this.placeBlockAtCurrentPosition2(par1World, ShadowWorld.DwarvenLamp, 0, -1, y + 3, 3, par3StructureBoundingBox);
				this.placeBlockAtCurrentPosition2(par1World, ShadowWorld.ShadowFence, 0, 3, y + 2, -1, par3StructureBoundingBox);
				this.placeBlockAtCurrentPosition2(par1World, ShadowWorld.DwarvenLamp, 0, 3, y + 3, -1, par3StructureBoundingBox);
				this.placeBlockAtCurrentPosition2(par1World, ShadowWorld.ShadowFence, 0, 3, y + 2, 3, par3StructureBoundingBox);
				this.placeBlockAtCurrentPosition2(par1World, ShadowWorld.DwarvenLamp, 0, 3, y + 3, 3, par3StructureBoundingBox);
				// Two tower dwarves, indexes 0 and 1, both type 3.
				this.spawnVillagers(par1World, par3StructureBoundingBox, 1, y + 2, 1, 2);
			}

			// villagersSpawned belongs to this piece and is 2 after the tower call, so only
			// indexes 2 and 3 spawn here, at local x 4 and 5, as types 3 and 4; with no tower,
			// four spawn at x 2..5.
			this.spawnVillagers(par1World, par3StructureBoundingBox, 2, 1, 2, 4);
			return true;
		}

		protected int getVillagerType(int par1)
		{
			// Index under 3 gives type 3, armed with AncientSword, and any later index type 4,
			// with AncientPickaxe.
			return par1 < 3 ? 3 : 4;
		}
	}

	/**
	 * Straight: a 5 by 5 by 7 passage with one dwarf, a straight exit and optional side exits.
	 */
	public static class Straight extends ShadowVillage
	{
		/**
		 * Saved as Left and Right; each adds a side branch in func_74861_a and cuts its opening in
		 * func_74875_a.
		 */
		private boolean expandsX;
		private boolean expandsZ;

		public Straight()
		{
		}

		public Straight(int componentType, Random rand, StructureBoundingBox boundingBox, int direction)
		{
			super(componentType);
			this.field_74885_f = direction;
			this.field_143013_d = this.getRandomDoor(rand);
			this.field_74887_e = boundingBox;
			// Each is an even chance from nextInt(2).
			this.expandsX = rand.nextInt(2) == 0;
			this.expandsZ = rand.nextInt(2) == 0;
		}

		protected void func_143012_a(NBTTagCompound par1NBTTagCompound)
		{
			super.func_143012_a(par1NBTTagCompound);
			par1NBTTagCompound.func_74757_a("Left", this.expandsX);
			par1NBTTagCompound.func_74757_a("Right", this.expandsZ);
		}

		protected void func_143011_b(NBTTagCompound par1NBTTagCompound)
		{
			super.func_143011_b(par1NBTTagCompound);
			this.expandsX = par1NBTTagCompound.func_74767_n("Left");
			this.expandsZ = par1NBTTagCompound.func_74767_n("Right");
		}

		/**
		 * Adds the pieces that lead on from this one.
		 */
		public void func_74861_a(StructureComponent par1StructureComponent, List par2List, Random par3Random)
		{
			// The side branches pass offsetY 1 and offsetSide 2, lining the child door up with the
			// side openings at local y 1..3, z 2..4.
			this.getNextComponentNormal((Stairs2) par1StructureComponent, par2List, par3Random, 1, 1);

			if (this.expandsX)
			{
				this.getNextComponentX((Stairs2) par1StructureComponent, par2List, par3Random, 1, 2);
			}

			if (this.expandsZ)
			{
				this.getNextComponentZ((Stairs2) par1StructureComponent, par2List, par3Random, 1, 2);
			}
		}

		public static StructureShadowVillagePieces.Straight findValidPlacement(List components, Random rand, int x, int y, int z, int direction, int depth)
		{
			// 5 by 5 by 7, matching the shell from 0, 0, 0 to 4, 4, 6.
			StructureBoundingBox boundingBox = StructureBoundingBox.func_78889_a(x, y, z, -1, -1, 0, 5, 5, 7, direction);
			return canShadowVillageGoDeeper(boundingBox) && StructureComponent.func_74883_a(components, boundingBox) == null ? new StructureShadowVillagePieces.Straight(depth, rand, boundingBox, direction) : null;
		}

		/**
		 * Places this piece's blocks in the world.
		 */
		public boolean func_74875_a(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
		{
			if (this.func_74860_a(par1World, par3StructureBoundingBox))
			{
				return false;
			}
			else
			{
				this.func_74882_a(par1World, par3StructureBoundingBox, 0, 0, 0, 4, 4, 6, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
				this.placeDoor(par1World, par2Random, par3StructureBoundingBox, this.field_143013_d, 1, 1, 0);
				this.placeDoor(par1World, par2Random, par3StructureBoundingBox, Door.OPENING, 1, 1, 6);
				// Four GlowStoneTorch spots, each passed to func_151552_a with chance 0.1F.
				this.func_151552_a(par1World, par3StructureBoundingBox, par2Random, 0.1F, 1, 2, 1, ShadowWorld.GlowStoneTorch, 0);
				this.func_151552_a(par1World, par3StructureBoundingBox, par2Random, 0.1F, 3, 2, 1, ShadowWorld.GlowStoneTorch, 0);
				this.func_151552_a(par1World, par3StructureBoundingBox, par2Random, 0.1F, 1, 2, 5, ShadowWorld.GlowStoneTorch, 0);
				this.func_151552_a(par1World, par3StructureBoundingBox, par2Random, 0.1F, 3, 2, 5, ShadowWorld.GlowStoneTorch, 0);
				// The count is 1, as nextInt(1) returns 0.
				this.spawnVillagers(par1World, par3StructureBoundingBox, 2, 1, 2, random.nextInt(1) + 1);

				if (this.expandsX)
				{
					this.func_151549_a(par1World, par3StructureBoundingBox, 0, 1, 2, 0, 3, 4, Blocks.field_150350_a, Blocks.field_150350_a, false);
				}

				if (this.expandsZ)
				{
					this.func_151549_a(par1World, par3StructureBoundingBox, 4, 1, 2, 4, 3, 4, Blocks.field_150350_a, Blocks.field_150350_a, false);
				}

				return true;
			}
		}

		protected int getVillagerType(int par1)
		{
			// Type drawn from 0 to 3 by this piece's own Random; type 4 never comes from here.
			return this.random.nextInt(4);
		}
	}

	/**
	 * Hall: a 14 by 15 room, 11 or 6 high, with fence and slab rows, stair rows and, when tall, a
	 * gallery and a fence and torch cluster, plus five type 4 dwarves.
	 */
	public static class Hall extends ShadowVillage
	{
		private boolean isLargeRoom;

		public Hall()
		{
		}

		public Hall(int componentType, Random rand, StructureBoundingBox boundingBox, int direction)
		{
			super(componentType);
			this.field_74885_f = direction;
			this.field_143013_d = this.getRandomDoor(rand);
			this.field_74887_e = boundingBox;
			// findValidPlacement gives either an 11-high or a 6-high box; isLargeRoom records
			// which, read from func_78882_c of the box, and is saved as Tall.
			this.isLargeRoom = boundingBox.func_78882_c() > 6;
		}

		protected void func_143012_a(NBTTagCompound par1NBTTagCompound)
		{
			super.func_143012_a(par1NBTTagCompound);
			par1NBTTagCompound.func_74757_a("Tall", this.isLargeRoom);
		}

		protected void func_143011_b(NBTTagCompound par1NBTTagCompound)
		{
			super.func_143011_b(par1NBTTagCompound);
			this.isLargeRoom = par1NBTTagCompound.func_74767_n("Tall");
		}

		public static StructureShadowVillagePieces.Hall findValidPlacement(List<ShadowVillage> components, Random rand, int x, int y, int z, int direction, int depth)
		{
			// Tries the 11-high box first and, if that is too low or overlaps, the 6-high one;
			// null when both fail.
			StructureBoundingBox boundingBox = StructureBoundingBox.func_78889_a(x, y, z, -4, -1, 0, 14, 11, 15, direction);

			if (!canShadowVillageGoDeeper(boundingBox) || StructureComponent.func_74883_a(components, boundingBox) != null)
			{
				boundingBox = StructureBoundingBox.func_78889_a(x, y, z, -4, -1, 0, 14, 6, 15, direction);

				if (!canShadowVillageGoDeeper(boundingBox) || StructureComponent.func_74883_a(components, boundingBox) != null)
				{
					return null;
				}
			}

			return new StructureShadowVillagePieces.Hall(depth, rand, boundingBox, direction);
		}

		/**
		 * Places this piece's blocks in the world.
		 */
		public boolean func_74875_a(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
		{
			if (this.func_74860_a(par1World, par3StructureBoundingBox))
			{
				return false;
			}
			else
			{
				// Shell height follows isLargeRoom, so the shell always matches the chosen box: 11
				// or 6.
				byte height = 11;

				if (!this.isLargeRoom)
				{
					height = 6;
				}

				this.func_74882_a(par1World, par3StructureBoundingBox, 0, 0, 0, 13, height - 1, 14, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
				// Door at local (4, 1, 0), where the offsets -4, -1 put the entry.
				this.placeDoor(par1World, par2Random, par3StructureBoundingBox, this.field_143013_d, 4, 1, 0);

				int i;

				// For z 1..13, single Planks columns at x 1 and x 12, y 1..4, plus y 6..9 when
				// tall. A column one block wide is all edge cells, so Planks always gives planks,
				// one in five mossy.
				for (i = 1; i <= 13; ++i)
				{
					if ((i - 1) % 4 == 0)
					{
						this.func_74882_a(par1World, par3StructureBoundingBox, 1, 1, i, 1, 4, i, false, par2Random, new StructureShadowVillagePieces.Planks());
						this.func_74882_a(par1World, par3StructureBoundingBox, 12, 1, i, 12, 4, i, false, par2Random, new StructureShadowVillagePieces.Planks());

						if (this.isLargeRoom)
						{
							this.func_74882_a(par1World, par3StructureBoundingBox, 1, 6, i, 1, 9, i, false, par2Random, new StructureShadowVillagePieces.Planks());
							this.func_74882_a(par1World, par3StructureBoundingBox, 12, 6, i, 12, 9, i, false, par2Random, new StructureShadowVillagePieces.Planks());
						}
					}
					else
					{
						this.func_74882_a(par1World, par3StructureBoundingBox, 1, 1, i, 1, 4, i, false, par2Random, new StructureShadowVillagePieces.Planks());
						this.func_74882_a(par1World, par3StructureBoundingBox, 12, 1, i, 12, 4, i, false, par2Random, new StructureShadowVillagePieces.Planks());

						if (this.isLargeRoom)
						{
							this.func_74882_a(par1World, par3StructureBoundingBox, 1, 6, i, 1, 9, i, false, par2Random, new StructureShadowVillagePieces.Planks());
							this.func_74882_a(par1World, par3StructureBoundingBox, 12, 6, i, 12, 9, i, false, par2Random, new StructureShadowVillagePieces.Planks());
						}
					}
				}

				this.func_151550_a(par1World, ShadowWorld.ShadowFence, 0, 2, 2, 1, par3StructureBoundingBox);
				this.func_151550_a(par1World, ShadowWorld.DwarvenLamp, 0, 2, 3, 1, par3StructureBoundingBox);
				this.func_151550_a(par1World, ShadowWorld.ShadowFence, 0, 11, 2, 1, par3StructureBoundingBox);
				this.func_151550_a(par1World, ShadowWorld.DwarvenLamp, 0, 11, 3, 1, par3StructureBoundingBox);
				this.func_151550_a(par1World, ShadowWorld.ShadowFence, 0, 11, 2, 13, par3StructureBoundingBox);
				this.func_151550_a(par1World, ShadowWorld.DwarvenLamp, 0, 11, 3, 13, par3StructureBoundingBox);
				this.func_151550_a(par1World, ShadowWorld.ShadowFence, 0, 2, 2, 13, par3StructureBoundingBox);
				this.func_151550_a(par1World, ShadowWorld.DwarvenLamp, 0, 2, 3, 13, par3StructureBoundingBox);
				// Stair metadata for the two stair rows, picked by direction: 0 gives i 1 and j 2,
				// 1 and 3 give 2 and 3, and 2 keeps 0 and 1.
				i = 0;
				int j = 1;

				if (this.field_74885_f == 0)
				{
					i = 1;
					j = 2;
				}
				else if (this.field_74885_f == 1)
				{
					i = 2;
					j = 3;
				}
				else if (this.field_74885_f == 3)
				{
					i = 2;
					j = 3;
				}

				// Fence row over x 6..7, z 4..11 at y 1, capped with ShadowPlanksSingleSlab at y
				// 2.
				this.func_151549_a(par1World, par3StructureBoundingBox, 6, 1, 4, 7, 1, 11, ShadowWorld.ShadowFence, ShadowWorld.ShadowFence, false);
				this.func_151549_a(par1World, par3StructureBoundingBox, 6, 2, 4, 7, 2, 11, ShadowWorld.ShadowPlanksSingleSlab, ShadowWorld.ShadowPlanksSingleSlab, false);
				// Each stair row is one block wide, so every cell takes the edge metadata: j at x
				// 4 and i at x 9. Example: direction 0 gives metadata 2 at x 4 and 1 at x 9.
				this.func_151556_a(par1World, par3StructureBoundingBox, 4, 1, 5, 4, 1, 10, ShadowWorld.stairsShadowWood, j, ShadowWorld.stairsShadowWood, i, false);
				this.func_151556_a(par1World, par3StructureBoundingBox, 9, 1, 5, 9, 1, 10, ShadowWorld.stairsShadowWood, i, ShadowWorld.stairsShadowWood, j, false);
				// ShadowPlanks end blocks at z 4 and z 11 of both stair rows.
				this.func_151550_a(par1World, ShadowWorld.ShadowPlanks, 0, 4, 1, 4, par3StructureBoundingBox);
				this.func_151550_a(par1World, ShadowWorld.ShadowPlanks, 0, 4, 1, 11, par3StructureBoundingBox);
				this.func_151550_a(par1World, ShadowWorld.ShadowPlanks, 0, 9, 1, 4, par3StructureBoundingBox);
				this.func_151550_a(par1World, ShadowWorld.ShadowPlanks, 0, 9, 1, 11, par3StructureBoundingBox);

				if (this.isLargeRoom)
				{
					// Tall rooms get a ShadowPlanks gallery at y 5 round all four walls, reached
					// by a ladder at (10, 1..7, 13); i is reused for the ladder metadata.
					this.func_151549_a(par1World, par3StructureBoundingBox, 1, 5, 1, 3, 5, 13, ShadowWorld.ShadowPlanks, ShadowWorld.ShadowPlanks, false);
					this.func_151549_a(par1World, par3StructureBoundingBox, 10, 5, 1, 12, 5, 13, ShadowWorld.ShadowPlanks, ShadowWorld.ShadowPlanks, false);
					this.func_151549_a(par1World, par3StructureBoundingBox, 4, 5, 1, 9, 5, 2, ShadowWorld.ShadowPlanks, ShadowWorld.ShadowPlanks, false);
					this.func_151549_a(par1World, par3StructureBoundingBox, 4, 5, 12, 9, 5, 13, ShadowWorld.ShadowPlanks, ShadowWorld.ShadowPlanks, false);
					i = func_151555_a(Blocks.field_150468_ap, 3);
					this.func_151550_a(par1World, Blocks.field_150468_ap, i, 10, 1, 13, par3StructureBoundingBox);
					this.func_151550_a(par1World, Blocks.field_150468_ap, i, 10, 2, 13, par3StructureBoundingBox);
					this.func_151550_a(par1World, Blocks.field_150468_ap, i, 10, 3, 13, par3StructureBoundingBox);
					this.func_151550_a(par1World, Blocks.field_150468_ap, i, 10, 4, 13, par3StructureBoundingBox);
					this.func_151550_a(par1World, Blocks.field_150468_ap, i, 10, 5, 13, par3StructureBoundingBox);
					this.func_151550_a(par1World, Blocks.field_150468_ap, i, 10, 6, 13, par3StructureBoundingBox);
					this.func_151550_a(par1World, Blocks.field_150468_ap, i, 10, 7, 13, par3StructureBoundingBox);
					byte centerX = 7;
					byte centerZ = 7;
					// A fence ring round a gap at x 5..8, z 4..10 in the y 5 layer, with fences
					// and GlowStoneTorch blocks above it at y 7..9 round (6..7, *, 7).
					this.func_151549_a(par1World, par3StructureBoundingBox, 4, 5, 3, 9, 5, 11, ShadowWorld.ShadowFence, ShadowWorld.ShadowFence, false);
					this.func_151549_a(par1World, par3StructureBoundingBox, 5, 5, 4, 8, 5, 10, Blocks.field_150350_a, Blocks.field_150350_a, false);
					this.func_151550_a(par1World, ShadowWorld.ShadowFence, 0, centerX - 1, 9, centerZ, par3StructureBoundingBox);
					this.func_151550_a(par1World, ShadowWorld.ShadowFence, 0, centerX, 9, centerZ, par3StructureBoundingBox);
					this.func_151550_a(par1World, ShadowWorld.ShadowFence, 0, centerX - 1, 8, centerZ, par3StructureBoundingBox);
					this.func_151550_a(par1World, ShadowWorld.ShadowFence, 0, centerX, 8, centerZ, par3StructureBoundingBox);
					this.func_151550_a(par1World, ShadowWorld.ShadowFence, 0, centerX - 1, 7, centerZ, par3StructureBoundingBox);
					this.func_151550_a(par1World, ShadowWorld.ShadowFence, 0, centerX, 7, centerZ, par3StructureBoundingBox);
					this.func_151550_a(par1World, ShadowWorld.ShadowFence, 0, centerX - 2, 7, centerZ, par3StructureBoundingBox);
					this.func_151550_a(par1World, ShadowWorld.ShadowFence, 0, centerX + 1, 7, centerZ, par3StructureBoundingBox);
					this.func_151550_a(par1World, ShadowWorld.ShadowFence, 0, centerX - 1, 7, centerZ - 1, par3StructureBoundingBox);
					this.func_151550_a(par1World, ShadowWorld.ShadowFence, 0, centerX - 1, 7, centerZ + 1, par3StructureBoundingBox);
					this.func_151550_a(par1World, ShadowWorld.ShadowFence, 0, centerX, 7, centerZ - 1, par3StructureBoundingBox);
					this.func_151550_a(par1World, ShadowWorld.ShadowFence, 0, centerX, 7, centerZ + 1, par3StructureBoundingBox);
					this.func_151550_a(par1World, ShadowWorld.GlowStoneTorch, 0, centerX - 2, 8, centerZ, par3StructureBoundingBox);
					this.func_151550_a(par1World, ShadowWorld.GlowStoneTorch, 0, centerX + 1, 8, centerZ, par3StructureBoundingBox);
					this.func_151550_a(par1World, ShadowWorld.GlowStoneTorch, 0, centerX - 1, 8, centerZ - 1, par3StructureBoundingBox);
					this.func_151550_a(par1World, ShadowWorld.GlowStoneTorch, 0, centerX - 1, 8, centerZ + 1, par3StructureBoundingBox);
					this.func_151550_a(par1World, ShadowWorld.GlowStoneTorch, 0, centerX, 8, centerZ - 1, par3StructureBoundingBox);
					this.func_151550_a(par1World, ShadowWorld.GlowStoneTorch, 0, centerX, 8, centerZ + 1, par3StructureBoundingBox);
				}

				// Five dwarves from local x 2 to 6 at y 1, z 2, all type 4.
				this.spawnVillagers(par1World, par3StructureBoundingBox, 2, 1, 2, 5);
				return true;
			}
		}

		protected int getVillagerType(int par1)
		{
			return 4;
		}
	}

	/**
	 * LibaryCorridor: a 5 by 5 by 7 passage lined with field_150342_X, one dwarf of type 2 and a
	 * straight exit.
	 */
	public static class LibaryCorridor extends ShadowVillage
	{
		public LibaryCorridor()
		{
		}

		public LibaryCorridor(int componentType, Random rand, StructureBoundingBox boundingBox, int direction)
		{
			super(componentType);
			this.field_74885_f = direction;
			this.field_143013_d = this.getRandomDoor(rand);
			this.field_74887_e = boundingBox;
		}

		/**
		 * Adds the pieces that lead on from this one.
		 */
		public void func_74861_a(StructureComponent par1StructureComponent, List par2List, Random par3Random)
		{
			this.getNextComponentNormal((Stairs2) par1StructureComponent, par2List, par3Random, 1, 1);
		}

		public static LibaryCorridor findValidPlacement(List<ShadowVillage> components, Random rand, int x, int y, int z, int direction, int depth)
		{
			StructureBoundingBox boundingBox = StructureBoundingBox.func_78889_a(x, y, z, -1, -1, 0, 5, 5, 7, direction);
			return canShadowVillageGoDeeper(boundingBox) && StructureComponent.func_74883_a(components, boundingBox) == null ? new LibaryCorridor(depth, rand, boundingBox, direction) : null;
		}

		/**
		 * Places this piece's blocks in the world.
		 */
		public boolean func_74875_a(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
		{
			if (this.func_74860_a(par1World, par3StructureBoundingBox))
			{
				return false;
			}
			else
			{
				this.func_74882_a(par1World, par3StructureBoundingBox, 0, 0, 0, 4, 4, 6, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
				this.placeDoor(par1World, par2Random, par3StructureBoundingBox, Door.OPENING, 1, 1, 6);
				// Fills x 0..4, y 1..3, z 0..5 with field_150342_X over the walls, the entry wall
				// included.
				this.func_151549_a(par1World, par3StructureBoundingBox, 0, 1, 0, 4, 3, 5, Blocks.field_150342_X, Blocks.field_150342_X, false);
				// Must come after that fill, which covers z 0, so the door replaces it; the far
				// door at z 6 lies beyond the fill and can come first.
				this.placeDoor(par1World, par2Random, par3StructureBoundingBox, this.field_143013_d, 1, 1, 0);
				this.func_151549_a(par1World, par3StructureBoundingBox, 1, 1, 1, 3, 3, 4, Blocks.field_150350_a, Blocks.field_150350_a, false);
				this.func_151549_a(par1World, par3StructureBoundingBox, 2, 1, 1, 2, 2, 1, Blocks.field_150350_a, Blocks.field_150350_a, false);
				// A one-wide, two-high gap at x 2 through the z 5 row to the far door.
				this.func_151549_a(par1World, par3StructureBoundingBox, 2, 1, 5, 2, 2, 5, Blocks.field_150350_a, Blocks.field_150350_a, false);
				this.spawnVillagers(par1World, par3StructureBoundingBox, 2, 1, 2, 1);
				return true;
			}
		}

		protected int getVillagerType(int par1)
		{
			return 2;
		}
	}

	static class Planks extends StructureComponent.BlockSelector
	{
		private Planks()
		{
		}

		/**
		 * Edge cells are ShadowPlanks, swapped for MossyShadowPlanks when the draw is under 0.2;
		 * inner cells get field_150350_a.
		 */
		public void func_75062_a(Random rand, int x, int y, int z, boolean isEdge)
		{
			if (isEdge)
			{
				this.field_151562_a = ShadowWorld.ShadowPlanks;
				float chance = rand.nextFloat();

				if (chance < 0.2F)
				{
					this.field_151562_a = ShadowWorld.MossyShadowPlanks;
				}
			}
			else
			{
				this.field_151562_a = Blocks.field_150350_a;
			}
		}
	}

	/**
	 * Shares LeftTurn's constructor and box size but has its own findValidPlacement, so
	 * getShadowVillageComponentFromWeightedPiece builds either by exact class.
	 */
	public static class RightTurn extends LeftTurn
	{
		public RightTurn()
		{
		}

		public RightTurn(int componentType, Random rand, StructureBoundingBox boundingBox, int direction)
		{
			super(componentType, rand, boundingBox, direction);
		}

		public static RightTurn findValidPlacement(List<ShadowVillage> components, Random rand, int x, int y, int z, int direction, int depth)
		{
			StructureBoundingBox boundingBox = StructureBoundingBox.func_78889_a(x, y, z, -1, -1, 0, 5, 5, 5, direction);
			return canShadowVillageGoDeeper(boundingBox) && StructureComponent.func_74883_a(components, boundingBox) == null ? new RightTurn(depth, rand, boundingBox, direction) : null;
		}

		/**
		 * Adds the pieces that lead on from this one.
		 */
		public void func_74861_a(StructureComponent par1StructureComponent, List par2List, Random par3Random)
		{
			// For directions 0 and 1 the exit comes from getNextComponentX and the x 0 wall is
			// opened; for 2 and 3 from getNextComponentZ and the x 4 wall.
			if (this.field_74885_f != 2 && this.field_74885_f != 3)
			{
				this.getNextComponentX((Stairs2) par1StructureComponent, par2List, par3Random, 1, 1);
			}
			else
			{
				this.getNextComponentZ((Stairs2) par1StructureComponent, par2List, par3Random, 1, 1);
			}
		}

		/**
		 * Places this piece's blocks in the world.
		 */
		public boolean func_74875_a(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
		{
			if (this.func_74860_a(par1World, par3StructureBoundingBox))
			{
				return false;
			}
			else
			{
				this.func_74882_a(par1World, par3StructureBoundingBox, 0, 0, 0, 4, 4, 4, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
				this.placeDoor(par1World, par2Random, par3StructureBoundingBox, this.field_143013_d, 1, 1, 0);

				if (this.field_74885_f != 2 && this.field_74885_f != 3)
				{
					this.func_151549_a(par1World, par3StructureBoundingBox, 0, 1, 1, 0, 3, 3, Blocks.field_150350_a, Blocks.field_150350_a, false);
				}
				else
				{
					this.func_151549_a(par1World, par3StructureBoundingBox, 4, 1, 1, 4, 3, 3, Blocks.field_150350_a, Blocks.field_150350_a, false);
				}

				return true;
			}
		}
	}

	/**
	 * LeftTurn: a 5 by 5 by 5 corner whose single exit leaves to one side.
	 */
	public static class LeftTurn extends ShadowVillage
	{
		public LeftTurn()
		{
		}

		public LeftTurn(int componentType, Random rand, StructureBoundingBox boundingBox, int direction)
		{
			super(componentType);
			this.field_74885_f = direction;
			this.field_143013_d = this.getRandomDoor(rand);
			this.field_74887_e = boundingBox;
		}

		/**
		 * Adds the pieces that lead on from this one.
		 */
		public void func_74861_a(StructureComponent par1StructureComponent, List par2List, Random par3Random)
		{
			// For directions 0 and 1 the exit comes from getNextComponentZ and the x 4 wall is
			// opened; for 2 and 3 from getNextComponentX and the x 0 wall, the reverse of
			// RightTurn.
			if (this.field_74885_f != 2 && this.field_74885_f != 3)
			{
				this.getNextComponentZ((Stairs2) par1StructureComponent, par2List, par3Random, 1, 1);
			}
			else
			{
				this.getNextComponentX((Stairs2) par1StructureComponent, par2List, par3Random, 1, 1);
			}
		}

		public static LeftTurn findValidPlacement(List<ShadowVillage> components, Random rand, int x, int y, int z, int direction, int depth)
		{
			StructureBoundingBox boundingBox = StructureBoundingBox.func_78889_a(x, y, z, -1, -1, 0, 5, 5, 5, direction);
			return canShadowVillageGoDeeper(boundingBox) && StructureComponent.func_74883_a(components, boundingBox) == null ? new LeftTurn(depth, rand, boundingBox, direction) : null;
		}

		/**
		 * Places this piece's blocks in the world.
		 */
		public boolean func_74875_a(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
		{
			if (this.func_74860_a(par1World, par3StructureBoundingBox))
			{
				return false;
			}
			else
			{
				this.func_74882_a(par1World, par3StructureBoundingBox, 0, 0, 0, 4, 4, 4, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
				this.placeDoor(par1World, par2Random, par3StructureBoundingBox, this.field_143013_d, 1, 1, 0);

				if (this.field_74885_f != 2 && this.field_74885_f != 3)
				{
					this.func_151549_a(par1World, par3StructureBoundingBox, 4, 1, 1, 4, 3, 3, Blocks.field_150350_a, Blocks.field_150350_a, false);
				}
				else
				{
					this.func_151549_a(par1World, par3StructureBoundingBox, 0, 1, 1, 0, 3, 3, Blocks.field_150350_a, Blocks.field_150350_a, false);
				}

				return true;
			}
		}
	}

	/**
	 * RoomCrossing: an 11 by 7 by 11 room with exits on three sides and fittings chosen by
	 * roomType.
	 */
	public static class RoomCrossing extends ShadowVillage
	{
		protected int roomType;

		public RoomCrossing()
		{
		}

		public RoomCrossing(int componentType, Random rand, StructureBoundingBox boundingBox, int direction)
		{
			super(componentType);
			this.field_74885_f = direction;
			this.field_143013_d = this.getRandomDoor(rand);
			this.field_74887_e = boundingBox;
			// From 0 to 4, saved as Type; func_74875_a draws fittings for 0, 1 and 2, and
			// getVillagerType also reads it.
			this.roomType = rand.nextInt(5);
		}

		protected void func_143012_a(NBTTagCompound par1NBTTagCompound)
		{
			super.func_143012_a(par1NBTTagCompound);
			par1NBTTagCompound.func_74768_a("Type", this.roomType);
		}

		protected void func_143011_b(NBTTagCompound par1NBTTagCompound)
		{
			super.func_143011_b(par1NBTTagCompound);
			this.roomType = par1NBTTagCompound.func_74762_e("Type");
		}

		/**
		 * Adds the pieces that lead on from this one.
		 */
		public void func_74861_a(StructureComponent par1StructureComponent, List par2List, Random par3Random)
		{
			// Three branches: straight on with offsets 4, 1 to the opening at x 4..6 on z 10, and
			// both sides with offsetY 1 and offsetSide 4 to the openings at z 4..6 on x 0 and x
			// 10.
			this.getNextComponentNormal((Stairs2) par1StructureComponent, par2List, par3Random, 4, 1);
			this.getNextComponentX((Stairs2) par1StructureComponent, par2List, par3Random, 1, 4);
			this.getNextComponentZ((Stairs2) par1StructureComponent, par2List, par3Random, 1, 4);
		}

		public static RoomCrossing findValidPlacement(List<ShadowVillage> components, Random rand, int x, int y, int z, int direction, int depth)
		{
			// Entry 4 in on x and 1 up, so the entry door is at local (4, 1, 0).
			StructureBoundingBox boundingBox = StructureBoundingBox.func_78889_a(x, y, z, -4, -1, 0, 11, 7, 11, direction);
			return canShadowVillageGoDeeper(boundingBox) && StructureComponent.func_74883_a(components, boundingBox) == null ? new RoomCrossing(depth, rand, boundingBox, direction) : null;
		}

		/**
		 * Places this piece's blocks in the world.
		 */
		public boolean func_74875_a(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
		{
			if (this.func_74860_a(par1World, par3StructureBoundingBox))
			{
				return false;
			}
			else
			{
				this.func_74882_a(par1World, par3StructureBoundingBox, 0, 0, 0, 10, 6, 10, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
				this.placeDoor(par1World, par2Random, par3StructureBoundingBox, this.field_143013_d, 4, 1, 0);
				this.func_151549_a(par1World, par3StructureBoundingBox, 4, 1, 10, 6, 3, 10, Blocks.field_150350_a, Blocks.field_150350_a, false);
				this.func_151549_a(par1World, par3StructureBoundingBox, 0, 1, 4, 0, 3, 6, Blocks.field_150350_a, Blocks.field_150350_a, false);
				this.func_151549_a(par1World, par3StructureBoundingBox, 10, 1, 4, 10, 3, 6, Blocks.field_150350_a, Blocks.field_150350_a, false);

				switch (this.roomType)
				{
					// Type 0: a Stones rim at y 1 with ShadowStoneBricksSingleSlab at y 2 round a
					// 3 by 3 by 2 block of field_150353_l, field_150467_bQ at (5, 1, 2) and two
					// dwarves.
					case 0:
						this.func_74882_a(par1World, par3StructureBoundingBox, 3, 1, 3, 7, 1, 7, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
						this.func_151549_a(par1World, par3StructureBoundingBox, 3, 2, 3, 7, 2, 7, ShadowWorld.ShadowStoneBricksSingleSlab, ShadowWorld.ShadowStoneBricksSingleSlab, false);
						this.func_151549_a(par1World, par3StructureBoundingBox, 4, 1, 4, 6, 2, 6, Blocks.field_150353_l, Blocks.field_150353_l, false);
						this.func_151550_a(par1World, Blocks.field_150467_bQ, 0, 5, 1, 2, par3StructureBoundingBox);
						this.spawnVillagers(par1World, par3StructureBoundingBox, 5, 1, 5, 2);
						break;
					case 1:
						// Type 1: a brick square outline at y 1 over x and z 3..7, field_150358_i
						// at (5, 4, 5) and two dwarves.
						for (int offset = 0; offset < 5; ++offset)
						{
							this.func_151550_a(par1World, ShadowWorld.ShadowStoneBricks, 0, 3, 1, 3 + offset, par3StructureBoundingBox);
							this.func_151550_a(par1World, ShadowWorld.ShadowStoneBricks, 0, 7, 1, 3 + offset, par3StructureBoundingBox);
							this.func_151550_a(par1World, ShadowWorld.ShadowStoneBricks, 0, 3 + offset, 1, 3, par3StructureBoundingBox);
							this.func_151550_a(par1World, ShadowWorld.ShadowStoneBricks, 0, 3 + offset, 1, 7, par3StructureBoundingBox);
						}

						this.func_151550_a(par1World, Blocks.field_150358_i, 0, 5, 4, 5, par3StructureBoundingBox);
						this.spawnVillagers(par1World, par3StructureBoundingBox, 4, 1, 4, 2);
						break;
					case 2:
						// Type 2: a ShadowPlanks layer at y 3 across the room, a three-high ladder
						// at x 9, z 3, a chest from func_74879_a at (3, 4, 8) with
						// WorldGenShadowDungeon.ShadowLoot and 4 + nextInt(8), so 4 to 11, as its
						// count, and two dwarves.
						this.func_151549_a(par1World, par3StructureBoundingBox, 0, 3, 0, 10, 3, 10, ShadowWorld.ShadowPlanks, ShadowWorld.ShadowPlanks, false);
						this.func_151550_a(par1World, Blocks.field_150468_ap, func_151555_a(Blocks.field_150468_ap, 4), 9, 1, 3, par3StructureBoundingBox);
						this.func_151550_a(par1World, Blocks.field_150468_ap, func_151555_a(Blocks.field_150468_ap, 4), 9, 2, 3, par3StructureBoundingBox);
						this.func_151550_a(par1World, Blocks.field_150468_ap, func_151555_a(Blocks.field_150468_ap, 4), 9, 3, 3, par3StructureBoundingBox);
						this.func_74879_a(par1World, par3StructureBoundingBox, par2Random, 3, 4, 8, WorldGenShadowDungeon.ShadowLoot, 4 + par2Random.nextInt(8));
						this.spawnVillagers(par1World, par3StructureBoundingBox, 2, 1, 2, 2);
				}

				return true;
			}
		}

		protected int getVillagerType(int par1)
		{
			// roomType 1 gives type 2, 2 gives type 3, and 0, 3 or 4 give type 4.
			return this.roomType == 1 ? 2 : (this.roomType == 1 ? 0 : (this.roomType == 2 ? 3 : 4));
		}
	}

	static class RuineStones extends StructureComponent.BlockSelector
	{
		private RuineStones()
		{
		}

		/**
		 * Used for the Market tower shell: edge cells turn cracked under 0.65, mossy under 0.95
		 * and stay plain otherwise, so 65, 30 and 5 percent; inner cells get field_150350_a with
		 * metadata 0.
		 */
		public void func_75062_a(Random rand, int x, int y, int z, boolean isEdge)
		{
			if (isEdge)
			{
				this.field_151562_a = ShadowWorld.ShadowStoneBricks;
				float chance = rand.nextFloat();

				if (chance < 0.65F)
				{
					this.field_151562_a = ShadowWorld.CrackedShadowStoneBricks;
				}
				else
				{
					if (chance < 0.95F)
					{
						this.field_151562_a = ShadowWorld.MossyShadowStoneBricks;
					}
					else
					{
						this.field_151562_a = ShadowWorld.ShadowStoneBricks;
					}
				}
			}
			else
			{
				this.field_151562_a = Blocks.field_150350_a;
				this.field_75065_b = 0;
			}
		}
	}

	/**
	 * StairsStraight: a 5 by 11 by 8 straight flight from an upper entry down to a lower exit.
	 */
	public static class StairsStraight extends ShadowVillage
	{
		public StairsStraight()
		{
		}

		public StairsStraight(int componentType, Random rand, StructureBoundingBox boundingBox, int direction)
		{
			super(componentType);
			this.field_74885_f = direction;
			this.field_143013_d = this.getRandomDoor(rand);
			this.field_74887_e = boundingBox;
		}

		/**
		 * Adds the pieces that lead on from this one.
		 */
		public void func_74861_a(StructureComponent par1StructureComponent, List par2List, Random par3Random)
		{
			this.getNextComponentNormal((Stairs2) par1StructureComponent, par2List, par3Random, 1, 1);
		}

		public static StructureShadowVillagePieces.StairsStraight findValidPlacement(List<ShadowVillage> components, Random rand, int x, int y, int z, int direction, int depth)
		{
			// Offsets -1, -7, 0 hang the box seven below the entry as for Stairs, so the upper
			// door at local y 7 is level with the parent's opening and the exit at local (1, 1, 7)
			// is six lower.
			StructureBoundingBox boundingBox = StructureBoundingBox.func_78889_a(x, y, z, -1, -7, 0, 5, 11, 8, direction);
			return canShadowVillageGoDeeper(boundingBox) && StructureComponent.func_74883_a(components, boundingBox) == null ? new StructureShadowVillagePieces.StairsStraight(depth, rand, boundingBox, direction) : null;
		}

		/**
		 * Places this piece's blocks in the world.
		 */
		public boolean func_74875_a(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
		{
			if (this.func_74860_a(par1World, par3StructureBoundingBox))
			{
				return false;
			}
			else
			{
				this.func_74882_a(par1World, par3StructureBoundingBox, 0, 0, 0, 4, 10, 7, false, par2Random, StructureShadowVillagePieces.ShadowVillageStones);
				this.placeDoor(par1World, par2Random, par3StructureBoundingBox, this.field_143013_d, 1, 7, 0);
				this.placeDoor(par1World, par2Random, par3StructureBoundingBox, Door.OPENING, 1, 1, 7);
				// Stair metadata picked by direction: 0 gives 3, 1 gives 0, 3 gives 1, and 2 keeps
				// 2.
				int stairMeta = 2;

				if (this.field_74885_f == 0)
				{
					stairMeta = 3;
				}
				else if (this.field_74885_f == 1)
				{
					stairMeta = 0;
				}
				else if (this.field_74885_f == 3)
				{
					stairMeta = 1;
				}

				// Six steps: step s puts stairs at y 6 - s, z 1 + s across x 1..3 and, for s up to
				// 4, bricks beneath at y 5 - s. Example: s 2 gives stairs at y 4, z 3 over bricks
				// at y 3; s 5 ends at y 1, z 6 with no brick, as y 0 is the floor.
				for (int step = 0; step < 6; ++step)
				{
					this.func_151550_a(par1World, ShadowWorld.stairsShadowStoneBricks, stairMeta, 1, 6 - step, 1 + step, par3StructureBoundingBox);
					this.func_151550_a(par1World, ShadowWorld.stairsShadowStoneBricks, stairMeta, 2, 6 - step, 1 + step, par3StructureBoundingBox);
					this.func_151550_a(par1World, ShadowWorld.stairsShadowStoneBricks, stairMeta, 3, 6 - step, 1 + step, par3StructureBoundingBox);

					if (step < 5)
					{
						this.func_151550_a(par1World, ShadowWorld.ShadowStoneBricks, 0, 1, 5 - step, 1 + step, par3StructureBoundingBox);
						this.func_151550_a(par1World, ShadowWorld.ShadowStoneBricks, 0, 2, 5 - step, 1 + step, par3StructureBoundingBox);
						this.func_151550_a(par1World, ShadowWorld.ShadowStoneBricks, 0, 3, 5 - step, 1 + step, par3StructureBoundingBox);
					}
				}

				return true;
			}
		}
	}

	static class Stones extends StructureComponent.BlockSelector
	{
		private Stones()
		{
		}

		/**
		 * Edge cells start as ShadowStoneBricks: under 0.2 they turn mossy, under 0.5 cracked,
		 * otherwise they stay plain, so 20, 30 and 50 percent; from 0.55 up only the metadata is
		 * set to 0. Inner cells get field_150350_a with metadata 0.
		 */
		public void func_75062_a(Random rand, int x, int y, int z, boolean isEdge)
		{
			if (isEdge)
			{
				this.field_151562_a = ShadowWorld.ShadowStoneBricks;
				float chance = rand.nextFloat();

				if (chance < 0.2F)
				{
					this.field_151562_a = ShadowWorld.MossyShadowStoneBricks;
				}
				else
				{
					if (chance < 0.5F)
					{
						this.field_151562_a = ShadowWorld.CrackedShadowStoneBricks;
					}
					else
					{
						if (chance < 0.55F)
						{
							this.field_151562_a = ShadowWorld.ShadowStoneBricks;
						}
						else
						{
							this.field_75065_b = 0;
						}
					}
				}
			}
			else
			{
				this.field_151562_a = Blocks.field_150350_a;
				this.field_75065_b = 0;
			}
		}
	}

	/**
	 * Base of every piece: the entry door, a per-piece Random for dwarf counts and types, a spawn
	 * counter, the branch helpers and placement helpers bounded by the box passed in.
	 */
	public abstract static class ShadowVillage extends StructureComponent
	{
		protected Door field_143013_d;
		/**
		 * A new Random per piece, not seeded from the world, so dwarf counts and types drawn from
		 * it are not tied to the world seed.
		 */
		Random random = new Random();
		/**
		 * Not saved in NBT, so a piece rebuilt from saved data starts again at 0; spawnVillagers
		 * checks it, so repeated draw calls on the same object spawn each index only once.
		 */
		private int villagersSpawned;

		public ShadowVillage()
		{
			// No-argument constructor used when loading; func_143011_b then overwrites the door.
			field_143013_d = Door.OPENING;
		}

		protected ShadowVillage(int componentType)
		{
			super(componentType);
			this.field_143013_d = Door.OPENING;
		}

		protected void func_143012_a(NBTTagCompound par1NBTTagCompound)
		{
			// Saves the door by constant name under EntryDoor; subclasses call this first, then
			// add their own keys.
			par1NBTTagCompound.func_74778_a("EntryDoor", this.field_143013_d.name());
		}

		protected void func_143011_b(NBTTagCompound par1NBTTagCompound)
		{
			// valueOf throws IllegalArgumentException for a name with no matching constant, so the
			// Door names are part of the saved format.
			this.field_143013_d = ShadowVillage.Door.valueOf(par1NBTTagCompound.func_74779_i("EntryDoor"));
		}

		/**
		 * Places a door at the specified offset from the center of the structure component
		 */
		protected void placeDoor(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox, ShadowVillage.Door par4EnumDoor, int x, int y, int z)
		{
			// Every type spans x..x+2 and y..y+2 at one z. Only OPENING goes through
			// func_151549_a; the others use placeBlockAtCurrentPosition2. Both clip to the box.
			switch (par4EnumDoor)
			{
				// IRON_DOOR and WOOD_DOOR draw the same frame: ShadowStoneBricks at x and x + 2
				// and across y + 2, field_150466_ao with metadata 0 at y and 8 at y + 1 in the
				// middle, and a GlowStoneTorch one step further in z above it.
				case IRON_DOOR:
					this.placeBlockAtCurrentPosition2(par1World, ShadowWorld.ShadowStoneBricks, 0, x, y, z, par3StructureBoundingBox);
					this.placeBlockAtCurrentPosition2(par1World, ShadowWorld.ShadowStoneBricks, 0, x, y + 1, z, par3StructureBoundingBox);
					this.placeBlockAtCurrentPosition2(par1World, ShadowWorld.ShadowStoneBricks, 0, x, y + 2, z, par3StructureBoundingBox);
					this.placeBlockAtCurrentPosition2(par1World, ShadowWorld.ShadowStoneBricks, 0, x + 1, y + 2, z, par3StructureBoundingBox);
					this.placeBlockAtCurrentPosition2(par1World, ShadowWorld.ShadowStoneBricks, 0, x + 2, y + 2, z, par3StructureBoundingBox);
					this.placeBlockAtCurrentPosition2(par1World, ShadowWorld.ShadowStoneBricks, 0, x + 2, y + 1, z, par3StructureBoundingBox);
					this.placeBlockAtCurrentPosition2(par1World, ShadowWorld.ShadowStoneBricks, 0, x + 2, y, z, par3StructureBoundingBox);
					this.placeBlockAtCurrentPosition2(par1World, Blocks.field_150466_ao, 0, x + 1, y, z, par3StructureBoundingBox);
					this.placeBlockAtCurrentPosition2(par1World, Blocks.field_150466_ao, 8, x + 1, y + 1, z, par3StructureBoundingBox);
					this.placeBlockAtCurrentPosition2(par1World, ShadowWorld.GlowStoneTorch, 0, x + 1, y + 2, z + 1, par3StructureBoundingBox);
					break;
				case WOOD_DOOR:
					this.placeBlockAtCurrentPosition2(par1World, ShadowWorld.ShadowStoneBricks, 0, x, y, z, par3StructureBoundingBox);
					this.placeBlockAtCurrentPosition2(par1World, ShadowWorld.ShadowStoneBricks, 0, x, y + 1, z, par3StructureBoundingBox);
					this.placeBlockAtCurrentPosition2(par1World, ShadowWorld.ShadowStoneBricks, 0, x, y + 2, z, par3StructureBoundingBox);
					this.placeBlockAtCurrentPosition2(par1World, ShadowWorld.ShadowStoneBricks, 0, x + 1, y + 2, z, par3StructureBoundingBox);
					this.placeBlockAtCurrentPosition2(par1World, ShadowWorld.ShadowStoneBricks, 0, x + 2, y + 2, z, par3StructureBoundingBox);
					this.placeBlockAtCurrentPosition2(par1World, ShadowWorld.ShadowStoneBricks, 0, x + 2, y + 1, z, par3StructureBoundingBox);
					this.placeBlockAtCurrentPosition2(par1World, ShadowWorld.ShadowStoneBricks, 0, x + 2, y, z, par3StructureBoundingBox);
					this.placeBlockAtCurrentPosition2(par1World, Blocks.field_150466_ao, 0, x + 1, y, z, par3StructureBoundingBox);
					this.placeBlockAtCurrentPosition2(par1World, Blocks.field_150466_ao, 8, x + 1, y + 1, z, par3StructureBoundingBox);
					this.placeBlockAtCurrentPosition2(par1World, ShadowWorld.GlowStoneTorch, 0, x + 1, y + 2, z + 1, par3StructureBoundingBox);
					break;
				// GRATES: ShadowFence on both sides, ShadowPlanks across y + 2, and field_150350_a
				// in the two middle cells.
				case GRATES:
					this.placeBlockAtCurrentPosition2(par1World, Blocks.field_150350_a, 0, x + 1, y, z, par3StructureBoundingBox);
					this.placeBlockAtCurrentPosition2(par1World, Blocks.field_150350_a, 0, x + 1, y + 1, z, par3StructureBoundingBox);
					this.placeBlockAtCurrentPosition2(par1World, ShadowWorld.ShadowFence, 0, x, y, z, par3StructureBoundingBox);
					this.placeBlockAtCurrentPosition2(par1World, ShadowWorld.ShadowFence, 0, x, y + 1, z, par3StructureBoundingBox);
					this.placeBlockAtCurrentPosition2(par1World, ShadowWorld.ShadowPlanks, 0, x, y + 2, z, par3StructureBoundingBox);
					this.placeBlockAtCurrentPosition2(par1World, ShadowWorld.ShadowPlanks, 0, x + 1, y + 2, z, par3StructureBoundingBox);
					this.placeBlockAtCurrentPosition2(par1World, ShadowWorld.ShadowPlanks, 0, x + 2, y + 2, z, par3StructureBoundingBox);
					this.placeBlockAtCurrentPosition2(par1World, ShadowWorld.ShadowFence, 0, x + 2, y + 1, z, par3StructureBoundingBox);
					this.placeBlockAtCurrentPosition2(par1World, ShadowWorld.ShadowFence, 0, x + 2, y, z, par3StructureBoundingBox);
					break;
				case OPENING:
					// OPENING fills the whole 3 by 3 with field_150350_a; x + 3 - 1 is x + 2.
					this.func_151549_a(par1World, par3StructureBoundingBox, x, y, z, x + 3 - 1, y + 3 - 1, z, Blocks.field_150350_a, Blocks.field_150350_a, false);
			}
		}

		/**
		 * nextInt(5) values 0, 1 and 2 give WOOD_DOOR, 3 gives GRATES and 4 gives IRON_DOOR, so
		 * 60, 20 and 20 percent; the default is not reached for these values.
		 */
		protected ShadowVillage.Door getRandomDoor(Random rand)
		{
			int doorType = rand.nextInt(5);

			switch (doorType)
			{
				case 0:
				case 1:
				case 2:
					return Door.WOOD_DOOR;
				case 3:
					return Door.GRATES;
				case 4:
					return Door.IRON_DOOR;
				default:
					return Door.OPENING;
			}
		}

		/**
		 * Gets the next village component with the depth + 1.
		 */
		protected StructureComponent getNextComponentNormal(StructureShadowVillagePieces.Stairs2 startPiece, List<ShadowVillage> components, Random rand, int offsetSide, int offsetY)
		{
			// Picks the entry just past the far side in this piece's direction, keeps the
			// direction and passes func_74877_c() as depth. Example: direction 0 with
			// field_78897_a 100, field_78895_b 40, field_78892_f 220 and offsets 1, 1 gives (101,
			// 41, 221); a child box with offsets -1, -1, 0 then starts at x 100, y 40, so its door
			// at local (1, 1, 0) meets an opening at local x 1..3, y 1..3 on this far wall.
			switch (this.field_74885_f)
			{
				case 0:
					return StructureShadowVillagePieces.getNextValidComponent(startPiece, components, rand, this.field_74887_e.field_78897_a + offsetSide, this.field_74887_e.field_78895_b + offsetY, this.field_74887_e.field_78892_f + 1, this.field_74885_f, this.func_74877_c());
				case 1:
					return StructureShadowVillagePieces.getNextValidComponent(startPiece, components, rand, this.field_74887_e.field_78897_a - 1, this.field_74887_e.field_78895_b + offsetY, this.field_74887_e.field_78896_c + offsetSide, this.field_74885_f, this.func_74877_c());
				case 2:
					return StructureShadowVillagePieces.getNextValidComponent(startPiece, components, rand, this.field_74887_e.field_78897_a + offsetSide, this.field_74887_e.field_78895_b + offsetY, this.field_74887_e.field_78896_c - 1, this.field_74885_f, this.func_74877_c());
				case 3:
					return StructureShadowVillagePieces.getNextValidComponent(startPiece, components, rand, this.field_74887_e.field_78893_d + 1, this.field_74887_e.field_78895_b + offsetY, this.field_74887_e.field_78896_c + offsetSide, this.field_74885_f, this.func_74877_c());
				default:
					return null;
			}
		}

		/**
		 * Gets the next village component branching off to one side of this piece.
		 */
		protected StructureComponent getNextComponentX(StructureShadowVillagePieces.Stairs2 startPiece, List<ShadowVillage> components, Random rand, int offsetY, int offsetSide)
		{
			// For directions 0 and 2 the entry is just past field_78897_a, heading 1, with the
			// side offset along z from field_78896_c; for 1 and 3 it is just past field_78896_c,
			// heading 2, with the offset along x from field_78897_a. Opposite directions thus
			// branch to the same world side.
			switch (this.field_74885_f)
			{
				case 0:
					return StructureShadowVillagePieces.getNextValidComponent(startPiece, components, rand, this.field_74887_e.field_78897_a - 1, this.field_74887_e.field_78895_b + offsetY, this.field_74887_e.field_78896_c + offsetSide, 1, this.func_74877_c());
				case 1:
					return StructureShadowVillagePieces.getNextValidComponent(startPiece, components, rand, this.field_74887_e.field_78897_a + offsetSide, this.field_74887_e.field_78895_b + offsetY, this.field_74887_e.field_78896_c - 1, 2, this.func_74877_c());
				case 2:
					return StructureShadowVillagePieces.getNextValidComponent(startPiece, components, rand, this.field_74887_e.field_78897_a - 1, this.field_74887_e.field_78895_b + offsetY, this.field_74887_e.field_78896_c + offsetSide, 1, this.func_74877_c());
				case 3:
					return StructureShadowVillagePieces.getNextValidComponent(startPiece, components, rand, this.field_74887_e.field_78897_a + offsetSide, this.field_74887_e.field_78895_b + offsetY, this.field_74887_e.field_78896_c - 1, 2, this.func_74877_c());
				default:
					return null;
			}
		}

		/**
		 * Gets the next village component branching off to the other side of this piece.
		 */
		protected StructureComponent getNextComponentZ(StructureShadowVillagePieces.Stairs2 startPiece, List<ShadowVillage> components, Random rand, int offsetY, int offsetSide)
		{
			// The mirror of getNextComponentX: just past field_78893_d heading 3 for directions 0
			// and 2, or just past field_78892_f heading 0 for 1 and 3.
			switch (this.field_74885_f)
			{
				case 0:
					return StructureShadowVillagePieces.getNextValidComponent(startPiece, components, rand, this.field_74887_e.field_78893_d + 1, this.field_74887_e.field_78895_b + offsetY, this.field_74887_e.field_78896_c + offsetSide, 3, this.func_74877_c());
				case 1:
					return StructureShadowVillagePieces.getNextValidComponent(startPiece, components, rand, this.field_74887_e.field_78897_a + offsetSide, this.field_74887_e.field_78895_b + offsetY, this.field_74887_e.field_78892_f + 1, 0, this.func_74877_c());
				case 2:
					return StructureShadowVillagePieces.getNextValidComponent(startPiece, components, rand, this.field_74887_e.field_78893_d + 1, this.field_74887_e.field_78895_b + offsetY, this.field_74887_e.field_78896_c + offsetSide, 3, this.func_74877_c());
				case 3:
					return StructureShadowVillagePieces.getNextValidComponent(startPiece, components, rand, this.field_74887_e.field_78897_a + offsetSide, this.field_74887_e.field_78895_b + offsetY, this.field_74887_e.field_78892_f + 1, 0, this.func_74877_c());
				default:
					return null;
			}
		}

		/**
		 * Checks that the bounding box exists and starts above y = 10.
		 */
		protected static boolean canShadowVillageGoDeeper(StructureBoundingBox par0StructureBoundingBox)
		{
			// Example with Stairs: an entry at y 17 gives a box floor of 10, not above 10, so it
			// is rejected; an entry at y 18 passes.
			return par0StructureBoundingBox != null && par0StructureBoundingBox.field_78895_b > 10;
		}

		/**
		 * Spawns dwarves for indexes from villagersSpawned up to count - 1, so repeated calls on
		 * the same piece add only the shortfall, and a count at or under the counter adds none.
		 * Positions are not checked against the box passed in.
		 */
		protected void spawnVillagers(World par1World, StructureBoundingBox par2StructureBoundingBox, int x, int y, int z, int count)
		{
			if (this.villagersSpawned < count)
			{
				for (int index = this.villagersSpawned; index < count; ++index)
				{
					// Each dwarf stands one further along local x, all at the same local y and z,
					// converted with the piece's direction by func_74865_a, func_74862_a and
					// func_74873_b.
					int worldX = this.func_74865_a(x + index, z);
					int worldY = this.func_74862_a(y);
					int worldZ = this.func_74873_b(x + index, z);
					// Counted before the entity is made, so each index is used once.
					++this.villagersSpawned;
					// getVillagerType gets the running index, so in the Market the type depends on
					// how many dwarves came before.
					int villagerType = getVillagerType(index);
					EntityDwarf dwarf = new EntityDwarf(par1World, villagerType);
					// Equipment by type, with slots paired as here: 0 the tool, 1 boots, 2 legs, 3
					// plate, 4 helmet. Type 0 carries AncientHoe and type 1 Items.field_151122_aG,
					// both without helmet; type 2 only MagicalPaper; type 3 AncientSword and type
					// 4 or above AncientPickaxe, both with full armour; types below 0 get nothing.
					if (villagerType == 0)
					{
						dwarf.func_70062_b(0, new ItemStack(ShadowWorld.AncientHoe));
						dwarf.func_70062_b(3, new ItemStack(ShadowWorld.plateAncient));
						dwarf.func_70062_b(2, new ItemStack(ShadowWorld.legsAncient));
						dwarf.func_70062_b(1, new ItemStack(ShadowWorld.bootsAncient));
					}
					else if (villagerType == 1)
					{
						dwarf.func_70062_b(0, new ItemStack(Items.field_151122_aG));
						dwarf.func_70062_b(3, new ItemStack(ShadowWorld.plateAncient));
						dwarf.func_70062_b(2, new ItemStack(ShadowWorld.legsAncient));
						dwarf.func_70062_b(1, new ItemStack(ShadowWorld.bootsAncient));
					}
					else if(villagerType == 2)
					{
						dwarf.func_70062_b(0, new ItemStack(ShadowWorld.MagicalPaper));
					}
					else if (villagerType == 3)
					{
						dwarf.func_70062_b(0, new ItemStack(ShadowWorld.AncientSword));
						dwarf.func_70062_b(4, new ItemStack(ShadowWorld.helmetAncient));
						dwarf.func_70062_b(3, new ItemStack(ShadowWorld.plateAncient));
						dwarf.func_70062_b(2, new ItemStack(ShadowWorld.legsAncient));
						dwarf.func_70062_b(1, new ItemStack(ShadowWorld.bootsAncient));
					}
					else if (villagerType >= 4)
					{
						dwarf.func_70062_b(0, new ItemStack(ShadowWorld.AncientPickaxe));
						dwarf.func_70062_b(4, new ItemStack(ShadowWorld.helmetAncient));
						dwarf.func_70062_b(3, new ItemStack(ShadowWorld.plateAncient));
						dwarf.func_70062_b(2, new ItemStack(ShadowWorld.legsAncient));
						dwarf.func_70062_b(1, new ItemStack(ShadowWorld.bootsAncient));
					}
					dwarf.setRandomName();
					// Adding 0.5 puts the dwarf at the middle of the block in x and z, with both
					// angles 0.
					dwarf.func_70012_b((double) worldX + 0.5D, (double) worldY, (double) worldZ + 0.5D, 0.0F, 0.0F);
					par1World.func_72838_d(dwarf);
					// The same block coordinates go to par1World.field_72982_D.func_75551_a after
					// the entity is added.
					par1World.field_72982_D.func_75551_a(worldX, worldY, worldZ);
				}
			}
		}

		/**
		 * Returns the villager type to spawn in this component, based on the number of villagers already spawned.
		 */
		protected int getVillagerType(int par1)
		{
			// Base type 0; every piece here that spawns dwarves overrides this.
			return 0;
		}

		/**
		 * Places through placeBlockAtCurrentPosition2, so only cells inside the bounding box are
		 * set. A cell is an edge when any coordinate lies on a min or max face. With skipAir, only
		 * cells whose material is not Material.field_151579_a are replaced.
		 */
		protected void fillWithRandomizedBlocks2(World par1World, StructureBoundingBox par2StructureBoundingBox, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, boolean skipAir, Random rand, StructureComponent.BlockSelector blockSelector)
		{
			// Loops y, then x, then z, all bounds inclusive. Example: for 0..2 on each axis only
			// (1, 1, 1) is an inner cell, and a region one block thick on any axis is all edge.
			for (int y = minY; y <= maxY; ++y)
			{
				for (int x = minX; x <= maxX; ++x)
				{
					for (int z = minZ; z <= maxZ; ++z)
					{
						if (!skipAir || this.func_151548_a(par1World, x, y, z, par2StructureBoundingBox).func_149688_o() != Material.field_151579_a)
						{
							// The selector is set for this cell and read at once, so a shared
							// selector such as ShadowVillageStones carries no block choice from
							// one cell to the next.
							blockSelector.func_75062_a(rand, x, y, z, y == minY || y == maxY || x == minX || x == maxX || z == minZ || z == maxZ);
							this.placeBlockAtCurrentPosition2(par1World, blockSelector.func_151561_a(), blockSelector.func_75064_b(), x, y, z, par2StructureBoundingBox);
						}
					}
				}
			}
		}

		/**
		 * Places a block when it lies inside the bounding box, as func_151550_a does.
		 */
		protected void placeBlockAtCurrentPosition2(World world, Block block, int meta, int x, int y, int z, StructureBoundingBox boundingBox)
		{
			// Converts local to world coordinates using the piece's direction.
			int worldX = this.func_74865_a(x, z);
			int worldY = this.func_74862_a(y);
			int worldZ = this.func_74873_b(x, z);
			// func_78890_b tests the world position against the box passed in, not this piece's
			// own field_74887_e, so cells outside the piece still place when they fall inside that
			// box.
			if (boundingBox.func_78890_b(worldX, worldY, worldZ))
			{
				world.func_147465_d(worldX, worldY, worldZ, block, meta, 2);
			}
		}

		/**
		 * Same loops and edge test as fillWithRandomizedBlocks2: edge cells get edgeBlock and
		 * inner cells insideBlock, both with metadata 0, through placeBlockAtCurrentPosition2.
		 */
		protected void fillWithBlocks2(World world, StructureBoundingBox boundingBox, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Block edgeBlock, Block insideBlock, boolean skipAir)
		{
			for (int y = minY; y <= maxY; ++y)
			{
				for (int x = minX; x <= maxX; ++x)
				{
					for (int z = minZ; z <= maxZ; ++z)
					{
						if (!skipAir || this.func_151548_a(world, x, y, z, boundingBox).func_149688_o() != Material.field_151579_a)
						{
							if (y != minY && y != maxY && x != minX && x != maxX && z != minZ && z != maxZ)
							{
								this.placeBlockAtCurrentPosition2(world, insideBlock, 0, x, y, z, boundingBox);
							}
							else
							{
								this.placeBlockAtCurrentPosition2(world, edgeBlock, 0, x, y, z, boundingBox);
							}
						}
					}
				}
			}
		}

		/**
		 * getRandomDoor never yields OPENING; it comes from the ShadowVillage constructors and the
		 * explicit placeDoor calls for start stairs and far openings.
		 */
		public static enum Door
		{
			OPENING,
			WOOD_DOOR,
			GRATES,
			IRON_DOOR;
		}
	}
}
