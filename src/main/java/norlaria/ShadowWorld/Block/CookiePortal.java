package norlaria.ShadowWorld.Block;

import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.World.CookieTeleporter;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * The inside of the Cookie World portal (WorldGenCookiePortal builds its gold frame). A player
 * inside it goes to the Cookie World, and from there back to dimension 0.
 */
public class CookiePortal extends Block
{
	public CookiePortal()
	{
		super(Material.field_151567_E);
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

	@Override
	public int func_149745_a(Random random)
	{
		return 0;
	}

	/**
	 * A player inside the portal goes to the Cookie World (DimID + 1) through CookieTeleporter,
	 * or back to dimension 0 when already there. The player must stay out of portals for 10
	 * ticks before one moves it again.
	 */
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		if (!world.field_72995_K && entity.field_70154_o == null && entity.field_70153_n == null && entity instanceof EntityPlayerMP)
		{
			EntityPlayerMP player = (EntityPlayerMP)entity;

			if (player.field_71088_bW > 0)
			{
				// As in the other portals, a positive counter is only reset to 10, so the player
				// is moved once per visit to the portal.
				player.field_71088_bW = 10;
				return;
			}

			player.field_71088_bW = 10;
			MinecraftServer server = player.field_71133_b;
			// Every dimension but the Cookie World leads there: with DimID 5, a player in 0, 5 or
			// 7 goes to 6, and one in 6 back to 0.
			int dimension = player.field_71093_bK == ShadowWorld.DimID + 1 ? 0 : ShadowWorld.DimID + 1;
			server.func_71203_ab().transferPlayerToDimension(player, dimension, new CookieTeleporter(server.func_71218_a(dimension)));
		}
	}
}
