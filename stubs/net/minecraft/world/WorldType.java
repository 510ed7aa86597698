// Stand-in for the host game: the kind of world the server makes (default, or one a mod adds).
package net.minecraft.world;

public class WorldType {
	/** The default world type. */
	public static final WorldType field_77137_b = new WorldType("default");

	private final String name;

	public WorldType(String name) {
		this.name = name;
	}

	/** The type's name. */
	public String func_77127_a() {
		return name;
	}
}
