// Stand-in for the host game: a mob opens a wooden door it ran into (and closes it again after a while).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIDoorInteract {
	private final boolean closeDoor;
	private int closeDoorTemporisation;

	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
		super(entity);
		this.closeDoor = closeDoor;
	}

	public boolean func_75253_b() {
		return closeDoor && closeDoorTemporisation > 0 && doorThere();
	}

	public void func_75249_e() {
		closeDoorTemporisation = 20;
		setOpen(true);
	}

	public void func_75251_c() {
		if (closeDoor) setOpen(false);
	}

	public void func_75246_d() {
		--closeDoorTemporisation;
	}

	/** The door's open bit (4) is in the metadata of its lower half. */
	private void setOpen(boolean open) {
		if (!doorThere()) return;
		int meta = field_75356_a.field_70170_p.func_72805_g(field_75354_b, field_75355_c, field_75352_d);
		int changed = open ? meta | 4 : meta & ~4;
		// Unlike the game, no door sound is played here.
		if (changed != meta) field_75356_a.field_70170_p.func_72921_c(field_75354_b, field_75355_c, field_75352_d, changed, 2);
	}
}
