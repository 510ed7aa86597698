package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The living, glowing "Light" of the Shadow World, which travelling dwarves hunt. Each one has one
 * of four skins, which RenderLight draws.
 */
public class EntityLight extends EntityLiving {

	public EntityLight(World world) {
		super(world);
		// Slot 16 is watched so the client draws the skin chosen here on the server.
		this.field_70180_af.func_75692_b(16, Integer.valueOf(this.field_70146_Z.nextInt(4)));
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Registered with 0 here; the constructor then picks 0 to 3 at random.
		this.field_70180_af.func_75682_a(16, Integer.valueOf(0));
	}

	/**
	 * The skin, 0 to 3 (Light.png to Light4.png).
	 */
	public int getSkin() {
		return this.field_70180_af.func_75679_c(16);
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74768_a("Skin", this.getSkin());
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		// A tag without "Skin" reads as 0, the first skin.
		this.field_70180_af.func_75692_b(16, Integer.valueOf(tag.func_74762_e("Skin")));
	}
}
