/*
 * A travelling dwarf mob that players can listen to. A right-click on the client opens a GUI and
 * records the player as the listener, who is dropped once more than 10 blocks away. Each dwarf
 * holds a story: lines of text read on the client from a randomly chosen bundled story file, kept
 * in the entity's extra data and in its save tag. The save tag also holds an angry flag, kept in
 * bit 2 of data watcher slot 17, and a travel direction. The flag follows whether a target is set,
 * and spawn setup picks random armour, a direction of 0–3 and, rarely, a special name.
 */
package norlaria.ShadowWorld.Entity;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.AI.EntityAILookAtTradePlayerDwarf;
import norlaria.ShadowWorld.Entity.AI.EntityAITravelling;
import norlaria.ShadowWorld.GUI.GuiTravellingDwarf;
import norlaria.ShadowWorld.ShadowWorld;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIWatchClosest2;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityTravellingDwarf extends EntityAgeable implements IDwarf
{
    /**
     * Story lines as string tags. setStory fills this list, and loading replaces it with the list
     * read from the save tag.
     */
    NBTTagList story = new NBTTagList();

    /**
     * The player who opened the dialogue. While it is non-null, isTrading is true, and
     * func_70629_bd clears it once that player is over 10 blocks away.
     */
    private EntityPlayer listeningPlayer;
    /**
     * Travel direction, set to 0–3 at spawn by nextInt(4). It is saved as "Direction", but
     * setDirection accepts any int.
     */
    private int direction;

    public EntityTravellingDwarf(World world)
    {
        super(world);
        this.func_70105_a(0.6F, 1.8F);
        this.func_70661_as().func_75498_b(true);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75504_d(true);
        // Tasks with lower numbers take priority. Both watch tasks share priority 9. The second
        // task list below holds the targeting tasks.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAILookAtTradePlayerDwarf(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.6D));
        this.field_70714_bg.func_75776_a(6, new EntityAITravelling(this, 0.6D));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest2(this, EntityPlayer.class, 3.0F, 1.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest2(this, EntityTravellingDwarf.class, 5.0F, 0.02F));
        this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
        this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityLight.class, 0, false));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityWolfSpider.class, 0, false));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityShadowCreeper.class, 0, false));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityShadow.class, 0, false));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // The byte in slot 17 starts at 0. isAngry and setAngry touch only its bit value 2 and
        // leave the other bits as they are.
        this.field_70180_af.func_75682_a(17, Byte.valueOf((byte)0));
    }

    @Override
    public boolean func_70650_aV()
    {
        return true;
    }

    protected void func_70629_bd()
    {
        // When angry, this runs both parent methods. When calm, it only checks the listener's
        // distance first.
        if (isAngry())
        {
            super.func_70629_bd();
            super.func_70626_be();
        }
        else
        {
            if (this.listeningPlayer != null)
            {
                // Past 10 blocks the listener is forgotten, which ends isTrading and lets the
                // dialogue be opened by someone else.
                if (this.func_70032_d(this.listeningPlayer)> 10.0f)
                    this.listeningPlayer = null;
            }
            super.func_70629_bd();
        }
    }

    public void func_70636_d()
    {
        super.func_70636_d();

        // Builds a story when the extra data has no "Story" list of string tags (type 8) or the
        // list is empty. setStory acts only on the client and can return early, so this check may
        // fire again on later ticks.
        if (!this.getEntityData().func_74764_b("Story") || this.getEntityData().func_150295_c("Story", (byte) 8).func_74745_c() == 0)
            this.setStory();
    }

    @SideOnly(Side.CLIENT)
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemstack = player.field_71071_by.func_70448_g();
        // Holding this one item skips the dialogue and falls through to the parent's interaction.
        boolean heldBook = itemstack != null && itemstack.func_77973_b() == Items.field_151063_bx;

        if (!heldBook && this.func_70089_S() && !this.func_70631_g_() && !player.func_70093_af())
        {
            // Only the client world opens the GUI. It is skipped when the player is the entity
            // that func_70097_a stored as this dwarf's attacker, but the click still returns true.
            if (this.field_70170_p.field_72995_K && this.field_70789_a != player && FMLCommonHandler.instance().getSide() == Side.CLIENT)
            {
                this.listeningPlayer = player;
                Minecraft.func_71410_x().func_147108_a(new GuiTravellingDwarf(this));
            }

            return true;
        }
        else
            return super.func_70085_c(player);
    }

    public void func_70014_b(NBTTagCompound tag)
    {
        super.func_70014_b(tag);
        // Writes the story list, the angry bit and the direction. func_70037_a reads them back
        // under the same keys, reading the story as a list of string tags (type 8).
        tag.func_74782_a("Story", this.story);
        tag.func_74757_a("Angry", this.isAngry());
        tag.func_74768_a("Direction", this.direction);
    }

    public void func_70037_a(NBTTagCompound tag)
    {
        super.func_70037_a(tag);
        this.story = tag.func_150295_c("Story", 8);
        this.setAngry(tag.func_74767_n("Angry"));
        this.setDirection(tag.func_74762_e("Direction"));
    }

    protected boolean func_70692_ba()
    {
        return false;
    }

    protected String func_70639_aQ()
    {
        return "mob.villager.idle";
    }

    protected String func_70621_aR()
    {
        return "mob.villager.hit";
    }

    protected String func_70673_aS()
    {
        return "mob.villager.death";
    }

    /**
     * The story file is picked from the count of entries in the stories directory, found as a file
     * path through the system class loader. With 3 entries the index is 0–2, which loads
     * story0.story to story2.story, so the file names must follow that pattern.
     */
    public void setStory()
    {
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
        {
            this.story = new NBTTagList();
            URL storyDir = ClassLoader.getSystemResource("assets/shadowworld/stories");
            File[] storyFiles = storyDir == null ? null : new File(storyDir.getPath()).listFiles();
            // With no directory or no entries, the story stays empty and the extra data is not
            // written, so func_70636_d tries again.
            if (storyFiles == null || storyFiles.length == 0)
                return;
            int story = this.field_70146_Z.nextInt(storyFiles.length);

            @SuppressWarnings("resource")
            InputStream stream = ClassLoader.getSystemResourceAsStream("assets/shadowworld/stories/story" + story + ".story");
            // If the numbered file is missing, the empty list is still stored below.
            if (stream != null)
            {
                Scanner scan = new Scanner(stream);

                try
                {
                    while (scan.hasNextLine())
                        this.story.func_74742_a(new NBTTagString(scan.nextLine()));
                }
                finally
                {
                    scan.close();
                }
            }

            // Storing the list in the extra data is what stops func_70636_d from calling this
            // again.
            this.getEntityData().func_74782_a("Story", this.story);
        }
    }

    /**
     * The child is a fresh dwarf with its own random spawn setup. The mate is not used.
     */
    public EntityTravellingDwarf func_90012_b(EntityAgeable mate)
    {
        EntityTravellingDwarf dwarf = new EntityTravellingDwarf(this.field_70170_p);
        dwarf.func_110161_a((IEntityLivingData)null);
        return dwarf;
    }

    @Override
    public boolean func_110164_bC()
    {
        return false;
    }

    public EntityAgeable func_90011_a(EntityAgeable mate)
    {
        return this.func_90012_b(mate);
    }

    protected float func_70647_i()
    {
        // Returns the parent's value with the sign flipped, so 1.2 becomes -1.2.
        return super.func_70647_i() * -1.0f;
    }

    @Override
    public void func_70624_b(EntityLivingBase target)
    {
        super.func_70624_b(target);

        // The angry flag tracks the target passed here: a null target calms the dwarf, and any
        // other target angers it.
        if(target == null)
        {
            setAngry(false);
        }
        else
        {
            setAngry(true);
        }
    }

    public boolean isAngry()
    {
        return (this.field_70180_af.func_75683_a(17) & 2) != 0;
    }

    public void setAngry(boolean Angry)
    {
        byte b0 = this.field_70180_af.func_75683_a(17);

        if(Angry)
        {
            // OR with 2 sets the flag bit. For example, 0 becomes 2 and 1 becomes 3.
            this.field_70180_af.func_75692_b(17, Byte.valueOf((byte)(b0 | 2)));
        }
        else
        {
            // AND with -3 (all bits set except value 2) clears only the flag. For example, 3
            // becomes 1.
            this.field_70180_af.func_75692_b(17, Byte.valueOf((byte)(b0 & -3)));
        }
    }

    @Override
    public boolean func_70097_a(DamageSource source, float floatNum)
    {
        // Returns false at once when func_85032_ar holds, so the parent's damage handling is
        // skipped.
        if (this.func_85032_ar())
            return false;

        if (super.func_70097_a(source, floatNum))
        {
            Entity entity = source.func_76346_g();

            // Stores the damage source's entity as the attacker unless it is field_70153_n,
            // field_70154_o or the dwarf itself. Either way, accepted damage returns true.
            if (this.field_70153_n != entity && this.field_70154_o != entity)
            {
                if (entity != this)
                    this.field_70789_a = entity;

                return true;
            }
            else
                return true;
        }
        else
            return false;
    }

    public boolean func_70652_k(Entity entity)
    {
        // Base damage of 4, plus any enchantment bonus and knockback level against living targets.
        float f = 4.0f;
        int knockbackValue = 0;

        if (entity instanceof EntityLivingBase)
        {
            f += EnchantmentHelper.func_77512_a(this, (EntityLivingBase)entity);
            knockbackValue += EnchantmentHelper.func_77507_b(this, (EntityLivingBase)entity);
        }

        boolean flag = entity.func_70097_a(DamageSource.func_76358_a(this), f);

        if (flag)
        {
            if (knockbackValue > 0)
            {
                // The yaw in degrees is turned into radians, and the target is pushed along the
                // dwarf's facing. For yaw 0 and knockback 1, the push is (0, 0.1, 0.5). The
                // dwarf's own horizontal motion is then scaled by 0.6.
                entity.func_70024_g((double)(-MathHelper.func_76126_a(this.field_70177_z * (float)Math.PI / 180.0f) * (float)knockbackValue * 0.5f), 0.1D, (double)(MathHelper.func_76134_b(this.field_70177_z * (float)Math.PI / 180.0f) * (float)knockbackValue * 0.5f));
                this.field_70159_w *= 0.6D;
                this.field_70179_y *= 0.6D;
            }

            int fireAspect = EnchantmentHelper.func_90036_a(this);

            // Sets the target on fire for 4 times the enchantment level, so level 2 gives 8.
            if (fireAspect > 0)
                entity.func_70015_d(fireAspect * 4);

            if (entity instanceof EntityLivingBase)
                EnchantmentHelper.func_151384_a((EntityLivingBase)entity, this);

            EnchantmentHelper.func_151385_b(this, entity);
        }

        return flag;
    }

    protected void func_70785_a(Entity entity, float f)
    {
        // Steers toward the target: the unit horizontal direction times 0.2 (0.25 × 0.8), plus 20%
        // of the current motion. For a target 3 east and 4 along z, the distance is 5 and the x
        // push is 0.6 × 0.2 = 0.12.
        double xValue = entity.field_70165_t - this.field_70165_t;
        double zValue = entity.field_70161_v - this.field_70161_v;
        float f1 = MathHelper.func_76133_a(xValue * xValue + zValue * zValue);
        this.field_70159_w = xValue / (double)f1 * 0.25D * 0.800000011920929D + this.field_70159_w * 0.20000000298023224D;
        this.field_70179_y = zValue / (double)f1 * 0.25D * 0.800000011920929D + this.field_70179_y * 0.20000000298023224D;

        // Strikes only when the cooldown has run out, the distance f is under 2 and the two
        // bounding boxes overlap vertically. The cooldown is then reset to 20 ticks.
        if (this.field_70724_aR <= 0 && f < 2.0f && entity.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && entity.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)
        {
            this.field_70724_aR = 20;
            this.func_70652_k(entity);
        }
    }

    /**
     * setCustomer, getCustomer and isTrading all read or write the same listener field that the
     * dialogue uses.
     */
    public void setCustomer(EntityPlayer player)
    {
        this.listeningPlayer = player;
    }

    public EntityPlayer getCustomer()
    {
        return this.listeningPlayer;
    }

    public boolean isTrading()
    {
        return this.listeningPlayer != null;
    }

    public int getDirection()
    {
        return this.direction;
    }

    public void setDirection(int direction)
    {
        this.direction = direction;
    }

    public IEntityLivingData func_110161_a(IEntityLivingData background)
    {
        background = super.func_110161_a(background);

        // itemType 0 gives the ancient armour set and 1 gives the three vanilla pieces, both in
        // slots 3, 2 and 1. Type 2 gives only the ancient helmet in slot 4, and types 3–5 add
        // nothing beyond the Note in slot 0.
        int itemType = this.field_70146_Z.nextInt(6);
        this.setDirection(this.field_70146_Z.nextInt(4));

        this.func_70062_b(0, new ItemStack(ShadowWorld.Note));
        if (itemType == 0)
        {
            this.func_70062_b(3, new ItemStack(ShadowWorld.plateAncient));
            this.func_70062_b(2, new ItemStack(ShadowWorld.legsAncient));
            this.func_70062_b(1, new ItemStack(ShadowWorld.bootsAncient));
        }
        else if (itemType == 1)
        {
            this.func_70062_b(3, new ItemStack(Items.field_151027_R));
            this.func_70062_b(2, new ItemStack(Items.field_151026_S));
            this.func_70062_b(1, new ItemStack(Items.field_151021_T));
        }
        else if (itemType == 2)
        {
            this.func_70062_b(4, new ItemStack(ShadowWorld.helmetAncient));
        }

        // Rarely gives the dwarf one of a few special names
        int whenceNameType = this.field_70146_Z.nextInt(500);
        // Only values 1–5 out of 500 give a name, a 1% chance. Values 0 and 6–499 leave the dwarf
        // unnamed.
        if (whenceNameType == 1)
            this.func_94058_c("Brannoc");
        else if (whenceNameType == 2)
            this.func_94058_c("Thorin");
        else if (whenceNameType == 3)
            this.func_94058_c("Honeydew");
        else if (whenceNameType == 4)
            this.func_94058_c("Keldar");
        else if (whenceNameType == 5)
            this.func_94058_c("You");

        return background;
    }
}
