// Stand-in for the host game: the names under which structure pieces are saved.
package net.minecraft.world.gen.structure;

import java.util.HashMap;
import java.util.Map;

public class MapGenStructureIO {
	private static final Map<String, Class> startByName = new HashMap<String, Class>();
	private static final Map<String, Class> pieceByName = new HashMap<String, Class>();

	/** Registers a structure start class under a name. */
	public static void func_143034_b(Class startClass, String name) {
		// The game also maps each class back.
		startByName.put(name, startClass);
	}

	/** Registers a piece class under a name. */
	public static void func_143031_a(Class pieceClass, String name) {
		pieceByName.put(name, pieceClass);
	}

}
