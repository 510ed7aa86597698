package norlaria.ShadowWorld.Entity.AI;

import norlaria.ShadowWorld.Entity.EntityExplodingWolf;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Tells the exploding wolf to swell when near its target and to stop otherwise.
 */
public class EntityAIExplodingWolfSwell extends EntityAIBase {

        /** The ExplodingWolf that is swelling. */
        EntityExplodingWolf swellingExplodingWolf;

        /**
         * The ExplodingWolf's attack target. This is used for the ExplodingWolf's proximity to the player.
         */
        EntityLivingBase ExplodingWolfAttackTarget;

        public EntityAIExplodingWolfSwell(EntityExplodingWolf explodingWolf) {
                this.swellingExplodingWolf = explodingWolf;
                // Mutex 1 keeps movement tasks from running while it swells.
                this.func_75248_a(1);
        }

        /**
         * Returns whether the EntityAIBase should begin execution.
         */
        public boolean func_75250_a() {
                EntityLivingBase entitylivingbase = this.swellingExplodingWolf.func_70638_az();
                // Starts when already swelling or when the target is within sqrt(30), about 5.5
                // blocks.
                return this.swellingExplodingWolf.getExplodingWolfState() > 0 || entitylivingbase != null && this.swellingExplodingWolf.func_70068_e(entitylivingbase) < 30.0D;
        }

        /**
         * Execute a one shot task or start executing a continuous task
         */
        public void func_75249_e() {
                // Halts movement so the wolf stands still while it swells.
                this.swellingExplodingWolf.func_70661_as().func_75499_g();
                this.ExplodingWolfAttackTarget = this.swellingExplodingWolf.func_70638_az();
        }

        /**
         * Reset the task's internal state. Called when this task is interrupted by another one
         */
        public void func_75251_c() {
                this.ExplodingWolfAttackTarget = null;
        }

        /**
         * Updates the task
         */
        public void func_75246_d() {
                if (this.ExplodingWolfAttackTarget == null) {
                        this.swellingExplodingWolf.setExplodingWolfState(-1);
                } else if (this.swellingExplodingWolf.func_70068_e(this.ExplodingWolfAttackTarget) > 44.0D) {
                        this.swellingExplodingWolf.setExplodingWolfState(-1);
                } else if (!this.swellingExplodingWolf.func_70635_at().func_75522_a(this.ExplodingWolfAttackTarget)) {
                        this.swellingExplodingWolf.setExplodingWolfState(-1);
                } else {
                        this.swellingExplodingWolf.setExplodingWolfState(1);
                }
        }
}
