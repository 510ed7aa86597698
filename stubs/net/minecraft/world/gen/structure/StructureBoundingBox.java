// Stand-in for the host game: the box a structure or one of its pieces takes up.
package net.minecraft.world.gen.structure;

public class StructureBoundingBox {
	public int field_78897_a;
	public int field_78895_b;
	public int field_78896_c;
	public int field_78893_d;
	public int field_78894_e;
	public int field_78892_f;

	public StructureBoundingBox() {
	}

	public StructureBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		this.field_78897_a = minX;
		this.field_78895_b = minY;
		this.field_78896_c = minZ;
		this.field_78893_d = maxX;
		this.field_78894_e = maxY;
		this.field_78892_f = maxZ;
	}

	/** A box that nothing lies outside of, to be shrunk by expanding it to real boxes. */
	public static StructureBoundingBox func_78887_a() {
		return new StructureBoundingBox(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
	}

	/**
	 * The box of a piece of size width x height x depth that starts at x, y, z, moved by the
	 * offsets, and that reaches forward in the direction (0 +z, 1 -x, 2 -z, 3 +x; the offset along
	 * the width goes sideways, the one along the depth forward).
	 */
	public static StructureBoundingBox func_78889_a(int x, int y, int z, int offsetWidth, int offsetHeight, int offsetDepth, int width, int height, int depth, int direction) {
		switch (direction) {
		case 1:
			return new StructureBoundingBox(x - depth + 1 + offsetDepth, y + offsetHeight, z + offsetWidth, x + offsetDepth, y + height - 1 + offsetHeight, z + width - 1 + offsetWidth);
		case 2:
			return new StructureBoundingBox(x + offsetWidth, y + offsetHeight, z - depth + 1 + offsetDepth, x + width - 1 + offsetWidth, y + height - 1 + offsetHeight, z + offsetDepth);
		case 3:
			return new StructureBoundingBox(x + offsetDepth, y + offsetHeight, z + offsetWidth, x + depth - 1 + offsetDepth, y + height - 1 + offsetHeight, z + width - 1 + offsetWidth);
		default:
			return new StructureBoundingBox(x + offsetWidth, y + offsetHeight, z + offsetDepth, x + width - 1 + offsetWidth, y + height - 1 + offsetHeight, z + depth - 1 + offsetDepth);
		}
	}

	/** Whether this box and the other overlap. */
	public boolean func_78884_a(StructureBoundingBox other) {
		return field_78893_d >= other.field_78897_a && field_78897_a <= other.field_78893_d
				&& field_78892_f >= other.field_78896_c && field_78896_c <= other.field_78892_f
				&& field_78894_e >= other.field_78895_b && field_78895_b <= other.field_78894_e;
	}

	/** Grows this box to hold the other too. */
	public void func_78888_b(StructureBoundingBox other) {
		field_78897_a = Math.min(field_78897_a, other.field_78897_a);
		field_78895_b = Math.min(field_78895_b, other.field_78895_b);
		field_78896_c = Math.min(field_78896_c, other.field_78896_c);
		field_78893_d = Math.max(field_78893_d, other.field_78893_d);
		field_78894_e = Math.max(field_78894_e, other.field_78894_e);
		field_78892_f = Math.max(field_78892_f, other.field_78892_f);
	}

	/** Moves the box by x, y, z. */
	public void func_78886_a(int x, int y, int z) {
		field_78897_a += x;
		field_78895_b += y;
		field_78896_c += z;
		field_78893_d += x;
		field_78894_e += y;
		field_78892_f += z;
	}

	/** Whether x, y, z lies inside the box. */
	public boolean func_78890_b(int x, int y, int z) {
		return x >= field_78897_a && x <= field_78893_d && z >= field_78896_c && z <= field_78892_f && y >= field_78895_b && y <= field_78894_e;
	}

	/** The size along x. */
	public int func_78883_b() {
		return field_78893_d - field_78897_a + 1;
	}

	/** The size along y. */
	public int func_78882_c() {
		return field_78894_e - field_78895_b + 1;
	}

	/** The size along z. */
	public int func_78880_d() {
		return field_78892_f - field_78896_c + 1;
	}

	public String toString() {
		return "(" + field_78897_a + ", " + field_78895_b + ", " + field_78896_c + "; " + field_78893_d + ", " + field_78894_e + ", " + field_78892_f + ")";
	}
}
