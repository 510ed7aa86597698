/*
 * Implements ISound as a fixed sound descriptor. The resource location is built once from the
 * given string, and volume and pitch come from the three-argument constructor. Every other
 * interface method returns a constant: false, 0 or no attenuation.
 */
package norlaria.ShadowWorld.Handlers;

import net.minecraft.client.audio.ISound;
import net.minecraft.util.ResourceLocation;

public class ShadowSound implements ISound {
	public ResourceLocation location;
	private float volume = 0;
	private float pitch = 0;

	/**
	 * Leaves volume and pitch at their 0 defaults and sets only the location.
	 */
	public ShadowSound(String resourceLocation) {
		this.location = new ResourceLocation(resourceLocation);
	}

	public ShadowSound(String resourceLocation, float volume, float pitch) {
		this.location = new ResourceLocation(resourceLocation);
		this.volume = volume;
		this.pitch = pitch;
	}

	@Override
	public ResourceLocation func_147650_b() {

		return location;
	}

	@Override
	public boolean func_147657_c() {

		return false;
	}

	@Override
	public int func_147652_d() {

		return 0;
	}

	@Override
	public float func_147653_e() {

		return volume;
	}

	@Override
	public float func_147655_f() {
		return pitch;

	}

	@Override
	public float func_147649_g() {
		return 0;
	}

	@Override
	public float func_147654_h() {
		return 0;
	}

	@Override
	public float func_147651_i() {
		return 0;
	}

	@Override
	public ISound.AttenuationType func_147656_j() {

		return ISound.AttenuationType.NONE;
	}

}
