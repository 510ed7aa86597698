package norlaria.ShadowWorld.GUI;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.world.World;

/**
 * The game's 3x3 crafting container (the client shows the game's crafting screen), kept open
 * while the player stands near a shadow work bench instead of the game's table.
 */
public class ContainerShadowWorkbench extends ContainerWorkbench {

	private World worldObj;
	private int posX;
	private int posY;
	private int posZ;

	public ContainerShadowWorkbench(InventoryPlayer inventoryPlayer, World world, int x, int y, int z) {
		super(inventoryPlayer, world, x, y, z);
		this.worldObj = world;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		// This stands in for the game's own check. The bench stays open only while the block at
		// the stored position is still a shadow work bench and the player is within 8 blocks (64
		// squared).
		return this.worldObj.func_147439_a(this.posX, this.posY, this.posZ) != ShadowWorld.ShadowWorkBench ? false : player.func_70092_e(this.posX + 0.5D, this.posY + 0.5D, this.posZ + 0.5D) <= 64.0D;
	}
}
