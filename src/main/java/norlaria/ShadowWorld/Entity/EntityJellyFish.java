package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The glowing jelly fish of the shadow oceans and rivers, which swims unharmed in quicksilver.
 * RenderJellyFish draws it like a squid: it reads the skin, the scale, and the body and tentacle
 * angles below (each with its value of the tick before, to smooth between ticks).
 */
public class EntityJellyFish extends EntityWaterMob {

	/**
	 * Each angle below is set in func_70636_d right after its prev field takes the old value, so
	 * the renderer can blend prev to current.
	 */
	public float squidPitch;
	public float prevSquidPitch;
	public float squidYaw;
	public float prevSquidYaw;
	public float tentacleAngle;
	public float prevTentacleAngle;
	/** Phase of the tentacle stroke, 0 to 2 pi. */
	private float tentaclePhase;

	public EntityJellyFish(World world) {
		super(world);
		// Slot 16 is watched so the client draws the skin chosen here on the server.
		this.field_70180_af.func_75692_b(16, Integer.valueOf(this.field_70146_Z.nextInt(4)));
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Both slots are registered with defaults here; the constructor sets slot 16 again
		// afterwards, so the default 0 only stands until then.
		this.field_70180_af.func_75682_a(16, Integer.valueOf(0));
		// Scale starts at 1.0 and nothing here sets another, so only a saved "Scale" changes it.
		this.field_70180_af.func_75682_a(17, Float.valueOf(1.0F));
	}

	/**
	 * The skin, 0 to 3 (JellyFish.png to JellyFish4.png).
	 */
	public int getSkin() {
		return this.field_70180_af.func_75679_c(16);
	}

	/**
	 * The scale; the renderer draws the model at this minus 0.5, so 1.0 is half the model's size.
	 */
	public float getScale() {
		return this.field_70180_af.func_111145_d(17);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// The old values are copied before the new ones are worked out, or the renderer would
		// blend a value with itself.
		this.prevSquidPitch = this.squidPitch;
		this.prevSquidYaw = this.squidYaw;
		this.prevTentacleAngle = this.tentacleAngle;
		// The tentacles beat once every 40 ticks, opening up to a quarter of pi.
		this.tentaclePhase += (float)Math.PI / 20.0F;
		// Keeps the phase within 0 to 2 pi however long the jelly fish lives.
		if (this.tentaclePhase > (float)Math.PI * 2.0F)
			this.tentaclePhase -= (float)Math.PI * 2.0F;
		// abs keeps the angle from going negative, so the tentacles only ever open outwards; at
		// phase pi/2 (tick 10) it peaks at pi/4, about 0.785.
		this.tentacleAngle = Math.abs(MathHelper.func_76126_a(this.tentaclePhase)) * (float)Math.PI * 0.25F;
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74768_a("Skin", this.getSkin());
		tag.func_74776_a("Scale", this.getScale());
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		// A tag without "Skin" reads as 0, the first skin.
		this.field_70180_af.func_75692_b(16, Integer.valueOf(tag.func_74762_e("Skin")));
		// Without "Scale" the default 1.0 stays.
		if (tag.func_74764_b("Scale"))
			this.field_70180_af.func_75692_b(17, Float.valueOf(tag.func_74760_g("Scale")));
	}
}
