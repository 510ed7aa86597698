/*
 * Lets AI tasks ask a dwarf whether it is trading and with which entity.
 */
package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.INpc;
import net.minecraft.entity.monster.IMob;

public interface IDwarf extends INpc, IMob {

	boolean isTrading();

	Entity getCustomer();

}
