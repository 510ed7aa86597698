package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.EntityFlying;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The giant dragonfly of the shadow jungle. RenderShadowDragonfly draws it at its own scale.
 */
public class EntityShadowDragonfly extends EntityFlying {

	/**
	 * EntityFlying gives it flying movement and no fall damage; no AI is added here.
	 */
	public EntityShadowDragonfly(World world) {
		super(world);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 16 is watched so the client draws the scale the server keeps.
		this.field_70180_af.func_75682_a(16, Float.valueOf(1.0F));
	}

	/**
	 * The size the model is drawn at; 1.0 is the model's own size.
	 */
	public float getScale() {
		return this.field_70180_af.func_111145_d(16);
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74776_a("Scale", this.getScale());
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		// Without "Scale" the default 1.0 stays; nothing else here changes it.
		if (tag.func_74764_b("Scale"))
			this.field_70180_af.func_75692_b(16, Float.valueOf(tag.func_74760_g("Scale")));
	}
}
