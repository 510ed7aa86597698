// Stand-in for the host game: a statistic counted for each player (achievements are ones).
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IChatComponent;

public class StatBase {
	private static final Map<String, StatBase> byId = new HashMap<String, StatBase>();

	public final String field_75975_e;
	private final IChatComponent field_75978_a;

	public StatBase(String id, IChatComponent name) {
		this.field_75975_e = id;
		this.field_75978_a = name;
	}

	/** Registers the statistic; a second one with the same id is refused. */
	public StatBase func_75971_g() {
		if (byId.containsKey(field_75975_e)) throw new RuntimeException("Duplicate stat id: \"" + byId.get(field_75975_e).field_75978_a + "\" and \"" + field_75978_a + "\" at id " + field_75975_e);
		// Kept only here, where the game also adds it to its list of all statistics.
		byId.put(field_75975_e, this);
		return this;
	}

	public String toString() {
		return field_75975_e;
	}
}
