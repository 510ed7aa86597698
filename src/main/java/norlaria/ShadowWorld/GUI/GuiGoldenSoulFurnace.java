package norlaria.ShadowWorld.GUI;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityGoldenSoulFurnace;

import net.minecraft.entity.player.InventoryPlayer;

/**
 * The golden soul furnace's screen (GUI id 4): the soul furnace's screen over its own container.
 */
@SideOnly(Side.CLIENT)
public class GuiGoldenSoulFurnace extends GuiSoulFurnace {

	/**
	 * Only the container differs; the names, flame and arrow are read from the furnace just as for
	 * the soul furnace.
	 */
	public GuiGoldenSoulFurnace(InventoryPlayer inventoryPlayer, TileEntityGoldenSoulFurnace tileEntity) {
		super(new ContainerGoldenSoulFurnace(inventoryPlayer, tileEntity), tileEntity);
	}
}
