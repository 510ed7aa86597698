/*
 * Draws the diary with the book model, and only in first person. The page turn and cover angle
 * come from the floats "flip" and "flip2" and the int "open" in the stack's tag. If any of these
 * is missing, the book is drawn with fixed default values. All transforms sit inside a push/pop
 * pair.
 */
package norlaria.ShadowWorld.Renderer;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.client.model.ModelBook;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ShadowDiaryRenderer implements IItemRenderer {
	/**
	 * The model and texture are created once in the constructor and reused for every frame.
	 */
	protected ModelBook model;
	ResourceLocation texture;

	public ShadowDiaryRenderer() {
		model = new ModelBook();
		texture = new ResourceLocation("shadowworld:textures/models/diary.png");
	}

	@Override
	public boolean handleRenderType(final ItemStack stack, final ItemRenderType type) {
		// Only rendered in first person
		return type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	@Override
	public boolean shouldUseRenderHelper(final ItemRenderType type, final ItemStack item,
			final ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(final ItemRenderType type, final ItemStack is, final Object... data) {
		GL11.glPushMatrix();
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
		GL11.glScalef(1, 1, 1);
		GL11.glRotatef(0, 1, 0, 0);
		GL11.glRotatef(22.5f, 0, 1, 0);
		GL11.glRotatef(90, 0, 0, 1);
		GL11.glTranslatef(0.4f, -0.1f, 0.5f);
		GL11.glRotatef(-135, 0, 0, 1);
		GL11.glTranslatef(0, 0.2f, 0);
		// All three keys must be present, and the first test guards the tag reads that follow it.
		if (is.func_77942_o() && is.func_77978_p().func_74764_b("flip") && is.func_77978_p().func_74764_b("open")
				&& is.func_77978_p().func_74764_b("flip2")) {
			float z = 1 - is.func_77978_p().func_74760_g("flip");
			float z2 = 1 - is.func_77978_p().func_74760_g("flip2");
			// When flip2 is anything other than exactly 1, z is recomputed from flip2, so both
			// page values then come from flip2.
			if (is.func_77978_p().func_74760_g("flip2") != 1) {
				z = 1 - is.func_77978_p().func_74760_g("flip2");
			}
			// After the helper subtraction, each value is scaled by 0.025. z2 is lowered by a
			// further 0.0005 so the two pages do not sit at the same value.
			z = (z - MathHelper.func_76140_b(z)) * 0.025F;
			z2 = (z2 - MathHelper.func_76140_b(z2)) * 0.025F - 0.0005F;
			GL11.glEnable(GL11.GL_CULL_FACE);
			// data[1] is cast to Entity. The open value divided by 80 is subtracted from 100.75
			// for both angle arguments; for example, open = 80 gives 99.75.
			model.func_78088_a((Entity) data[1], 100.75f - is.func_77978_p().func_74762_e("open") / 80f, z, z2,
					100.75f - is.func_77978_p().func_74762_e("open") / 80f, 0, 0.0625f);
		} else {
			GL11.glEnable(GL11.GL_CULL_FACE);
			// Without the tag values, the same base angle of 100.75 is used and both page values
			// are 0.
			model.func_78088_a((Entity) data[1], 100.75f, 0, 0, 100.75f, 0, 0.0625f);
		}
		GL11.glPopMatrix();
	}
}
