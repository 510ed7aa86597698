// Stand-in for the host game: one entity's value of an attribute, with its modifiers.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public interface IAttributeInstance {
	/** Sets the value before modifiers. */
	void func_111128_a(double value);

	/** The modifier with this id, or null. */
	AttributeModifier func_111127_a(UUID id);

	/** Adds a modifier; one with the same id may not be there yet. */
	void func_111121_a(AttributeModifier modifier);

	/** The value with every modifier applied, kept in the attribute's range. */
	double func_111126_e();
}
