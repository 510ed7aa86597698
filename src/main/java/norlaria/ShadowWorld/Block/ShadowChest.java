package norlaria.ShadowWorld.Block;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityShadowChest;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A chest block holding a TileEntityShadowChest; its tile entity renderer draws it. Right-click
 * opens the chest, and breaking it drops the contents. Metadata 2-5 is the facing the structures
 * give it.
 */
public class ShadowChest extends Block {

	/** The trapped chest (drawn with trapped.png); it holds the same chest. */
	public final boolean trapped;

	public ShadowChest(boolean trapped) {
		super(Material.field_151575_d);
		this.trapped = trapped;
		// 0.0625 is 1/16 and 0.875 is 14/16: the chest stops 1/16 short of each side and 2/16
		// short of the top.
		this.func_149676_a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.875F, 0.9375F);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	/**
	 * -1: the block itself is not drawn; the tile entity renderer draws the chest.
	 */
	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean hasTileEntity(int metadata) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, int metadata) {
		return new TileEntityShadowChest();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float fx, float fy, float fz) {
		// The server opens the chest; the client only marks the click as handled.
		if (!world.field_72995_K) {
			TileEntity tileentity = world.func_147438_o(x, y, z);

			if (tileentity instanceof IInventory) {
				player.func_71007_a((IInventory) tileentity);
			}
		}
		return true;
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		TileEntity tileentity = world.func_147438_o(x, y, z);

		if (tileentity instanceof IInventory) {
			IInventory inventory = (IInventory) tileentity;

			// Only non-empty slots drop a stack; a tile entity that is no inventory drops nothing.
			for (int i = 0; i < inventory.func_70302_i_(); ++i) {
				ItemStack itemstack = inventory.func_70304_b(i);

				if (itemstack != null) {
					this.func_149642_a(world, x, y, z, itemstack);
				}
			}
		}

		// The contents are dropped before the super call, which may remove the tile entity they
		// are read from.
		super.func_149749_a(world, x, y, z, block, meta);
	}
}
