// Stand-in for the host game: the values of an entity that the game keeps in step between server and client.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Entity owner;
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public DataWatcher(Entity owner) {
		this.owner = owner;
	}

	/** Registers a watched value under an id (0 to 31); an id may be registered only once. */
	public void func_75682_a(int id, Object value) {
		if (id > 31) throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 31)");
		if (values.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		// Any value type is accepted here; the game throws for a type it cannot send to clients.
		values.put(id, value);
	}

	/** The byte under an id. */
	public byte func_75683_a(int id) {
		return (Byte) get(id);
	}

	/** The int under an id. */
	public int func_75679_c(int id) {
		return (Integer) get(id);
	}

	/** The float under an id. */
	public float func_111145_d(int id) {
		return (Float) get(id);
	}

	/** The string under an id. */
	public String func_75681_e(int id) {
		return (String) get(id);
	}

	/** The short under an id. */
	public short func_75693_b(int id) {
		return (Short) get(id);
	}

	/** Changes the value under a registered id. */
	public void func_75692_b(int id, Object value) {
		get(id);
		values.put(id, value);
	}

	private Object get(int id) {
		if (!values.containsKey(id)) {
			throw new IllegalArgumentException("No data value with id " + id + " on " + owner.getClass().getName());
		}
		return values.get(id);
	}
}
