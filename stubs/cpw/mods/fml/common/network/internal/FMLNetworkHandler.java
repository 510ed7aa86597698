// Stand-in for the host game's mod loader: opens a mod's GUI through the GUI handler it registered.
package cpw.mods.fml.common.network.internal;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class FMLNetworkHandler {
	/**
	 * Opens GUI id of the mod for the player at x, y, z: on the server, the container the mod's GUI
	 * handler makes becomes the player's open container (the screen belongs to the player's game,
	 * which the dedicated server does not run).
	 */
	public static void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) {
		if (!(player instanceof EntityPlayerMP)) return;
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null) return;
		Object element = handler.getServerGuiElement(id, player, world, x, y, z);
		if (element instanceof Container) {
			player.func_71053_j();
			// FML also sets a window id and sends an open packet.
			player.field_71070_bA = (Container) element;
		}
	}
}
