// Stand-in for the host game: a kind of value a living entity has (max health, speed...).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** The attribute's name, e.g. "generic.maxHealth". */
	String func_111108_a();

	/** The value brought into the attribute's allowed range. */
	double func_111109_a(double value);

	/** The value an entity starts with. */
	double func_111110_b();
}
