// Stand-in for the host game: the item of a block, which places the block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	/** The block placed. */
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	/** The block's unlocalized name. */
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	public String func_77667_c(ItemStack stack) {
		return field_150939_a.func_149739_a();
	}

	/**
	 * Places the block against the clicked side (or in the clicked block when that one is
	 * replaceable), with the stack's metadata when the item has kinds; uses one item.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		Block there = world.func_147439_a(x, y, z);
		if (!there.func_149688_o().func_76222_j()) {
			if (side == 0) --y;
			if (side == 1) ++y;
			if (side == 2) --z;
			if (side == 3) ++z;
			if (side == 4) --x;
			if (side == 5) ++x;
		}
		if (stack.field_77994_a == 0) return false;
		if (!player.func_82247_a(x, y, z, side, stack)) return false;
		if (y < 0 || y >= 256 || !field_150939_a.func_149742_c(world, x, y, z)) return false;
		int meta = func_77614_k() ? stack.func_77960_j() : 0;
		// No placing sound plays and the block is not told who placed it, unlike in the game.
		if (!world.func_147465_d(x, y, z, field_150939_a, meta, 3)) return false;
		--stack.field_77994_a;
		return true;
	}
}
