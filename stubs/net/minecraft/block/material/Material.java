// Stand-in for the host game: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, false, true, false); // air
	public static final Material field_151577_b = new Material(true, false, false, false); // grass
	public static final Material field_151578_c = new Material(true, false, false, false); // ground
	public static final Material field_151575_d = new Material(true, false, false, false); // wood
	public static final Material field_151576_e = new Material(true, false, false, false); // rock
	public static final Material field_151573_f = new Material(true, false, false, false); // iron
	public static final Material field_151574_g = new Material(true, false, false, false); // anvil
	public static final Material field_151586_h = new Material(false, true, true, false); // water
	public static final Material field_151587_i = new Material(false, true, true, false); // lava
	public static final Material field_151584_j = new Material(true, false, false, true); // leaves
	public static final Material field_151585_k = new Material(false, false, false, false); // plants
	public static final Material field_151582_l = new Material(false, false, true, false); // vine
	public static final Material field_151580_n = new Material(true, false, false, false); // cloth
	public static final Material field_151581_o = new Material(false, false, true, false); // fire
	public static final Material field_151595_p = new Material(true, false, false, false); // sand
	public static final Material field_151594_q = new Material(false, false, false, false); // circuits
	public static final Material field_151592_s = new Material(true, false, false, true); // glass
	public static final Material field_151590_u = new Material(true, false, false, true); // tnt
	public static final Material field_151597_y = new Material(false, false, true, false); // snow layer
	public static final Material field_151596_z = new Material(true, false, false, false); // snow block
	public static final Material field_151569_G = new Material(true, false, false, true); // web
	public static final Material field_151568_F = new Material(true, false, false, false); // cake
	public static final Material field_151588_w = new Material(true, false, false, true); // ice
	public static final Material field_151570_A = new Material(true, false, false, true); // cactus
	public static final Material field_151567_E = new Material(false, false, false, true); // portal

	private final boolean solid;
	private final boolean liquid;
	private final boolean replaceable;
	private final boolean translucent;

	/** A material: solid (blocks movement), liquid, replaceable when placing, letting light through. */
	public Material(boolean solid, boolean liquid, boolean replaceable, boolean translucent) {
		this.solid = solid;
		this.liquid = liquid;
		this.replaceable = replaceable;
		this.translucent = translucent;
	}

	/** Whether the material is solid (blocks movement). */
	public boolean func_76220_a() {
		return solid;
	}

	/** Whether the material is a liquid. */
	public boolean func_76224_d() {
		return liquid;
	}

	/** Whether a block placed here may replace it. */
	public boolean func_76222_j() {
		return replaceable;
	}

	/** Whether the material is opaque: solid and not letting light through. */
	public boolean func_76218_k() {
		return solid && !translucent;
	}
}
