package norlaria.ShadowWorld.Entity.TileEntity;

/**
 * The furnace of the golden soul furnace: the same furnace under its own name.
 */
public class TileEntityGoldenSoulFurnace extends TileEntitySoulFurnace {

	public TileEntityGoldenSoulFurnace() {

	}

	@Override
	public String func_145825_b() {
		return "Golden Soul Furnace";
	}
}
