// Stand-in for the host game: a change to an attribute (0 adds, 1 adds a share of the base, 2 multiplies).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final int operation;

	public AttributeModifier(UUID id, String name, double amount, int operation) {
		// Unlike the game, an empty name is accepted here.
		if (operation < 0 || operation > 2) throw new IllegalArgumentException("Invalid operation " + operation);
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	/** The modifier's id. */
	public UUID func_111167_a() {
		return id;
	}

	/** How the amount is applied: 0 added, 1 added as a share of the base, 2 multiplied. */
	public int func_111169_c() {
		return operation;
	}

	/** The amount. */
	public double func_111164_d() {
		return amount;
	}
}
