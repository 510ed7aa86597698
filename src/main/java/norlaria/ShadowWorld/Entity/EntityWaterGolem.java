/*
 * A large golem that fights hostile mobs: it targets IMob entities and, on contact, has a 1-in-20
 * chance of picking the mob it touched as its target. It refuses player and EntityShadowWolfKing
 * classes. While hurt it keeps a regeneration effect going, it shows bubble particles in water and
 * splash particles out of it, and its hits deal 7–21 damage and drag the target down. It drops
 * zero or one water stone.
 */
package norlaria.ShadowWorld.Entity;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityWaterGolem extends EntityGolem
{
    public EntityWaterGolem(World world)
    {
        super(world);
        this.func_70105_a(1.4F, 2.9F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75495_e(true);
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.6D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        // The trailing IMob selector limits this nearest-target search to mobs.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    @Override
    protected void func_82167_n(Entity entity)
    {
        // Each contact with a mob has a 1-in-20 chance of making it the target. The cast is safe
        // for the IMob entities that reach here only if they are living, as the code assumes.
        if (entity instanceof IMob && this.func_70681_au().nextInt(20) == 0)
            this.func_70624_b((EntityLivingBase)entity);

        super.func_82167_n(entity);
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();

        // While below max health the golem gets regeneration II for its 25-tick heal interval
        // whenever it has none, so it heals a point every 25 ticks.
        if (this.func_110143_aJ() < this.func_110138_aP() && !this.func_70644_a(Potion.field_76428_l))
        {
            this.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 25, 1));
        }

        // The water test is the override at the end of this class, which checks the bounding box
        // for water material. Two particles are spawned each tick at random points within the
        // golem's width and height.
        if (this.func_70090_H())
        {
            for (int i = 0; i < 2; ++i)
            {
                this.field_70170_p.func_72869_a("bubble", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
            }
        }
        else
        {
            for (int i = 0; i < 2; ++i)
            {
                this.field_70170_p.func_72869_a("splash", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    public boolean func_70686_a(@SuppressWarnings("rawtypes") Class entity)
    {
        // Uses isAssignableFrom, so subclasses of the player and EntityShadowWolfKing classes are
        // refused too.
        return EntityShadowWolfKing.class.isAssignableFrom(entity) ? false : (EntityPlayer.class.isAssignableFrom(entity) ? false : super.func_70686_a(entity));
    }

    public boolean func_70652_k(Entity entity)
    {
        // Damage is 7 + nextInt(15), a range of 7 to 21. On a hit the target's vertical motion is
        // lowered by 0.6, and field_70145_X is set to true.
        boolean flag = entity.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(15));

        if (flag)
        {
            entity.field_70181_x -= 0.6000000059604645D;
            entity.field_70145_X = true;
        }
        return flag;
    }

    protected String func_70639_aQ()
    {
        return "none";
    }

    protected String func_70621_aR()
    {
        return "mob.irongolem.hit";
    }

    protected String func_70673_aS()
    {
        return "mob.irongolem.death";
    }

    protected void playStepSound(int par1, int par2, int par3, int par4) {}

    protected void func_70628_a(boolean playerKill, int looting)
    {
        // nextInt(2) yields 0 or 1 stones. The looting level is ignored.
        int amount = this.field_70146_Z.nextInt(2);
        for (int i = 0; i < amount; i++)
            this.func_70099_a(new ItemStack(ShadowWorld.WaterStone, 1), 0.0F);
    }

    public boolean func_70648_aU()
    {
        return true;
    }

    @Override
    public boolean func_70090_H()
    {
        return this.field_70170_p.func_72918_a(this.field_70121_D, Material.field_151586_h, this);
    }
}
