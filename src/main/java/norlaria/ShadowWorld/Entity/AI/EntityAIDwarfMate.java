/*
 * Lets two idle dwarves in a village with room to grow produce a child. func_75250_a starts the
 * task only on a zero func_70874_b(), a 1-in-500 roll, a nearby village that passes the door check
 * and a second dwarf also at zero. func_75249_e then sets a 300-tick timer and the mating flag,
 * and func_75246_d walks toward the mate and breeds when the timer hits zero. func_75251_c clears
 * the mate, the village and the flag.
 */
package norlaria.ShadowWorld.Entity.AI;

import norlaria.ShadowWorld.Entity.EntityDwarf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.MathHelper;
import net.minecraft.village.Village;
import net.minecraft.world.World;

public class EntityAIDwarfMate extends EntityAIBase {
	private EntityDwarf villagerObj;
	private EntityDwarf mate;
	private World worldObj;
	/**
	 * Counts down from 300; once it reaches -1, func_75253_b returns false.
	 */
	private int matingTimeout;
	Village villageObj;
	public EntityAIDwarfMate(EntityDwarf villager) {
		villagerObj = villager;
		worldObj = villager.field_70170_p;
		func_75248_a(3);
	}

	public boolean func_75250_a() {
		if (villagerObj.func_70874_b() != 0) {
			return false;
		} else if (villagerObj.func_70681_au().nextInt(500) != 0) {
			return false;
		} else {
			this.villageObj = this.worldObj.field_72982_D.func_75550_a(
					MathHelper.func_76128_c(this.villagerObj.field_70165_t),
					MathHelper.func_76128_c(this.villagerObj.field_70163_u),
					MathHelper.func_76128_c(this.villagerObj.field_70161_v), 0);


			if (this.villageObj == null) {
				return false;
			} else if (!this.checkSufficientDoorsPresentForNewVillager()) {
				return false;
			} else {
				// The search box is the dwarf's own box grown by 8 on both horizontal axes and by
				// 3 vertically.
				Entity entity = this.worldObj.func_72857_a(EntityDwarf.class,
						villagerObj.field_70121_D.func_72314_b((double) 8.0F,(double) 3.0F, (double) 8.0F), villagerObj);

				if (entity == null) {
					return false;
				} else {
					this.mate = (EntityDwarf) entity;
					return this.mate.func_70874_b() == 0;
				}
			}
		}
	}
	public void func_75249_e() {
		this.matingTimeout = 300;
		villagerObj.setMating(true);
	}
	public void func_75251_c() {
		this.villageObj = null;
		this.mate = null;
		villagerObj.setMating(false);
	}
	 /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
	 @Override
	 public boolean func_75253_b() {
        // The door check reads villageObj, which func_75250_a sets and only func_75251_c clears.
        return this.matingTimeout >= 0 && this.checkSufficientDoorsPresentForNewVillager() && this.villagerObj.func_70874_b() == 0;
     }
	/**
	 * Updates the task
	 */
	public void func_75246_d() {
		this.matingTimeout--;
		this.villagerObj.func_70671_ap().func_75651_a(mate, 10.0F, 30.0F);
		
		if (this.villagerObj.func_70068_e(this.mate) > 2.25D) {
			this.villagerObj.func_70661_as().func_75497_a(mate, 0.25D);
		} else if (this.matingTimeout == 0 && this.mate.isMating()) {
			this.giveBirth();
		}

		if (this.villagerObj.func_70681_au().nextInt(35) == 0) {
			this.worldObj.func_72960_a(this.villagerObj, (byte) 12);
		}
	}

	private boolean checkSufficientDoorsPresentForNewVillager() {
		if (!this.villageObj.func_82686_i()) {
			return false;
		} else {
			// Example: a func_75567_c() of 20 gives 7, so func_75562_e() must be 6 or less; a
			// func_75567_c() of 2 gives 0.
			int i = (int) ((float) this.villageObj.func_75567_c() * 0.35D);
			return this.villageObj.func_75562_e() < i;
		}
	}
	private void giveBirth() {
		EntityDwarf entityvillager = this.villagerObj.func_90012_b(this.mate);
		this.mate.func_70873_a(6000);
		this.villagerObj.func_70873_a(6000);
		entityvillager.func_70873_a(-24000);
		entityvillager.func_70012_b(this.villagerObj.field_70165_t, this.villagerObj.field_70163_u,
				this.villagerObj.field_70161_v, 0.0F, 0.0F);
		this.worldObj.func_72838_d(entityvillager);
		this.worldObj.func_72960_a(entityvillager, (byte) 12);

	}

}
