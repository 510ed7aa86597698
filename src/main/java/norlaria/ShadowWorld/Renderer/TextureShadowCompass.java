/*
 * Animated sprite whose frame points a needle toward the X/Z position stored in the held item's
 * tag. The per-tick hook passes in the player's position and yaw, or reports that there is no
 * world. The angle then eases toward its target through a damped velocity, and a new frame is
 * uploaded only when the frame index changes. With no held item or no tag, the target is random
 * every tick, so the needle wanders.
 */
package norlaria.ShadowWorld.Renderer;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

@SideOnly(Side.CLIENT)
public class TextureShadowCompass extends TextureAtlasSprite {
	/**
	 * The current angle of the compass, in radians.
	 */
	public double currentAngle;
	/** The change in angle (radians) of the compass. */
	public double angleDelta;

	public TextureShadowCompass(String par1Str) {
		super(par1Str);
	}

	/**
	 * Updates the compass based on player location and rotates a dial image to
	 * point at the position stored on the held item.
	 */
	@Override
	public void func_94219_l() {
		Minecraft minecraft = FMLClientHandler.instance().getClient();

		if (minecraft.field_71441_e != null && minecraft.field_71439_g != null) {
			this.updateCompass(minecraft.field_71441_e, minecraft.field_71439_g.field_70165_t,
					minecraft.field_71439_g.field_70161_v, (double) minecraft.field_71439_g.field_70177_z, false,
					false);
		} else {
			// With no world or player, par8 is true, so the target stays 0 and the needle settles
			// there.
			this.updateCompass((World) null, 0.0D, 0.0D, 0.0D, true, false);
		}
	}

	public void updateCompass(World par1World, double par2, double par4, double par6, boolean par8,
			boolean par9) {
		// Nothing happens when the sprite has no frames.
		if (!this.field_110976_a.isEmpty()) {
			double d3 = 0.0D;
			if (par1World != null && !par8) {
				Minecraft minecraft = FMLClientHandler.instance().getClient();
				// This is whatever the player is holding. If its tag lacks posX or posZ, the
				// target stays 0.
				ItemStack compass = minecraft.field_71439_g.func_70694_bm();
				if (compass == null) {
					d3 = Math.random() * Math.PI * 2;
				} else {
					if (!compass.func_77942_o()) {
						d3 = Math.random() * Math.PI * 2;
					} else {
						if (compass.func_77978_p().func_74764_b("posX")
								&& compass.func_77978_p().func_74764_b("posZ")) {
							ChunkCoordinates coords = new ChunkCoordinates(
									(int) compass.func_77978_p().func_74769_h("posX"), 0,
									(int) compass.func_77978_p().func_74769_h("posZ"));
							double deltaX = coords.field_71574_a - par2;
							double deltaZ = coords.field_71573_c - par4;
							// The yaw is reduced modulo 360 and the target is -(yaw - 90° in
							// radians - atan2(dz, dx)). For a target due +X (atan2 = 0) with yaw
							// 90, d3 is 0.
							par6 %= 360.0D;
							d3 = -((par6 - 90.0D) * Math.PI / 180.0D - Math.atan2(deltaZ, deltaX));
						}
					}
				}
			}
			// par9 snaps straight to the target. Otherwise the difference is wrapped into [-π, π),
			// clamped to ±1 radian and added at 0.1 to the velocity, which keeps 0.8 of its value
			// each tick, so the needle swings in and settles.
			if (par9) {
				this.currentAngle = d3;
			} else {
				double d4;
				for (d4 = d3 - this.currentAngle; d4 < -Math.PI; d4 += Math.PI * 2D) {
				}
				while (d4 >= Math.PI) {
					d4 -= Math.PI * 2D;
				}
				if (d4 < -1.0D) {
					d4 = -1.0D;
				}
				if (d4 > 1.0D) {
					d4 = 1.0D;
				}
				this.angleDelta += d4 * 0.1D;
				this.angleDelta *= 0.8D;
				this.currentAngle += this.angleDelta;
			}
			int i;
			// The angle becomes a frame index through its fraction of a full turn plus one, times
			// the frame count, modulo the count; the loop lifts negative results. With 32 frames
			// and an angle of π/2: (0.25 + 1) × 32 = 40, and 40 % 32 = 8.
			for (i = (int) ((this.currentAngle / (Math.PI * 2D) + 1.0D)
					* (double) this.field_110976_a.size())
					% this.field_110976_a.size(); i < 0; i = (i + this.field_110976_a.size())
							% this.field_110976_a.size()) {
			}
			// Frame pixels are uploaded only when the index actually changes.
			if (i != this.field_110973_g) {
				this.field_110973_g = i;
				TextureUtil.func_147955_a((int[][]) this.field_110976_a.get(this.field_110973_g),
						this.field_130223_c, this.field_130224_d, this.field_110975_c, this.field_110974_d,
						false, false);
			}
		}
	}
}
