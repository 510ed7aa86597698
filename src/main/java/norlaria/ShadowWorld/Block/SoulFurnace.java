package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityGoldenSoulFurnace;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntitySoulFurnace;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Furnace block holding a TileEntitySoulFurnace, or a TileEntityGoldenSoulFurnace for the golden
 * one. Right-click opens GUI 3 (golden: 4) at its coordinates; breaking it drops the contents.
 */
public class SoulFurnace extends Block {

	private final boolean golden;

	@SideOnly(Side.CLIENT)
	private IIcon furnaceIconTop;
	@SideOnly(Side.CLIENT)
	private IIcon furnaceIconFront;

	public SoulFurnace(boolean golden) {
		super(Material.field_151576_e);
		// golden picks only the tile entity and the GUI id; the icons come from the block's
		// texture name either way.
		this.golden = golden;
	}

	/*
	 * returns the icon for the given side
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Top and bottom show the top icon. The front faces the side given by the metadata (2-5);
		// metadata 0 puts it on side 3, as the item shows it.
		return side == 1 || side == 0 ? this.furnaceIconTop : (side == meta || (meta == 0 && side == 3) ? this.furnaceIconFront : this.field_149761_L);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegistry) {
		// The icons take the block texture name plus _side, _top and _front.
		this.field_149761_L = iconRegistry.func_94245_a(this.func_149641_N() + "_side");
		this.furnaceIconTop = iconRegistry.func_94245_a(this.func_149641_N() + "_top");
		this.furnaceIconFront = iconRegistry.func_94245_a(this.func_149641_N() + "_front");
	}

	@Override
	public boolean hasTileEntity(int metadata) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, int metadata) {
		return this.golden ? new TileEntityGoldenSoulFurnace() : new TileEntitySoulFurnace();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float fx, float fy, float fz) {
		// GUI id 3 is the soul furnace's screen, 4 the golden one's.
		player.openGui(ShadowWorld.instance, this.golden ? 4 : 3, world, x, y, z);
		return true;
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		TileEntity tileentity = world.func_147438_o(x, y, z);

		// Only non-empty slots drop; the drops come before the super call, which may remove the
		// tile entity they are read from.
		if (tileentity instanceof IInventory) {
			IInventory inventory = (IInventory) tileentity;

			for (int i = 0; i < inventory.func_70302_i_(); ++i) {
				ItemStack itemstack = inventory.func_70304_b(i);

				if (itemstack != null) {
					this.func_149642_a(world, x, y, z, itemstack);
				}
			}
		}

		super.func_149749_a(world, x, y, z, block, meta);
	}
}
