// Stand-in for the host game's mod loader (Forge): posted when a living entity is about to take
// damage; handlers may change the amount, and a cancelled one does no damage.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class LivingHurtEvent extends LivingEvent {
	public final DamageSource source;
	/** The damage to deal (Forge's own spelling). */
	public float ammount;

	public LivingHurtEvent(EntityLivingBase entity, DamageSource source, float ammount) {
		super(entity);
		this.source = source;
		this.ammount = ammount;
	}
}
