package norlaria.ShadowWorld.Block;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityPedestal;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Pedestal block holding a TileEntityPedestal, drawn by its tile entity renderer. Right-click
 * with an item puts one of it onto the empty pedestal; with an empty hand takes it back. Breaking
 * the pedestal drops its item.
 */
public class Pedestal extends Block {

	public Pedestal() {
		super(Material.field_151576_e);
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
	 * -1: the block itself is not drawn; the tile entity renderer draws the pedestal.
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
		return new TileEntityPedestal();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float fx, float fy, float fz) {
		if (world.field_72995_K) {
			// The client marks the click as handled without changing anything; the server decides
			// what moves.
			return true;
		}

		TileEntity tileentity = world.func_147438_o(x, y, z);

		// Without its tile entity the click is not handled.
		if (!(tileentity instanceof TileEntityPedestal)) {
			return false;
		}

		TileEntityPedestal pedestal = (TileEntityPedestal) tileentity;
		ItemStack held = player.field_71071_by.func_70448_g();
		ItemStack onPedestal = pedestal.func_70301_a(0);

		if (held != null && onPedestal == null) {
			// The pedestal holds one item; a copy of one is put there so the held stack keeps the
			// rest.
			ItemStack one = held.func_77946_l();
			one.field_77994_a = 1;
			pedestal.func_70299_a(0, one);

			if (!player.field_71075_bZ.field_75098_d) {
				--held.field_77994_a;

				if (held.field_77994_a <= 0) {
					// The last item of a stack leaves an empty slot, not a stack of 0.
					player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
				}
			}
			return true;
		}

		// Only an empty hand takes the item back, into the selected slot. A full hand on a full
		// pedestal, or an empty hand on an empty one, does nothing.
		if (held == null && onPedestal != null) {
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, onPedestal);
			pedestal.func_70299_a(0, null);
			return true;
		}

		return false;
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		TileEntity tileentity = world.func_147438_o(x, y, z);

		if (tileentity instanceof TileEntityPedestal && ((TileEntityPedestal) tileentity).func_70301_a(0) != null) {
			this.func_149642_a(world, x, y, z, ((TileEntityPedestal) tileentity).func_70301_a(0));
		}

		// The item is dropped before the super call, which may remove the tile entity it is read
		// from.
		super.func_149749_a(world, x, y, z, block, meta);
	}
}
