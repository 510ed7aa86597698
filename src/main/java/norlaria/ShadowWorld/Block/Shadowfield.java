/*
 * A farmland-like soil that keeps its moisture in metadata: 7 when water or rain is present,
 * counting down otherwise. The top face shows a wet or dry icon from that value, and the other
 * faces use ShadowDirt textures. The field turns back into ShadowDirt when it dries out with
 * nothing planted on it, when it is trampled, or when a solid block covers it. Both its drop and
 * pick-block give ShadowDirt.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class Shadowfield extends Block {
	@SideOnly(Side.CLIENT)
	private IIcon fieldwet;
	@SideOnly(Side.CLIENT)
	private IIcon fielddry;

	public Shadowfield() {
		super(Material.field_151578_c);
		func_149675_a(true);
		// The visible bounds stop at 15/16 of a block, while the collision box below is a full
		// cube.
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 15.0F / 16.0F, 1.0F);
		func_149713_g(255);
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a((double) (x + 0), (double) (y + 0), (double) (z + 0), (double) (x + 1),
				(double) (y + 1), (double) (z + 1));
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		return side == 1 ? (meta > 0 ? this.fieldwet : this.fielddry) : ShadowWorld.ShadowDirt.func_149733_h(side);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		// Water in range or rain on the block above resets moisture to 7. Otherwise each random
		// tick removes one unit, so a fully wet field needs eight dry ticks (7 down to 0, then the
		// revert) to become dirt, and even then only if no plant sits on it.
		if (!this.isWaterNearby(world, x, y, z) && !world.func_72951_B(x, y + 1, z)) {
			int l = (int) world.func_72805_g(x, y, z);

			if (l > 0) {
				world.func_72921_c(x, y, z, l - 1, 2);
			} else if (!this.isCropsNearby(world, x, y, z)) {
				world.func_147449_b(x, y, z, ShadowWorld.ShadowDirt);
			}

		} else {
			world.func_72921_c(x, y, z, 7, 2);
		}
	}

	public void func_149746_a(World world, int x, int y, int z, Entity entity, float fallDistance) {
		// Trampling happens server-side with a chance of fallDistance minus 0.5. A 1-block fall
		// succeeds half the time, and a fall of 1.5 or more always succeeds.
		if (!world.field_72995_K && world.field_73012_v.nextFloat() < fallDistance - 0.5F) {
			if (!(entity instanceof EntityPlayer) && !world.func_82736_K().func_82766_b("mobGriefing")) {
				return;
			}

			world.func_147449_b(x, y, z, ShadowWorld.ShadowDirt);
		}

	}

	private boolean isCropsNearby(World world, int x, int y, int z) {
		byte b0 = 0;

		// With b0 at 0, both loops cover only the block directly above the field.
		for (int l = x - b0; l <= x + b0; ++l) {
			for (int i1 = z - b0; i1 <= z + b0; ++i1) {
				Block crop = world.func_147439_a(l, y + 1, i1);
				if (crop instanceof IPlantable
						&& canSustainPlant(world, x, y, z, ForgeDirection.UP, (IPlantable) crop))
					return true;
			}
		}

		return false;
	}

	private boolean isWaterNearby(World world, int x, int y, int z) {
		byte d = 4;

		// Scans a 9 by 9 area centred on the field, at its own level and one block above.
		for (int l = x - d; l <= x + d; ++l) {
			for (int y1 = y; y1 <= y + 1; ++y1) {
				for (int i1 = z - d; i1 <= z + d; ++i1) {
					if (world.func_147439_a(l, y1, i1).func_149688_o() == Material.field_151586_h) {
						return true;
					}
				}
			}
		}

		return false;
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block) {
		super.func_149695_a(world, x, y, z, block);
		Material material = world.func_147439_a(x, y + 1, z).func_149688_o();

		// A solid block placed on top reverts the field at once, with no moisture check.
		if (material.func_76220_a()) {
			world.func_147449_b(x, y, z, ShadowWorld.ShadowDirt);
		}
	}

	@Override
	public Item func_149650_a(int meta, Random random, int Fortune) {
		return ShadowWorld.ShadowDirt.func_149650_a(0, random, Fortune);
	}

	@SideOnly(Side.CLIENT)
	public Block idPicked(World world, int x, int y, int z) {
		return ShadowWorld.ShadowDirt;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.fieldwet = iconRegister.func_94245_a("shadowworld:field_wet");
		this.fielddry = iconRegister.func_94245_a("shadowworld:field_dry");
	}

}
