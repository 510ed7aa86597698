// Stand-in for the host game: an entity model made of parts.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class ModelBase {
	/** The size of the model's texture in pixels. */
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	/** True while the entity rides another. */
	public boolean field_78093_q;
	/** True for a young (baby) entity. */
	public boolean field_78091_s = true;
	/** Every part made for this model. */
	public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();
	/** Texture offsets by part name ("part.box"). */
	private final Map<String, TextureOffset> field_78094_a = new HashMap<String, TextureOffset>();

	/** Draws the model for the entity; the stand-in draws nothing. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
	}

	/** Poses the parts for the entity's movement; the stand-in keeps the pose as set. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
	}

	/** Poses the parts for the living entity before drawing; the stand-in keeps the pose as set. */
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
	}

	/** Sets where the texture of the named part ("part.box") starts. */
	protected void func_78085_a(String name, int x, int y) {
		field_78094_a.put(name, new TextureOffset(x, y));
	}

	/** Where the texture of the named part starts, or null. */
	public TextureOffset func_78084_a(String name) {
		return field_78094_a.get(name);
	}
}
