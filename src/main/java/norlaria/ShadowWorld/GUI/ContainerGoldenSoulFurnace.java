package norlaria.ShadowWorld.GUI;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityGoldenSoulFurnace;

import net.minecraft.entity.player.InventoryPlayer;

/**
 * The golden soul furnace's slots: the same layout as the soul furnace's.
 */
public class ContainerGoldenSoulFurnace extends ContainerSoulFurnace {

	/**
	 * The golden furnace passes as a soul furnace, so its slots and synced times are exactly
	 * ContainerSoulFurnace's.
	 */
	public ContainerGoldenSoulFurnace(InventoryPlayer inventoryPlayer, TileEntityGoldenSoulFurnace tileEntity) {
		super(inventoryPlayer, tileEntity);
	}
}
