package norlaria.ShadowWorld.Block;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityAngelChest;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The chest of the angel villages: a chest block holding a TileEntityAngelChest, which angel
 * villagers open. Its item also gives a flying boat its chest.
 */
public class AngelChest extends ShadowChest {

	/**
	 * Never trapped; it differs from the shadow chest only by its tile entity.
	 */
	public AngelChest() {
		super(false);
	}

	@Override
	public TileEntity createTileEntity(World world, int metadata) {
		return new TileEntityAngelChest();
	}
}
