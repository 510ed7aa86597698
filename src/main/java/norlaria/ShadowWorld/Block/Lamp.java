package norlaria.ShadowWorld.Block;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityLamp;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Lamp block holding a TileEntityLamp, whose renderer draws it.
 */
public class Lamp extends Block {

	public Lamp() {
		super(Material.field_151592_s);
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
	 * -1: the block itself is not drawn; the tile entity renderer draws the lamp.
	 */
	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean hasTileEntity(int metadata) {
		// Always true: the block is not drawn itself, so without this tile entity nothing would
		// show the lamp.
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, int metadata) {
		return new TileEntityLamp();
	}
}
