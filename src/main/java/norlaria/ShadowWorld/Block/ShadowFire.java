package norlaria.ShadowWorld.Block;

import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.World.ShadowTeleporter;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * The fire of the Shadow World portal. Put into a lapis frame (PortalPlacer lights it at the
 * lower corner of the frame's 2-wide, 3-high inside) it fills the whole inside. A player inside
 * it goes to the Shadow World, and from there back to dimension 0.
 */
public class ShadowFire extends Block
{
	public ShadowFire()
	{
		super(Material.field_151581_o);
	}

	/**
	 * Fire has nothing to collide with.
	 */
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public int func_149745_a(Random random)
	{
		return 0;
	}

	/**
	 * Lights the lapis frame around the new fire, along x or else along z.
	 */
	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		// A frame along z is only tried when none is found along x.
		if (!this.lightFrame(world, x, y, z, 1, 0))
		{
			this.lightFrame(world, x, y, z, 0, 1);
		}
	}

	/**
	 * Fills the 2-wide, 3-high inside of the lapis frame holding x, y, z along the direction dx,
	 * dz (as PortalPlacer builds it: lapis under and over the inside and on both sides of it, the
	 * corners left free); false when there is no such frame.
	 */
	private boolean lightFrame(World world, int x, int y, int z, int dx, int dz)
	{
		// From the fire down to the bottom of the inside and then to its low side.
		int bottom = y;

		// At most two steps down: a fire lit at the top of the 3-high inside still finds the
		// bottom, at y - 2.
		while (bottom > y - 2 && this.isInside(world, x, bottom - 1, z))
		{
			--bottom;
		}

		int lowX = x;
		int lowZ = z;

		// If the block one step toward negative dx, dz can be inside, the fire is in the high
		// column, so the low corner is one step back.
		if (this.isInside(world, x - dx, bottom, z - dz))
		{
			lowX -= dx;
			lowZ -= dz;
		}

		for (int i = 0; i < 2; ++i)
		{
			int insideX = lowX + i * dx;
			int insideZ = lowZ + i * dz;

			// Each of the two columns needs lapis right below its 3 inside blocks (bottom - 1) and
			// right above them (bottom + 3), with air or fire between.
			if (world.func_147439_a(insideX, bottom - 1, insideZ) != Blocks.field_150368_y || world.func_147439_a(insideX, bottom + 3, insideZ) != Blocks.field_150368_y)
			{
				return false;
			}

			for (int j = 0; j < 3; ++j)
			{
				if (!this.isInside(world, insideX, bottom + j, insideZ))
				{
					return false;
				}
			}
		}

		// Side walls: lapis one step before the low column and one step past the high column, for
		// each of the 3 rows; the corners are never checked. Example along x: fire at x 10 in the
		// high column gives lowX 9, inside at x 9 and 10, walls at x 8 and 11.
		for (int j = 0; j < 3; ++j)
		{
			if (world.func_147439_a(lowX - dx, bottom + j, lowZ - dz) != Blocks.field_150368_y || world.func_147439_a(lowX + 2 * dx, bottom + j, lowZ + 2 * dz) != Blocks.field_150368_y)
			{
				return false;
			}
		}

		// Nothing is set until the whole frame has passed, so a frame that fails any check lights
		// no block.
		for (int i = 0; i < 2; ++i)
		{
			for (int j = 0; j < 3; ++j)
			{
				world.func_147465_d(lowX + i * dx, bottom + j, lowZ + i * dz, this, 0, 2);
			}
		}

		return true;
	}

	/**
	 * Whether the block at x, y, z may be part of a frame's inside: air or this fire.
	 */
	private boolean isInside(World world, int x, int y, int z)
	{
		// Fire already there counts, so a frame that is partly lit still passes.
		return world.func_147437_c(x, y, z) || world.func_147439_a(x, y, z) == this;
	}

	/**
	 * A player inside the fire goes to the Shadow World through ShadowTeleporter, or back to
	 * dimension 0 when already there. The player must stay out of portals for 10 ticks before
	 * one moves it again.
	 */
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		if (!world.field_72995_K && entity.field_70154_o == null && entity.field_70153_n == null && entity instanceof EntityPlayerMP)
		{
			EntityPlayerMP player = (EntityPlayerMP)entity;

			if (player.field_71088_bW > 0)
			{
				player.field_71088_bW = 10;
				return;
			}

			player.field_71088_bW = 10;
			MinecraftServer server = player.field_71133_b;
			int dimension = player.field_71093_bK == ShadowWorld.DimID ? 0 : ShadowWorld.DimID;
			server.func_71203_ab().transferPlayerToDimension(player, dimension, new ShadowTeleporter(server.func_71218_a(dimension)));
		}
	}
}
