// Stand-in for the host game: an item a player eats.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;

	/** Food that fills heal points with the given saturation; wolf food when the flag is set. */
	public ItemFood(int heal, float saturation, boolean wolfFood) {
		this.field_77853_b = heal;
		this.field_77854_c = saturation;
		this.field_77856_bY = wolfFood;
	}

	public ItemFood(int heal, boolean wolfFood) {
		this(heal, 0.6F, wolfFood);
	}

	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	public float func_150906_h(ItemStack stack) {
		return field_77854_c;
	}

	/** Eating done: one item less, the player is fed, then func_77849_c. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_75122_a(func_150905_g(stack), func_150906_h(stack));
		world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		func_77849_c(stack, world, player);
		return stack;
	}

	/** Called after the food is eaten. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}

	/** Starts eating when the player may eat. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Always false here; the game passes the food's always-edible setting, which this stub
		// lacks.
		if (player.func_71043_e(false)) player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}
}
