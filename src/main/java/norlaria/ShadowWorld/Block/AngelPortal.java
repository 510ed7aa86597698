package norlaria.ShadowWorld.Block;

import norlaria.ShadowWorld.Entity.EntityFallingAngelPortal;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityAngelPortal;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.World.AngelTeleporter;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * The Angel World portal, left by the Angel's death and put at the arrival point by
 * AngelTeleporter. Its TileEntityAngelPortal drives the sphere its renderer draws. A player
 * inside it goes to the Angel World, and from there back to dimension 0.
 */
public class AngelPortal extends Block
{
	public AngelPortal()
	{
		super(Material.field_151567_E);
	}

	@Override
	public boolean hasTileEntity(int meta)
	{
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, int meta)
	{
		return new TileEntityAngelPortal();
	}

	/**
	 * A portal has nothing to collide with.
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

	/**
	 * Drawn by its tile entity's renderer only.
	 */
	@Override
	public int func_149645_b()
	{
		return -1;
	}

	@Override
	public int func_149745_a(Random random)
	{
		return 0;
	}

	/**
	 * Like the game's falling blocks, it checks whether to fall 2 ticks after it is put down or a
	 * neighbour changes.
	 */
	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		world.func_147464_a(x, y, z, this, 2);
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbour)
	{
		world.func_147464_a(x, y, z, this, 2);
	}

	/**
	 * Over air it falls as an EntityFallingAngelPortal, which puts it back where it lands.
	 */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		// Only the server spawns the falling portal, and not at y 0, where there is nothing below
		// to check. The metadata goes to the entity, so the portal it puts back keeps it.
		if (!world.field_72995_K && y > 0 && world.func_147437_c(x, y - 1, z))
		{
			world.func_72838_d(new EntityFallingAngelPortal(world, x + 0.5D, y + 0.5D, z + 0.5D, this, world.func_72805_g(x, y, z)));
		}
	}

	/**
	 * A player inside the portal goes to the Angel World (DimID + 2) through AngelTeleporter, or
	 * back to dimension 0 when already there. The teleporter is built on the world the player
	 * goes to, which is what it places by. The player must stay out of portals for 10 ticks
	 * before one moves it again.
	 */
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		if (!world.field_72995_K && entity.field_70154_o == null && entity.field_70153_n == null && entity instanceof EntityPlayerMP)
		{
			EntityPlayerMP player = (EntityPlayerMP)entity;

			// While the counter is still above 0 it is set back to 10 and nothing else happens, so
			// a player standing in the portal is not moved again until 10 ticks after leaving it.
			if (player.field_71088_bW > 0)
			{
				player.field_71088_bW = 10;
				return;
			}

			player.field_71088_bW = 10;
			MinecraftServer server = player.field_71133_b;
			// Every dimension but the Angel World leads there: with DimID 5, a player in 0, 5 or 6
			// goes to 7, and one in 7 goes back to 0.
			int dimension = player.field_71093_bK == ShadowWorld.DimID + 2 ? 0 : ShadowWorld.DimID + 2;
			server.func_71203_ab().transferPlayerToDimension(player, dimension, new AngelTeleporter(server.func_71218_a(dimension)));
		}
	}
}
