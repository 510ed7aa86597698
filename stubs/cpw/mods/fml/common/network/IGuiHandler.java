// Stand-in for the host game's mod loader: makes a mod's containers (server) and screens (client) by id.
package cpw.mods.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler {
	/** The container the server keeps for GUI id at x, y, z, or null. */
	Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);

	/** The screen the player's game shows for GUI id at x, y, z, or null. */
	Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);
}
