package norlaria.ShadowWorld.Entity;

import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.Entity.AI.EntityAIOpenChests;
import norlaria.ShadowWorld.Entity.AI.EntityAITradePlayerAngel;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.INpc;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIWatchClosest2;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

/**
 * The angel living in the houses of the Angel Village (GHouse and DHouse place them). Its
 * profession (0 to 4) picks the skin RenderAngelVillager draws; a player trading with it is its
 * customer, and now and then it walks to an angel chest nearby and opens it for a while.
 */
public class EntityAngelVillager extends EntityAgeable implements IMerchant, INpc
{
    private EntityPlayer customer;

    public EntityAngelVillager(World world)
    {
        this(world, 0);
    }

    public EntityAngelVillager(World world, int profession)
    {
        super(world);
        // setProfession writes slot 16, which func_70088_a adds while the super constructor runs,
        // so this must come after super.
        this.setProfession(profession);
        this.func_70105_a(0.6F, 1.8F);
        this.func_70661_as().func_75498_b(true);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75504_d(true);
        // Trading keeps it still (mutex 5); going to a chest moves it (mutex 1).
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAITradePlayerAngel(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.6D));
        this.field_70714_bg.func_75776_a(6, new EntityAIOpenChests(this));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest2(this, EntityPlayer.class, 3.0F, 1.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest2(this, EntityAngelVillager.class, 5.0F, 0.02F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.6D));
        this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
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
        // Slot 16 holds the profession, watched so the client draws the right skin.
        this.field_70180_af.func_75682_a(16, Integer.valueOf(0));
    }

    @Override
    public boolean func_70650_aV()
    {
        return true;
    }

    /**
     * The profession, 0 to 4 (the house that spawned it).
     */
    public int getProfession()
    {
        return this.field_70180_af.func_75679_c(16);
    }

    public void setProfession(int profession)
    {
        this.field_70180_af.func_75692_b(16, Integer.valueOf(profession));
    }

    public void func_70932_a_(EntityPlayer player)
    {
        this.customer = player;
    }

    public EntityPlayer func_70931_l_()
    {
        return this.customer;
    }

    /**
     * A right-click trades, as with the game's villager: a living, grown angel that trades with no
     * one yet makes a player who is not sneaking its customer and opens the trade screen.
     */
    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        if (this.func_70089_S() && this.customer == null && !this.func_70631_g_() && !player.func_70093_af())
        {
            // Only the server sets the customer and opens the screen; the client still returns
            // true so the click counts as handled.
            if (!this.field_70170_p.field_72995_K)
            {
                this.func_70932_a_(player);
                player.func_71030_a(this, this.func_94057_bL());
            }
            return true;
        }
        return super.func_70085_c(player);
    }

    /**
     * The offers of its profession (reconstructed: no file holds them).
     */
    public MerchantRecipeList func_70934_b(EntityPlayer player)
    {
        MerchantRecipeList offers = new MerchantRecipeList();
        // A new list is built on every call, one offer per profession, so nothing done to one list
        // carries to the next. Example: profession 3 takes 2 feathers and a soul for a white
        // crystal.
        switch (this.getProfession())
        {
            case 0:
                offers.add(new MerchantRecipe(new ItemStack(ShadowWorld.Shadow, 4), new ItemStack(ShadowWorld.AngelFeather)));
                break;
            case 1:
                offers.add(new MerchantRecipe(new ItemStack(ShadowWorld.AngelFeather, 3), new ItemStack(ShadowWorld.Health)));
                break;
            case 2:
                offers.add(new MerchantRecipe(new ItemStack(ShadowWorld.AngelFeather, 5), new ItemStack(ShadowWorld.FlyingBoat)));
                break;
            case 3:
                offers.add(new MerchantRecipe(new ItemStack(ShadowWorld.AngelFeather, 2), new ItemStack(ShadowWorld.Soul), new ItemStack(ShadowWorld.WhiteCrystal)));
                break;
            // Profession 4 and any value not matched above take this offer: 10 feathers for
            // plateAngel.
            default:
                offers.add(new MerchantRecipe(new ItemStack(ShadowWorld.AngelFeather, 10), new ItemStack(ShadowWorld.plateAngel)));
        }
        return offers;
    }

    public void func_70933_a(MerchantRecipe offer)
    {
        // Any completed trade says yes; the offer itself is not looked at.
        this.func_85030_a("mob.villager.yes", this.func_70599_aP(), this.func_70647_i());
    }

    /**
     * Says yes when the trade screen shows a result, no when it shows none.
     */
    public void func_110297_a_(ItemStack stack)
    {
        if (!this.field_70170_p.field_72995_K)
            this.func_85030_a(stack != null ? "mob.villager.yes" : "mob.villager.no", this.func_70599_aP(), this.func_70647_i());
    }

    /**
     * The child of this angel and its mate.
     */
    public EntityAgeable func_90011_a(EntityAgeable mate)
    {
        // The child always has profession 0, whatever its parents have.
        return new EntityAngelVillager(this.field_70170_p);
    }

    @Override
    public boolean func_110164_bC()
    {
        return false;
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

    public void func_70014_b(NBTTagCompound tag)
    {
        super.func_70014_b(tag);
        tag.func_74768_a("Profession", this.getProfession());
    }

    public void func_70037_a(NBTTagCompound tag)
    {
        super.func_70037_a(tag);
        // A tag without "Profession" reads as 0, the first profession.
        this.setProfession(tag.func_74762_e("Profession"));
    }
}
