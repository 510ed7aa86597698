package norlaria.ShadowWorld.Renderer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.Tessellator;
import net.minecraftforge.client.IRenderHandler;

import org.lwjgl.opengl.GL11;

/**
 * The Angel World's sky: no sun, moon or coloured sky, only stars on the black of its fog, as
 * bright as the world's provider says (always 1 there).
 */
@SideOnly(Side.CLIENT)
public class AngelSkyRenderer extends IRenderHandler {
	/** The GL display list of the stars; 0 until the first frame compiles it. */
	private int starList;

	public AngelSkyRenderer() {
	}

	@Override
	public void render(float partialTicks, WorldClient world, Minecraft mc) {
		// The list is compiled on the first frame rather than in the constructor, which also runs
		// when the provider is made.
		if (starList == 0) {
			// The list is made once and kept for the renderer's life; starList stays non-zero
			// after that.
			starList = GL11.glGenLists(1);
			GL11.glNewList(starList, GL11.GL_COMPILE);
			this.drawStars(Tessellator.field_78398_a);
			GL11.glEndList();
		}

		float brightness = world.field_73011_w.getStarBrightness(partialTicks);
		// Fog, alpha test and textures are off, and blending is additive (source alpha, one), so
		// each star adds its brightness to the black. With depth writes off, the stars hide
		// nothing drawn after them.
		GL11.glDisable(GL11.GL_FOG);
		GL11.glDisable(GL11.GL_ALPHA_TEST);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
		GL11.glDepthMask(false);
		GL11.glColor4f(brightness, brightness, brightness, brightness);
		GL11.glCallList(starList);
		// The colour and states are put back as the rest of the frame expects them.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glDepthMask(true);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		GL11.glEnable(GL11.GL_FOG);
	}

	/**
	 * 1500 small squares at distance 100 around the camera, each facing it, in directions drawn
	 * from a fixed seed, so the sky looks the same every time.
	 */
	private void drawStars(Tessellator tessellator) {
		Random random = new Random(10842L);
		tessellator.func_78382_b();

		for (int i = 0; i < 1500; ++i) {
			double dx = random.nextFloat() * 2.0F - 1.0F;
			double dy = random.nextFloat() * 2.0F - 1.0F;
			double dz = random.nextFloat() * 2.0F - 1.0F;
			// Each star's half-side is 0.15 to 0.25.
			double size = 0.15F + random.nextFloat() * 0.1F;
			double length = dx * dx + dy * dy + dz * dz;

			// Only points inside the unit ball are kept, so the directions are even all round.
			if (length < 1.0D && length > 0.01D) {
				// The lower bound keeps points near the centre from being scaled up by a tiny
				// length.
				length = Math.sqrt(length);
				dx /= length;
				dy /= length;
				dz /= length;
				// Two directions across the line of sight: one level (across the yaw), one at
				// right angles to both.
				double ax = -dz;
				double az = dx;
				double across = Math.sqrt(ax * ax + az * az);
				// When looking straight up or down, -dz and dx are both near zero, and any level
				// direction will do.
				if (across < 1.0E-4D) {
					ax = 1.0D;
					az = 0.0D;
				} else {
					ax /= across;
					az /= across;
				}
				// b is d × a, of length 1 because d and a are unit vectors at right angles.
				double bx = dy * az;
				double by = dz * ax - dx * az;
				double bz = -dy * ax;
				double cx = dx * 100.0D;
				double cy = dy * 100.0D;
				double cz = dz * 100.0D;
				// The corners -a-b, +a-b, +a+b, -a+b go round the square in order; a is level, so
				// y takes only b.
				tessellator.func_78374_a(cx - ax * size - bx * size, cy - by * size, cz - az * size - bz * size, 0.0D, 0.0D);
				tessellator.func_78374_a(cx + ax * size - bx * size, cy - by * size, cz + az * size - bz * size, 0.0D, 0.0D);
				tessellator.func_78374_a(cx + ax * size + bx * size, cy + by * size, cz + az * size + bz * size, 0.0D, 0.0D);
				tessellator.func_78374_a(cx - ax * size + bx * size, cy + by * size, cz - az * size + bz * size, 0.0D, 0.0D);
			}
		}

		tessellator.func_78381_a();
	}
}
