/*
 * Defines a spider-based hostile mob that howls at a lowered pitch and can drop ShadowWorld.Soul.
 * The constructor registers movement and targeting tasks, and func_110147_ax sets four base
 * attribute values. func_70645_a runs the death sequence: killer credit first, then loot including
 * the Soul, then Forge's drop event.
 */
package norlaria.ShadowWorld.Entity;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class EntityWolfSpider extends EntitySpider {
    public EntityWolfSpider(World world) {
        super(world);
        this.field_70728_aV = 100;
        this.func_70105_a(0.75F, 0.75F);

        // In the first list, a lower number is tried first, and the two priority-4 tasks share
        // that slot. The second list picks targets: whoever hurt the mob, then players or
        // villagers.
        this.func_70661_as().func_75498_b(true);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, 0.5, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.5));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
    }

    protected void func_110147_ax() {
        // super runs first so the attributes registered there exist before these base values
        // overwrite them.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
    }

    public IEntityLivingData func_110161_a(IEntityLivingData livingData)
    {
        // Returns the data as given, without calling the EntitySpider version.
        return livingData;
    }
    public boolean func_70650_aV()
    {
        return true;
    }
    @Override
    protected void func_70628_a(boolean recentlyHit, int looting) {
        super.func_70628_a(recentlyHit, looting);
        // The Soul is added after the parent's drops and only when recentlyHit is true, so it
        // lands in capturedDrops when called from func_70645_a.
        if(recentlyHit) {
            this.func_70099_a(new ItemStack(ShadowWorld.Soul, 1), 0.0F);
        }
    }

    protected String func_70639_aQ() {
        return "mob.wolf.howl";
    }

    /**
     * Returns the volume for the sounds this mob makes.
     */
    protected float func_70599_aP() {
        return 1.4F;
    }

    protected float func_70647_i()
    {
        // nextFloat is in [0,1), so the pitch ends up to one below the parent's value.
        return super.func_70647_i() - this.field_70146_Z.nextFloat();
    }
    public void func_70645_a(DamageSource damageSource)
    {
        // A true result from the Forge death hook cancels the whole death sequence, including the
        // final status 3.
        if (ForgeHooks.onLivingDeath(this, damageSource)) return;
        Entity entity = damageSource.func_76346_g();
        EntityLivingBase entitylivingbase = this.func_94060_bK();

        if (this.field_70744_aE >= 0 && entitylivingbase != null)
        {
            entitylivingbase.func_70084_c(this, this.field_70744_aE);
        }

        if (entity != null)
        {
            entity.func_70074_a(this);
        }

        this.field_70729_aU = true;

        if (!this.field_70170_p.field_72995_K)
        {
            int i = 0;

            // Only a player killer supplies i, which is passed on as looting, and only a player
            // killer is credited with ShadowWorld.wolfspider.
            if (entity instanceof EntityPlayer)
            {
                i = EnchantmentHelper.func_77519_f((EntityLivingBase)entity);
                ((EntityPlayer) entity).func_71064_a(ShadowWorld.wolfspider, 1);
            }

            // With captureDrops set, drops from the calls below are gathered in capturedDrops so
            // the Forge hook can inspect them.
            captureDrops = true;
            capturedDrops.clear();

            int j = 0;

            if (!this.func_70631_g_() && this.field_70170_p.func_82736_K().func_82766_b("doMobLoot"))
            {
                func_70628_a(this.field_70718_bc > 0, i);
                func_82160_b(this.field_70718_bc > 0, i);
                if (this.field_70718_bc > 0) //Only drop rare items if the player has hit
                {
                    // Example: with an i of 3, j runs from -3 to 196. Rolls 0 to 7 give a j below
                    // 5, and rolls 0 to 3 give a j of 0 or less, which passes 1 to func_70600_l.
                    j = this.field_70146_Z.nextInt(200) - i;

                    if (j < 5)
                    {
                        this.func_70600_l(j <= 0 ? 1 : 0);
                    }
                }
            }

            captureDrops = false;

            // If the hook returns true, the captured items are never spawned.
            if (!ForgeHooks.onLivingDrops(this, damageSource, capturedDrops, i, this.field_70718_bc > 0, j))
            {
                for (EntityItem item : capturedDrops)
                {
                    this.field_70170_p.func_72838_d(item);
                }
            }
        }

        // Status 3 is sent on both the client and the server side.
        this.field_70170_p.func_72960_a(this, (byte)3);
    }
}
