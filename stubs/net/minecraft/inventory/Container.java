// Stand-in for the host game: what a player has open (a chest, a crafting grid) on the server side.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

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
		// A watcher added twice is ignored here; the game throws IllegalArgumentException and also
		// sends the new watcher every slot.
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

	/**
	 * The player clicks a slot with a button in a mode. The stand-in knows the shift-click (mode 1)
	 * alone: func_82846_b moves the slot's stack, and the click is made again for as long as the
	 * same item is left in the slot. Answers a copy of what the first move answered.
	 */
	public ItemStack func_75144_a(int slotId, int button, int mode, EntityPlayer player) {
		if (mode != 1 || slotId < 0) return null;
		ItemStack moved = func_82846_b(player, slotId);
		if (moved == null) return null;
		Item item = moved.func_77973_b();
		ItemStack answer = moved.func_77946_l();
		ItemStack left = func_75139_a(slotId).func_75211_c();
		if (left != null && left.func_77973_b() == item) func_75144_a(slotId, button, 1, player);
		return answer;
	}

	/** A shift-click on the slot: a container that moves nothing answers the slot's stack. */
	public ItemStack func_82846_b(EntityPlayer player, int slotId) {
		return func_75139_a(slotId).func_75211_c();
	}

	/**
	 * Moves the stack into the slots from first up to last (from the end down when backwards):
	 * onto stacks of the same item, metadata and tag up to the item's stack size, then what is left
	 * into the first empty slot. The stack shrinks by what was moved; true when anything was.
	 */
	protected boolean func_75135_a(ItemStack stack, int first, int last, boolean backwards) {
		boolean moved = false;
		for (int i = 0; i < last - first && stack.field_77994_a > 0; i++) {
			Slot slot = func_75139_a(backwards ? last - 1 - i : first + i);
			ItemStack there = slot.func_75211_c();
			if (there == null || there.func_77973_b() != stack.func_77973_b() || there.field_77994_a >= stack.func_77976_d()
					|| (stack.func_77973_b().func_77614_k() && there.func_77960_j() != stack.func_77960_j()) || !ItemStack.func_77970_a(stack, there)) continue;
			int amount = Math.min(stack.field_77994_a, stack.func_77976_d() - there.field_77994_a);
			there.field_77994_a += amount;
			stack.field_77994_a -= amount;
			slot.func_75218_e();
			moved = true;
		}
		for (int i = 0; i < last - first && stack.field_77994_a > 0; i++) {
			Slot slot = func_75139_a(backwards ? last - 1 - i : first + i);
			if (slot.func_75211_c() != null) continue;
			slot.func_75215_d(stack.func_77946_l());
			stack.field_77994_a = 0;
			moved = true;
		}
		return moved;
	}
}
