// Stand-in for the host game: a mob now and then looks at the nearest entity of a class for a while.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	/** The mob that looks. */
	protected EntityLiving field_75332_b;
	/** The entity looked at. */
	protected Entity field_75334_a;
	private final float maxDistanceForPlayer;
	private int lookTime;
	private final float chance;
	private final Class<?> watchedClass;

	public EntityAIWatchClosest(EntityLiving watcher, Class<?> watchedClass, float maxDistance) {
		this(watcher, watchedClass, maxDistance, 0.02F);
	}

	public EntityAIWatchClosest(EntityLiving watcher, Class<?> watchedClass, float maxDistance, float chance) {
		this.field_75332_b = watcher;
		this.watchedClass = watchedClass;
		this.maxDistanceForPlayer = maxDistance;
		this.chance = chance;
		this.func_75248_a(2);
	}

	public boolean func_75250_a() {
		if (field_75332_b.func_70681_au().nextFloat() >= chance) return false;
		// In the game the attack target picked here is then replaced by the nearest watched
		// entity; this stub keeps the attack target.
		if (field_75332_b.func_70638_az() != null) field_75334_a = field_75332_b.func_70638_az();
		else field_75334_a = nearest();
		return field_75334_a != null;
	}

	private Entity nearest() {
		double range = maxDistanceForPlayer;
		@SuppressWarnings("unchecked")
		List<Entity> list = field_75332_b.field_70170_p.func_72872_a(watchedClass, field_75332_b.field_70121_D.func_72314_b(range, 3.0D, range));
		Entity nearest = null;
		double nearestDistance = range * range;
		for (Entity entity : list) {
			if (entity == field_75332_b) continue;
			double distance = field_75332_b.func_70068_e(entity);
			if (distance <= nearestDistance) {
				nearest = entity;
				nearestDistance = distance;
			}
		}
		return nearest;
	}

	public boolean func_75253_b() {
		if (field_75334_a == null || !field_75334_a.func_70089_S()) return false;
		if (field_75332_b.func_70068_e(field_75334_a) > (double) (maxDistanceForPlayer * maxDistanceForPlayer)) return false;
		return lookTime > 0;
	}

	public void func_75249_e() {
		lookTime = 40 + field_75332_b.func_70681_au().nextInt(40);
	}

	public void func_75251_c() {
		field_75334_a = null;
	}

	public void func_75246_d() {
		// The game passes the watcher's vertical turn speed last; this stub always passes 40.
		field_75332_b.func_70671_ap().func_75650_a(field_75334_a.field_70165_t, field_75334_a.field_70163_u + (double) field_75334_a.func_70047_e(), field_75334_a.field_70161_v, 10.0F, 40.0F);
		--lookTime;
	}
}
