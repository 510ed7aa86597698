/*
 * Ender chest tile entity tied to the EntityFlyingBoat given at construction; its close hook goes
 * to that boat instead of the inherited behaviour.
 */
package norlaria.ShadowWorld.Entity.TileEntity;

import norlaria.ShadowWorld.Entity.EntityFlyingBoat;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntityEnderChest;

public class TileEntityFBEnderChest extends TileEntityEnderChest {

    EntityFlyingBoat boat;

    public TileEntityFBEnderChest(EntityFlyingBoat boat) {
        super();
        this.boat = boat;
    }

    /**
     * Left empty, so the open hook does nothing here.
     */
    @Override
    public void func_145969_a() {
    }

    @Override
    public void func_145970_b() {
        this.boat.func_70305_f();
    }

    @Override
    public boolean func_145971_a(EntityPlayer player) {
        // Always true.
        return true;
    }

}
