/*
 * Implements a berry bush that grows on the mod's grass, dirt or leaves, or on another bush, with
 * metadata 0 for bare and 1 for ripe. Random ticks ripen it and may spread a ripe copy into a
 * neighbouring air block. Right-clicking a ripe bush gives or drops berries and resets it to 0. A
 * neighbour change removes it with drops once the block below stops being valid soil. The soil
 * test in func_149718_j is shared by placement, neighbour updates and spreading.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class ShadowBush extends Block implements IPlantable
{

    public ShadowBush()
    {
        super(Material.field_151584_j);
        // Enables random ticks, which drive the ripening and spreading in func_149674_a.
        func_149675_a(true);
    }

    /**
     * Shared generator for the drop count, drop offsets, sound pitch and the tick roll; the tick
     * method uses it rather than the Random it is passed.
     */
    protected Random random = new Random();

    /**
     * Ripe texture, returned for any metadata other than 0.
     */
    @SideOnly(Side.CLIENT)
    private IIcon blockIcon2;


	@Override
	public boolean func_149742_c(World world, int x, int y, int z)
	{
    	// Placement needs both the inherited check and allowed soil directly underneath.
    	return !super.func_149742_c(world, x, y, z) ? false : func_149718_j(world, x, y, z);
    }

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
	{
		if (!func_149718_j(world, x, y, z))
		{
			// Breaks the bush with its drops as soon as the block below is no longer allowed soil.
			world.func_147480_a(x, y, z, true);
		}
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z)
    {
        Block soil = world.func_147439_a(x, y - 1, z);
        // Another bush counts as soil, so bushes can stack upward.
        return soil == ShadowWorld.ShadowGrass || soil == ShadowWorld.ShadowDirt || soil == this || soil == ShadowWorld.ShadowLeaf;
    }

	@SideOnly(Side.CLIENT)
    @Override
    public boolean func_149662_c()
    {
        return false;
    }

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z)
	{
		return EnumPlantType.Plains;
	}

	@Override
	public Block getPlant(IBlockAccess world, int x, int y, int z)
	{
		return this;
	}

	@Override
	public int getPlantMetadata(IBlockAccess world, int x, int y, int z)
	{
		// Reports the ripeness value stored in the world.
		return world.func_72805_g(x, y, z);
	}

	@Override
	public int func_149692_a(int meta) {
		// Dropped items always carry metadata 0, ripe or not.
		return 0;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {

		// Only a ripe bush (meta 1) is harvested. The method returns true either way, so clicking
		// a bare bush still counts as handled.
		if(world.func_72805_g(x, y, z)==1){
			// func_70447_i gives -1 when no inventory slot is empty. With a free slot the player
			// receives exactly one berry.
			if(player.field_71071_by.func_70447_i()!=-1){
				player.field_71071_by.func_70441_a(new ItemStack(ShadowWorld.ShadowBerry, 1, 0));
			}else{
	            if(!world.field_72995_K){
	                // With a full inventory the server drops a stack of 0 to 3 berries. It lands
	                // at a random point kept 0.1 to 0.9 inside the block on each axis.
	                int count = random.nextInt(4);
					float offsetX = this.random.nextFloat() * 0.8F + 0.1F;
					float offsetY = this.random.nextFloat() * 0.8F + 0.1F;
					float offsetZ = this.random.nextFloat() * 0.8F + 0.1F;
					world.func_72838_d(new EntityItem(world, (double)((float)x + offsetX), (double)((float)y + offsetY), (double)((float)z + offsetZ), new ItemStack(ShadowWorld.ShadowBerry, count, 0)));
	            }
			}
			// The inner value lies between 0.3 and 1.7 (1.0 plus or minus 0.7), so after doubling
			// the pitch lies between 0.6 and 3.4.
			player.func_85030_a("random.pop", 0.2F, ((this.random.nextFloat() - this.random.nextFloat()) * 0.7F + 1.0F) * 2.0F);
			// Resets the bush to bare; flag 3 notifies neighbours and sends the change to clients.
			world.func_147465_d(x, y, z, this, 0, 3);
		}
		return true;
	}

	@SideOnly(Side.CLIENT)
	@Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        field_149761_L = iconRegister.func_94245_a("shadowworld:ShadowBush1");
        blockIcon2 = iconRegister.func_94245_a("shadowworld:ShadowBush2");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
		if(meta==0){
			return this.field_149761_L;
		}else{
			return this.blockIcon2;
		}
    }

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) {

		// ran is 0 to 9, so the ripening test always passes and a bare bush ripens on its first
		// random tick. The same roll then picks a spread direction.
		int ran = random.nextInt(10);
		if(world.func_72805_g(x, y, z)==0 && ran<=10){
			world.func_147465_d(x, y, z, this, 1, 3);
		}

    	// Rolls 0 to 4 choose up, +x, -x, +z or -z, and rolls 5 to 9 spread nowhere, giving each
    	// tick a 50% chance to try one direction. The target must be air with allowed soil beneath
    	// it. For example, ran 1 places a ripe bush at x+1 only if that spot is air and the block
    	// at (x+1, y-1, z) is grass, dirt, leaves or a bush. For the upward case the soil is this
    	// bush itself.
    	if(world.func_147437_c(x, y + 1, z) && ran==0 && func_149718_j(world, x, y + 1, z)) {
    		world.func_147465_d(x, y + 1, z, this, 1, 3);
    	} else if(world.func_147437_c(x+1, y, z) && ran==1 && func_149718_j(world, x+1, y, z)) {
    		world.func_147465_d(x+1, y, z, this, 1, 3);
    	} else if(world.func_147437_c(x-1, y, z) && ran==2  && func_149718_j(world, x-1, y, z)) {
    		world.func_147465_d(x-1, y, z, this, 1, 3);
    	} else if(world.func_147437_c(x, y, z+1) && ran==3 && func_149718_j(world, x, y, z+1)) {
    		world.func_147465_d(x, y, z+1, this, 1, 3);
    	} else if(world.func_147437_c(x, y, z-1) && ran==4 && func_149718_j(world, x, y, z-1)) {
    		world.func_147465_d(x, y, z-1, this, 1, 3);
    	}
	}

}
