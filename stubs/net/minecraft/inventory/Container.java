// Stand-in for the host game: what a player has open (a chest, a crafting grid) on the server side.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	/** Its slots, in order of their numbers. */
	public List field_75151_b = new ArrayList();
	/** Who watches it (the clients of the players who have it open). */
	protected List field_75149_d = new ArrayList();

	/** Adds a slot, numbered after the ones before it. */
	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	/** The slot with a number. */
	public Slot func_75139_a(int number) {
		return (Slot) field_75151_b.get(number);
	}

	/** Adds a watcher. */
	public void func_75132_a(ICrafting watcher) {
		if (!field_75149_d.contains(watcher)) field_75149_d.add(watcher);
	}

	/** Sends the changes to the watchers; the stand-in has no clients to send slots to. */
	public void func_75142_b() {
	}

	/** A client is told a new value of a progress bar. */
	public void func_75137_b(int bar, int value) {
	}

	/** An inventory of the container (its crafting grid) has changed. */
	public void func_75130_a(IInventory inventory) {
		func_75142_b();
	}

	/** Whether the player may keep it open. */
	public abstract boolean func_75145_c(EntityPlayer player);

	/** The player closes it. */
	public void func_75134_a(EntityPlayer player) {
	}
}
