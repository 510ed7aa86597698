// Stand-in for the host game: a kind of enchantment, registered by its id.
package net.minecraft.enchantment;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.item.ItemStack;

public abstract class Enchantment {
	/** The enchantments by id. */
	public static final Enchantment[] field_77331_b = new Enchantment[256];

	public final int field_77352_x;
	private final int field_77333_a;
	public EnumEnchantmentType field_77351_y;
	protected String field_77350_z;

	protected Enchantment(int id, int weight, EnumEnchantmentType type) {
		if (field_77331_b[id] != null) throw new IllegalArgumentException("Duplicate enchantment id!");
		this.field_77352_x = id;
		this.field_77333_a = weight;
		this.field_77351_y = type;
		field_77331_b[id] = this;
	}

	/** The lowest enchantability that gives this level. */
	public int func_77321_a(int level) {
		return 1 + level * 10;
	}

	/** The highest enchantability that gives this level. */
	public int func_77317_b(int level) {
		return func_77321_a(level) + 5;
	}

	public int func_77325_b() {
		return 1;
	}

	/** The name key, "enchantment." and the name. */
	public String func_77320_a() {
		return "enchantment." + field_77350_z;
	}

	/** Whether the enchantment may go on the stack. */
	public boolean func_92089_a(ItemStack stack) {
		return field_77351_y.func_77557_a(stack.func_77973_b());
	}

	/** Extra damage at this level against a creature of the kind. */
	public float func_152376_a(int level, EnumCreatureAttribute attribute) {
		return 0.0F;
	}

	/** The holder hits the target. */
	public void func_151367_b(EntityLivingBase user, Entity target, int level) {
	}

	/** The wearer is hurt by the attacker. */
	public void func_151368_a(EntityLivingBase user, Entity attacker, int level) {
	}
}
