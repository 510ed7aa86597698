// Stand-in for the host game: an attribute value that holds its base and its modifiers.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<UUID, AttributeModifier>();
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	/**
	 * Only stores the base; in the game this also marks the cached value stale and tells the
	 * owning attribute map, which is how changes reach clients.
	 */
	public void func_111128_a(double value) {
		baseValue = value;
	}

	public AttributeModifier func_111127_a(UUID id) {
		return modifiers.get(id);
	}

	public void func_111121_a(AttributeModifier modifier) {
		if (modifiers.containsKey(modifier.func_111167_a())) {
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		}
		modifiers.put(modifier.func_111167_a(), modifier);
	}

	public double func_111126_e() {
		double added = baseValue;
		for (AttributeModifier modifier : modifiers.values()) {
			if (modifier.func_111169_c() == 0) added += modifier.func_111164_d();
		}
		double value = added;
		for (AttributeModifier modifier : modifiers.values()) {
			if (modifier.func_111169_c() == 1) value += added * modifier.func_111164_d();
		}
		for (AttributeModifier modifier : modifiers.values()) {
			if (modifier.func_111169_c() == 2) value *= 1.0D + modifier.func_111164_d();
		}
		return attribute.func_111109_a(value);
	}
}
