/*
 * Single-stack throwable whose right-click consumes it and spawns the projectile that matches
 * which registered instance it is: fire, water, earth, air or the element sphere.
 */
package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.Entity.EntityAirStone;
import norlaria.ShadowWorld.Entity.EntityEarthStone;
import norlaria.ShadowWorld.Entity.EntityElementSphere;
import norlaria.ShadowWorld.Entity.EntityFireStone;
import norlaria.ShadowWorld.Entity.EntityWaterStone;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ElementStone extends Item
{
	public ElementStone()
	{
		this.field_77777_bU = 1;
	}
     
   
   public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
      {
          // The stack shrinks and the sound plays on both sides before the side check, while the
          // entity spawns only on the server; an instance matching none of the five fields still
          // loses one item and spawns nothing.
          if (!player.field_71075_bZ.field_75098_d) --itemStack.field_77994_a;

          world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
          if (!world.field_72995_K)
          {
              if (this == ShadowWorld.FireStone) world.func_72838_d(new EntityFireStone(world, player));
              if (this == ShadowWorld.WaterStone) world.func_72838_d(new EntityWaterStone(world, player));
              if (this == ShadowWorld.EarthStone) world.func_72838_d(new EntityEarthStone(world, player));
              if (this == ShadowWorld.AirStone) world.func_72838_d(new EntityAirStone(world, player));
              if (this == ShadowWorld.ElementSphere) world.func_72838_d(new EntityElementSphere(world, player));
          }
          return itemStack;
      }
}
