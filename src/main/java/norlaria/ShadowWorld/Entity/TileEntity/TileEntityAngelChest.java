package norlaria.ShadowWorld.Entity.TileEntity;

/**
 * The chest of the angel villages (and of the flying boat's item): a shadow chest with its own
 * name and renderer. Angel villagers open and close it through EntityAIOpenChests.
 */
public class TileEntityAngelChest extends TileEntityShadowChest {

	public TileEntityAngelChest() {

	}

	@Override
	public String func_145825_b() {
		// The inventory name, shown in place of the inherited "Shadow Chest".
		return "Angel Chest";
	}
}
