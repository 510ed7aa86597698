// Stand-in for the host game's mod loader: registers a mod's blocks, items, tile entities, world
// generators, fuels and recipes with the game.
package cpw.mods.fml.common.registry;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	/** A world generator with its weight; lighter ones run first. */
	private static final class WeightedGenerator {
		final IWorldGenerator generator;
		final int weight;

		WeightedGenerator(IWorldGenerator generator, int weight) {
			this.generator = generator;
			this.weight = weight;
		}
	}

	private static final List<WeightedGenerator> worldGenerators = new ArrayList<WeightedGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** Registers the block under the name, with a plain ItemBlock as its item. */
	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	/**
	 * Registers the block under the name, with an item of the given ItemBlock class, made through its
	 * constructor that takes the block followed by itemCtorArgs.
	 */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name, Object... itemCtorArgs) {
		ItemBlock item = newItemBlock(itemClass, block, itemCtorArgs);
		// Names are used as given, while FML puts the active mod's id and a colon in front.
		Block.register(name, block);
		Item.register(name, item);
		return block;
	}

	private static ItemBlock newItemBlock(Class<? extends ItemBlock> itemClass, Block block, Object[] args) {
		Object[] all = new Object[args.length + 1];
		all[0] = block;
		System.arraycopy(args, 0, all, 1, args.length);
		for (Constructor<?> constructor : itemClass.getConstructors()) {
			Class<?>[] parameters = constructor.getParameterTypes();
			if (parameters.length != all.length) continue;
			boolean fits = true;
			for (int i = 0; i < parameters.length && fits; i++) {
				fits = all[i] == null ? !parameters[i].isPrimitive() : box(parameters[i]).isInstance(all[i]);
			}
			if (!fits) continue;
			try {
				return (ItemBlock) constructor.newInstance(all);
			} catch (Exception e) {
				throw new RuntimeException("Could not make the item of block " + block + " with " + itemClass, e);
			}
		}
		throw new RuntimeException(itemClass + " has no constructor for the block and " + args.length + " more arguments");
	}

	private static Class<?> box(Class<?> type) {
		if (!type.isPrimitive()) return type;
		if (type == boolean.class) return Boolean.class;
		if (type == int.class) return Integer.class;
		if (type == long.class) return Long.class;
		if (type == float.class) return Float.class;
		if (type == double.class) return Double.class;
		if (type == short.class) return Short.class;
		if (type == byte.class) return Byte.class;
		return Character.class;
	}

	/** Registers the item under the name. */
	public static Item registerItem(Item item, String name) {
		Item.register(name, item);
		return item;
	}

	/** Registers the tile entity class under the id its NBT carries. */
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		TileEntity.func_145826_a(tileEntityClass, id);
	}

	/** Registers a generator that runs on every chunk populated; lighter weights run first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(new WeightedGenerator(generator, weight));
	}

	/**
	 * Runs every registered world generator on the chunk, lightest first, each with a Random seeded
	 * the same way from the world's seed and the chunk's position.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		List<WeightedGenerator> sorted = new ArrayList<WeightedGenerator>(worldGenerators);
		Collections.sort(sorted, new Comparator<WeightedGenerator>() {
			@Override
			public int compare(WeightedGenerator a, WeightedGenerator b) {
				return a.weight < b.weight ? -1 : a.weight == b.weight ? 0 : 1;
			}
		});
		long worldSeed = world.func_72905_C();
		Random seeds = new Random(worldSeed);
		long xSeed = seeds.nextLong() | 1L;
		long zSeed = seeds.nextLong() | 1L;
		long chunkSeed = (chunkX * xSeed + chunkZ * zSeed) ^ worldSeed;
		Random random = new Random();
		for (WeightedGenerator entry : sorted) {
			random.setSeed(chunkSeed);
			entry.generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time any fuel handler gives the stack, 0 when none knows it. */
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		}
		return burnTime;
	}

	/** Adds a shaped recipe: the rows of the pattern, then each letter with its ingredient. */
	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	/** Adds a shapeless recipe of the given ingredients (items, blocks or stacks). */
	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_77596_b(output, params);
	}

	/** Adds a furnace recipe for the item. */
	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}

	/** Adds a furnace recipe for the block. */
	public static void addSmelting(Block input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}
}
