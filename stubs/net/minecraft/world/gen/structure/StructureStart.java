// Stand-in for the host game: one structure laid out as a list of pieces, built chunk by chunk.
package net.minecraft.world.gen.structure;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Random;

import net.minecraft.world.World;

public abstract class StructureStart {
	/** The pieces. */
	protected LinkedList field_75075_a = new LinkedList();
	/** The box holding every piece. */
	protected StructureBoundingBox field_75074_b;
	private int chunkX;
	private int chunkZ;

	public StructureStart() {
	}

	public StructureStart(int chunkX, int chunkZ) {
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	public StructureBoundingBox func_75071_a() {
		return field_75074_b;
	}

	/** The pieces. */
	public LinkedList func_75073_b() {
		return field_75075_a;
	}

	/** Builds every piece that meets the box; a piece that cannot be built is dropped. */
	public void func_75068_a(World world, Random random, StructureBoundingBox box) {
		for (Iterator it = field_75075_a.iterator(); it.hasNext();) {
			StructureComponent component = (StructureComponent) it.next();
			if (component.func_74874_b().func_78884_a(box) && !component.func_74875_a(world, random, box)) it.remove();
		}
	}

	/** Makes the structure's box the one holding every piece. */
	protected void func_75072_c() {
		field_75074_b = StructureBoundingBox.func_78887_a();
		for (Object o : field_75075_a) field_75074_b.func_78888_b(((StructureComponent) o).func_74874_b());
	}

	/**
	 * Moves the structure down under the ground: its top ends up at a random height between its
	 * own height and sea level (63) less the offset.
	 */
	protected void func_75067_a(World world, Random random, int offset) {
		int limit = 63 - offset;
		int top = field_75074_b.func_78882_c() + 1;
		if (top < limit) top += random.nextInt(limit - top);
		int shift = top - field_75074_b.field_78894_e;
		field_75074_b.func_78886_a(0, shift, 0);
		for (Object o : field_75075_a) ((StructureComponent) o).func_74874_b().func_78886_a(0, shift, 0);
	}

	/** Whether the structure has pieces to build. */
	public boolean func_75069_d() {
		// The game's base returns true here even with no pieces; this stub needs one.
		return !field_75075_a.isEmpty();
	}

}
