// Stand-in for the host game: picks a random spot near a creature for it to walk to.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;

public class RandomPositionGenerator {
	/** A random spot within xz blocks across and y up or down, or null. */
	public static Vec3 func_75463_a(EntityCreature creature, int xz, int y) {
		return findRandomTarget(creature, xz, y, null);
	}

	/** A random spot within range that lies towards a point, or null. */
	public static Vec3 func_75464_a(EntityCreature creature, int xz, int y, Vec3 towards) {
		return findRandomTarget(creature, xz, y, Vec3.func_72443_a(towards.field_72450_a - creature.field_70165_t, towards.field_72448_b - creature.field_70163_u, towards.field_72449_c - creature.field_70161_v));
	}

	/** Tries ten random spots inside the home area and keeps the one the creature likes best. */
	private static Vec3 findRandomTarget(EntityCreature creature, int xz, int y, Vec3 direction) {
		Random random = creature.func_70681_au();
		boolean found = false;
		int bestX = 0;
		int bestY = 0;
		int bestZ = 0;
		float bestWeight = -99999.0F;
		for (int i = 0; i < 10; i++) {
			int dx = random.nextInt(2 * xz + 1) - xz;
			int dy = random.nextInt(2 * y + 1) - y;
			int dz = random.nextInt(2 * xz + 1) - xz;
			if (direction != null && (double) dx * direction.field_72450_a + (double) dz * direction.field_72449_c < 0.0D) continue;
			int x = dx + MathHelper.func_76128_c(creature.field_70165_t);
			int py = dy + MathHelper.func_76128_c(creature.field_70163_u);
			int z = dz + MathHelper.func_76128_c(creature.field_70161_v);
			// The game checks home only when the creature is near it; far away it accepts any
			// spot.
			if (creature.func_110175_bO() && !creature.func_110176_b(x, py, z)) continue;
			float weight = creature.func_70783_a(x, py, z);
			if (weight > bestWeight) {
				bestWeight = weight;
				bestX = x;
				bestY = py;
				bestZ = z;
				found = true;
			}
		}
		return found ? Vec3.func_72443_a((double) bestX, (double) bestY, (double) bestZ) : null;
	}
}
