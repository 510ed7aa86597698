// Stand-in for the host game's mod loader: client registrations.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
	private static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> specialRenderers = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	/** Draws the tile entities of the class with the renderer. */
	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer specialRenderer) {
		// The renderer is only kept in this map. The loader's registry binds it in the game's
		// renderer dispatcher instead.
		specialRenderers.put(tileEntityClass, specialRenderer);
	}
}
