// Stand-in for the host game's mod loader: entity renderers, block render types and armour textures.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/** The game's own block render types take the ids below this one. */
	private static int nextRenderId = 42;
	/**
	 * These maps are only written here. The loader's registry passes the renderers on to the game.
	 */
	private static final Map<Class<? extends Entity>, Render> entityRenderers = new HashMap<Class<? extends Entity>, Render>();
	private static final Map<Integer, ISimpleBlockRenderingHandler> blockRenderers = new HashMap<Integer, ISimpleBlockRenderingHandler>();
	/** Armour texture prefixes by render index; the game's own armours come first. */
	private static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("leather", "chainmail", "iron", "diamond", "gold"));

	/** Draws the entities of the class with the renderer. */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		entityRenderers.put(entityClass, renderer);
	}

	/** Draws the blocks of the render type with the handler. */
	public static void registerBlockHandler(int renderId, ISimpleBlockRenderingHandler handler) {
		blockRenderers.put(renderId, handler);
	}

	/** A block render type id no one has taken yet. */
	public static int getNextAvailableRenderId() {
		return nextRenderId++;
	}

	/** Adds an armour texture prefix ("textures/models/armor/<prefix>_layer_1.png"); gives back its index. */
	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
