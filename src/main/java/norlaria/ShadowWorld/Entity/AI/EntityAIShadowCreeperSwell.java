package norlaria.ShadowWorld.Entity.AI;

import norlaria.ShadowWorld.Entity.EntityShadowCreeper;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Starts the shadow creeper's fuse near its target and stops it when out of range or sight.
 */
public class EntityAIShadowCreeperSwell extends EntityAIBase {

        /** The creeper that is swelling. */
        EntityShadowCreeper swellingCreeper;

        /**
         * The creeper's attack target. This is used for the creeper's proximity to the player.
         */
        EntityLivingBase creeperAttackTarget;

        public EntityAIShadowCreeperSwell(EntityShadowCreeper creeper) {
                this.swellingCreeper = creeper;
                this.func_75248_a(1);
        }

        /**
         * Returns whether the EntityAIBase should begin execution.
         */
        public boolean func_75250_a() {
                EntityLivingBase entitylivingbase = this.swellingCreeper.func_70638_az();
                // Starts when already swelling or when the target's squared distance is under 30.
                return this.swellingCreeper.getCreeperState() > 0 || entitylivingbase != null && this.swellingCreeper.func_70068_e(entitylivingbase) < 30.0D;
        }

        /**
         * Execute a one shot task or start executing a continuous task
         */
        public void func_75249_e() {
                // Clears the path so the creeper stops moving while its fuse runs.
                this.swellingCreeper.func_70661_as().func_75499_g();
                this.creeperAttackTarget = this.swellingCreeper.func_70638_az();
        }

        /**
         * Reset the task's internal state. Called when this task is interrupted by another one
         */
        public void func_75251_c() {
                this.creeperAttackTarget = null;
        }

        /**
         * Updates the task
         */
        public void func_75246_d() {
                if (this.creeperAttackTarget == null) {
                        this.swellingCreeper.setCreeperState(-1);
                } else if (this.swellingCreeper.func_70068_e(this.creeperAttackTarget) > 44.0D) {
                        this.swellingCreeper.setCreeperState(-1);
                } else if (!this.swellingCreeper.func_70635_at().func_75522_a(this.creeperAttackTarget)) {
                        this.swellingCreeper.setCreeperState(-1);
                } else {
                        this.swellingCreeper.setCreeperState(1);
                }
        }
}
