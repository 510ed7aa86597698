// Stand-in for the host game: a small plant that needs fitting ground below and breaks without it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockBush extends Block {
	protected BlockBush(Material material) {
		super(material);
		func_149675_a(true);
		func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.6F, 0.7F);
	}

	protected BlockBush() {
		this(Material.field_151585_k);
	}

	/** Whether the plant may stand on the given block: grass or dirt. */
	protected boolean func_149854_a(Block ground) {
		// Farmland is left out here; the game's bush also stands on farmland.
		return ground == Blocks.field_150349_c || ground == Blocks.field_150346_d;
	}

	public boolean func_149742_c(World world, int x, int y, int z) {
		return super.func_149742_c(world, x, y, z) && func_149854_a(world.func_147439_a(x, y - 1, z));
	}

	public boolean func_149718_j(World world, int x, int y, int z) {
		return func_149854_a(world.func_147439_a(x, y - 1, z));
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
		func_149855_e(world, x, y, z);
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
		func_149855_e(world, x, y, z);
	}

	/** Drops the plant and clears its place when it cannot stay. */
	protected void func_149855_e(World world, int x, int y, int z) {
		if (!func_149718_j(world, x, y, z)) {
			func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
			world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 2);
		}
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public int func_149645_b() {
		return 1;
	}
}
