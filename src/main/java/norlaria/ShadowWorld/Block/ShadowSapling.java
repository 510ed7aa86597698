package norlaria.ShadowWorld.Block;

import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.World.WorldGenShadowTree;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Sapling of the Shadow World, growing like the game's saplings: on random ticks in enough light
 * it first ripens (metadata bit 8), then grows a shadow tree. Bone meal grows the tree at once
 * (through ShadowEventClass.bonemealUsed and growTree).
 */
public class ShadowSapling extends BlockBush implements IGrowable {

	public ShadowSapling() {
		super(Material.field_151585_k);
		float f = 0.4F;
		// With f = 0.4 the shape runs from 0.1 to 0.9 across and from 0 to 0.8 high.
		this.func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 2.0F, 0.5F + f);
	}

	/** It grows on shadow grass and shadow dirt as well as on grass and dirt. */
	@Override
	protected boolean func_149854_a(Block ground) {
		return ground == ShadowWorld.ShadowGrass || ground == ShadowWorld.ShadowDirt || super.func_149854_a(ground);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		if (!world.field_72995_K) {
			// The super call may remove a sapling that can no longer stay; the block check after
			// it keeps growth from running on what took its place.
			super.func_149674_a(world, x, y, z, random);

			// One random tick in 7 with light 9 or more above moves the sapling on a stage.
			if (world.func_147439_a(x, y, z) == this && world.func_72957_l(x, y + 1, z) >= 9 && random.nextInt(7) == 0) {
				this.markOrGrow(world, x, y, z, random);
			}
		}
	}

	/** The first call sets metadata bit 8; the next one grows the tree. */
	public void markOrGrow(World world, int x, int y, int z, Random random) {
		int meta = world.func_72805_g(x, y, z);

		if ((meta & 8) == 0) {
			world.func_72921_c(x, y, z, meta | 8, 4);
		} else {
			this.growTree(world, x, y, z, random);
		}
	}

	/**
	 * Grows a shadow tree at the sapling's place. The sapling is taken away first so the tree can
	 * grow there, and put back when the tree does not fit. Only the server grows trees.
	 */
	public void growTree(World world, int x, int y, int z, Random random) {
		if (world.field_72995_K) {
			return;
		}

		this.growTree(world, x, y, z, random, new WorldGenShadowTree(true, false));
	}

	protected void growTree(World world, int x, int y, int z, Random random, WorldGenerator tree) {
		// The metadata is read before the sapling is taken away, so the sapling put back keeps its
		// ripened bit.
		int meta = world.func_72805_g(x, y, z);
		world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 4);

		if (!tree.func_76484_a(world, random, x, y, z)) {
			world.func_147465_d(x, y, z, this, meta, 4);
		}
	}

	/**
	 * Whether bone meal can make the sapling grow: only while the sapling is still there, since
	 * the bone meal event may already have grown the tree.
	 */
	@Override
	public boolean func_149851_a(World world, int x, int y, int z, boolean isRemote) {
		return world.func_147439_a(x, y, z) == this;
	}

	@Override
	public boolean func_149852_a(World world, Random random, int x, int y, int z) {
		// nextFloat is in 0 to 1, so about 45 uses of bone meal in 100 pass; each one that passes
		// moves the sapling one stage through markOrGrow.
		return random.nextFloat() < 0.45F;
	}

	@Override
	public void func_149853_b(World world, Random random, int x, int y, int z) {
		this.markOrGrow(world, x, y, z, random);
	}
}
