/*
 * Spawns one of four golem entities when a player uses this block while holding
 * ShadowWorld.MagicalPaper and the block sits on a cross of matching blocks. The cross is two
 * blocks stacked directly below it, plus a pair flanking the upper of those two along x or along
 * z. The material of that cross selects the golem class: fire, air, water or earth. On a match the
 * method replaces the eye, the column and the chosen arm, places the golem at the column's base,
 * applies item and particle effects and returns true; all other cases return false. Nothing
 * happens unless world.field_72995_K is false.
 */
package norlaria.ShadowWorld.Block;

import norlaria.ShadowWorld.Entity.EntityAirGolem;
import norlaria.ShadowWorld.Entity.EntityEarthGolem;
import norlaria.ShadowWorld.Entity.EntityFireGolem;
import norlaria.ShadowWorld.Entity.EntityWaterGolem;
import norlaria.ShadowWorld.Handlers.EffectHandler;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class GolemEye extends Block
{
	public GolemEye()
	{
		// Unlike the other blocks in this package, the constructor does not call func_149647_a
		// with ShadowWorld.ShadowBlocks, and no texture method is overridden.
		super(Material.field_151578_c);
	}

	/**
	 * The four branches differ only in the material compared and the golem class built. Because
	 * they form an else-if chain, a column that matches one material but has neither arm returns
	 * false without trying the later materials.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// func_70694_bm is checked for null before func_77973_b is called on it; the && order is
		// what keeps an empty hand from dereferencing null.
		if (world.func_147439_a(x, y -1, z) == Blocks.field_150424_aL && world.func_147439_a(x, y -2, z) == Blocks.field_150424_aL && player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == ShadowWorld.MagicalPaper && !world.field_72995_K)
		{
			// Both side blocks of an arm must match; one flanking block alone sets neither flag.
			// Only the row at y-1 is examined, so blocks beside the column at y or y-2 make no
			// difference.
			boolean flagZ = world.func_147439_a(x, y -1, z -1) == Blocks.field_150424_aL  && world.func_147439_a(x, y -1, z +1) == Blocks.field_150424_aL;
			boolean flagX = world.func_147439_a(x -1, y -1, z) == Blocks.field_150424_aL  && world.func_147439_a(x +1, y -1, z) == Blocks.field_150424_aL;
			if (flagZ || flagX)
			{
				// Replacement happens before spawning; the same positions receive func_149729_e(0)
				// again through func_147449_b after the particles.
				world.func_147465_d(x, y, z, func_149729_e(0), 0, 2);
				world.func_147465_d(x, y -1, z, func_149729_e(0), 0, 2);
				world.func_147465_d(x, y -2, z, func_149729_e(0), 0, 2);
				// If both arms match, flagX wins: the x arm is replaced here and in the second
				// pass, while the two z-side blocks stay as they were.
				if (flagX)
				{
					world.func_147465_d(x -1, y -1, z, func_149729_e(0), 0, 2);
					world.func_147465_d(x +1, y -1, z, func_149729_e(0), 0, 2);
				}
				else
				{
					world.func_147465_d(x, y -1, z -1, func_149729_e(0), 0, 2);
					world.func_147465_d(x, y -1, z +1, func_149729_e(0), 0, 2);
				}
				EntityFireGolem golem = new EntityFireGolem(world);
				// Centres the golem over the column: a click at (10, 64, 20) places it at (10.5,
				// 62.05, 20.5), just above the bottom face of the lowest block at y = 62, with
				// both angle arguments 0.
				golem.func_70012_b(x +.5d, y -1.95d, z +.5d, 0, 0);
				world.func_72838_d(golem);
				if (!player.field_71075_bZ.field_75098_d)
				{
					player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
				}
				player.func_71064_a(ShadowWorld.magicalpaper, 1);
				// 120 "Shadow" particles with zero velocity fill a one-block-wide box starting at
				// x and z. Their height is y-2 plus up to 3.9, e.g. from 62.0 to just under 65.9
				// for y = 64, spanning the column and the eye.
				for (int i = 000; i < 120; ++i)
				{
					EffectHandler.spawnParticle("Shadow", x +world.field_73012_v.nextDouble(), y -2 +world.field_73012_v.nextDouble() *3.90D, z +world.field_73012_v.nextDouble(), 0.0D, 0.0D, 0.0D);
				}
				// Second pass over the same five positions, using the same flagX choice as the
				// func_147465_d calls above.
				world.func_147449_b(x, y, z, func_149729_e(0));
				world.func_147449_b(x, y -1, z, func_149729_e(0));
				world.func_147449_b(x, y -2, z, func_149729_e(0));
				if (flagX)
				{
					world.func_147449_b(x -1, y -1, z, func_149729_e(0));
					world.func_147449_b(x +1, y -1, z, func_149729_e(0));
				}
				else
				{
					world.func_147449_b(x, y -1, z -1, func_149729_e(0));
					world.func_147449_b(x, y -1, z +1, func_149729_e(0));
				}
				// The only true results come from these spawn paths, one per branch.
				return true;
			}
		}
		else if (world.func_147439_a(x, y -1, z) == Blocks.field_150325_L && world.func_147439_a(x, y -2, z) == Blocks.field_150325_L && player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == ShadowWorld.MagicalPaper && !world.field_72995_K)
		{
			// Same cross test as the first branch, against Blocks.field_150325_L; a match here
			// spawns EntityAirGolem.
			boolean flagZ = world.func_147439_a(x, y -1, z -1) == Blocks.field_150325_L  && world.func_147439_a(x, y -1, z +1) == Blocks.field_150325_L;
			boolean flagX = world.func_147439_a(x -1, y -1, z) == Blocks.field_150325_L  && world.func_147439_a(x +1, y -1, z) == Blocks.field_150325_L;
			if (flagZ || flagX)
			{
				world.func_147465_d(x, y, z, func_149729_e(0), 0, 2);
				world.func_147465_d(x, y -1, z, func_149729_e(0), 0, 2);
				world.func_147465_d(x, y -2, z, func_149729_e(0), 0, 2);
				if (flagX)
				{
					world.func_147465_d(x -1, y -1, z, func_149729_e(0), 0, 2);
					world.func_147465_d(x +1, y -1, z, func_149729_e(0), 0, 2);
				}
				else
				{
					world.func_147465_d(x, y -1, z -1, func_149729_e(0), 0, 2);
					world.func_147465_d(x, y -1, z +1, func_149729_e(0), 0, 2);
				}
				EntityAirGolem golem = new EntityAirGolem(world);
				golem.func_70012_b(x +.5d, y -1.95d, z +.5d, 0, 0);
				world.func_72838_d(golem);
				if (!player.field_71075_bZ.field_75098_d)
				{
					player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
				}
				player.func_71064_a(ShadowWorld.magicalpaper, 1);
				for (int i = 000; i < 120; ++i)
				{
					EffectHandler.spawnParticle("Shadow", x +world.field_73012_v.nextDouble(), y -2 +world.field_73012_v.nextDouble() *3.90D, z +world.field_73012_v.nextDouble(), 0.0D, 0.0D, 0.0D);
				}
				world.func_147449_b(x, y, z, func_149729_e(0));
				world.func_147449_b(x, y -1, z, func_149729_e(0));
				world.func_147449_b(x, y -2, z, func_149729_e(0));
				if (flagX)
				{
					world.func_147449_b(x -1, y -1, z, func_149729_e(0));
					world.func_147449_b(x +1, y -1, z, func_149729_e(0));
				}
				else
				{
					world.func_147449_b(x, y -1, z -1, func_149729_e(0));
					world.func_147449_b(x, y -1, z +1, func_149729_e(0));
				}
				return true;
			}
		}
		else if (world.func_147439_a(x, y -1, z) == Blocks.field_150368_y && world.func_147439_a(x, y -2, z) == Blocks.field_150368_y && player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == ShadowWorld.MagicalPaper && !world.field_72995_K)
		{
			// Same cross test against Blocks.field_150368_y; a match spawns EntityWaterGolem.
			boolean flagZ = world.func_147439_a(x, y -1, z -1) == Blocks.field_150368_y  && world.func_147439_a(x, y -1, z +1) == Blocks.field_150368_y;
			boolean flagX = world.func_147439_a(x -1, y -1, z) == Blocks.field_150368_y  && world.func_147439_a(x +1, y -1, z) == Blocks.field_150368_y;
			if (flagZ || flagX)
			{
				world.func_147465_d(x, y, z, func_149729_e(0), 0, 2);
				world.func_147465_d(x, y -1, z, func_149729_e(0), 0, 2);
				world.func_147465_d(x, y -2, z, func_149729_e(0), 0, 2);
				if (flagX)
				{
					world.func_147465_d(x -1, y -1, z, func_149729_e(0), 0, 2);
					world.func_147465_d(x +1, y -1, z, func_149729_e(0), 0, 2);
				}
				else
				{
					world.func_147465_d(x, y -1, z -1, func_149729_e(0), 0, 2);
					world.func_147465_d(x, y -1, z +1, func_149729_e(0), 0, 2);
				}
				EntityWaterGolem golem = new EntityWaterGolem(world);
				golem.func_70012_b(x +.5d, y -1.95d, z +.5d, 0, 0);
				world.func_72838_d(golem);
				if (!player.field_71075_bZ.field_75098_d)
				{
					player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
				}
				player.func_71064_a(ShadowWorld.magicalpaper, 1);
				for (int i = 000; i < 120; ++i)
				{
					EffectHandler.spawnParticle("Shadow", x +world.field_73012_v.nextDouble(), y -2 +world.field_73012_v.nextDouble() *3.90D, z +world.field_73012_v.nextDouble(), 0.0D, 0.0D, 0.0D);
				}
				world.func_147449_b(x, y, z, func_149729_e(0));
				world.func_147449_b(x, y -1, z, func_149729_e(0));
				world.func_147449_b(x, y -2, z, func_149729_e(0));
				if (flagX)
				{
					world.func_147449_b(x -1, y -1, z, func_149729_e(0));
					world.func_147449_b(x +1, y -1, z, func_149729_e(0));
				}
				else
				{
					world.func_147449_b(x, y -1, z -1, func_149729_e(0));
					world.func_147449_b(x, y -1, z +1, func_149729_e(0));
				}
				return true;
			}
		}
		else if (world.func_147439_a(x, y -1, z) == ShadowWorld.ShadowDirt && world.func_147439_a(x, y -2, z) == ShadowWorld.ShadowDirt && player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == ShadowWorld.MagicalPaper && !world.field_72995_K)
		{
			// Same cross test against the mod's own ShadowWorld.ShadowDirt; a match spawns
			// EntityEarthGolem.
			boolean flagZ = world.func_147439_a(x, y -1, z -1) == ShadowWorld.ShadowDirt  && world.func_147439_a(x, y -1, z +1) == ShadowWorld.ShadowDirt;
			boolean flagX = world.func_147439_a(x -1, y -1, z) == ShadowWorld.ShadowDirt  && world.func_147439_a(x +1, y -1, z) == ShadowWorld.ShadowDirt;
			if (flagZ || flagX)
			{
				world.func_147465_d(x, y, z, func_149729_e(0), 0, 2);
				world.func_147465_d(x, y -1, z, func_149729_e(0), 0, 2);
				world.func_147465_d(x, y -2, z, func_149729_e(0), 0, 2);
				if (flagX)
				{
					world.func_147465_d(x -1, y -1, z, func_149729_e(0), 0, 2);
					world.func_147465_d(x +1, y -1, z, func_149729_e(0), 0, 2);
				}
				else
				{
					world.func_147465_d(x, y -1, z -1, func_149729_e(0), 0, 2);
					world.func_147465_d(x, y -1, z +1, func_149729_e(0), 0, 2);
				}
				EntityEarthGolem golem = new EntityEarthGolem(world);
				golem.func_70012_b(x +.5d, y -1.95d, z +.5d, 0, 0);
				world.func_72838_d(golem);
				if (!player.field_71075_bZ.field_75098_d)
				{
					player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
				}
				player.func_71064_a(ShadowWorld.magicalpaper, 1);
				for (int i = 000; i < 120; ++i)
				{
					EffectHandler.spawnParticle("Shadow", x +world.field_73012_v.nextDouble(), y -2 +world.field_73012_v.nextDouble() *3.90D, z +world.field_73012_v.nextDouble(), 0.0D, 0.0D, 0.0D);
				}
				world.func_147449_b(x, y, z, func_149729_e(0));
				world.func_147449_b(x, y -1, z, func_149729_e(0));
				world.func_147449_b(x, y -2, z, func_149729_e(0));
				if (flagX)
				{
					world.func_147449_b(x -1, y -1, z, func_149729_e(0));
					world.func_147449_b(x +1, y -1, z, func_149729_e(0));
				}
				else
				{
					world.func_147449_b(x, y -1, z -1, func_149729_e(0));
					world.func_147449_b(x, y -1, z +1, func_149729_e(0));
				}
				return true;
			}
		}
		// Reached when no branch condition holds, including an empty hand, another item or
		// world.field_72995_K being true. It is also reached when a column matched but neither arm
		// did.
		return false;
	}
}
