// Stand-in for the host game: at night a creature near a village heads into it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.village.Village;

public class EntityAIMoveIndoors extends EntityAIBase {
	private final EntityCreature entityObj;
	private ChunkCoordinates target;

	public EntityAIMoveIndoors(EntityCreature entity) {
		this.entityObj = entity;
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		if (entityObj.field_70170_p.func_72935_r() || entityObj.func_70681_au().nextInt(50) != 0) return false;
		Village village = entityObj.field_70170_p.field_72982_D.func_75550_a(MathHelper.func_76128_c(entityObj.field_70165_t), MathHelper.func_76128_c(entityObj.field_70163_u), MathHelper.func_76128_c(entityObj.field_70161_v), 14);
		if (village == null) return false;
		// The game heads for the inside of the nearest village door; this stub heads for the
		// village centre instead.
		target = village.func_75577_a();
		return entityObj.func_70092_e((double) target.field_71574_a, (double) target.field_71572_b, (double) target.field_71573_c) > 4.0D;
	}

	public boolean func_75253_b() {
		return !entityObj.func_70661_as().func_75500_f();
	}

	public void func_75249_e() {
		entityObj.func_70661_as().func_75492_a((double) target.field_71574_a + 0.5D, (double) target.field_71572_b, (double) target.field_71573_c + 0.5D, 1.0D);
	}
}
