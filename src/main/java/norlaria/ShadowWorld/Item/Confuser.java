/*
 * Bow-animated item that, when right-clicked on the server, ray traces from the player and
 * collects entities in a box around the hit point. Each creature found is sent walking to a random
 * nearby position. Each use calls func_77972_a with 1, but a use when func_77960_j returns 384
 * returns a new RedCrystal stack instead.
 */
package norlaria.ShadowWorld.Item;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Confuser extends Item {
	public Confuser() {

		this.field_77777_bU = 1;
		this.func_77637_a(ShadowWorld.ShadowItems);
		this.func_77656_e(384);

	}
	@SideOnly(Side.CLIENT)

	public EnumRarity func_77613_e(ItemStack par1ItemStack) {
		return EnumRarity.uncommon;
	}

	@Override
	/**
	 * The animation used while the item is in use
	 */
	public EnumAction func_77661_b(ItemStack par1ItemStack) {
		return EnumAction.bow;
	}

	/**
	 * How long it takes to use or consume an item
	 */
	@Override
	public int func_77626_a(ItemStack par1ItemStack) {
		return 72000;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack par1ItemStack) {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
		par3List.add(EnumChatFormatting.ITALIC + "Confuses Mobs");

	}

	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		// Only the server continues, and the client gets the stack back unchanged.
		if (world.field_72995_K) { return itemStack; }

		MovingObjectPosition objectMouseOver;

		// In a combined client-server process the ray trace uses the using player with 300 block
		// reach; otherwise the item's own short-range trace.
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			objectMouseOver = player.func_70614_a(300D, 1.0f);
		} else
			objectMouseOver = func_77621_a(world, player, false);

		// With no hit, no sound plays and the stack is returned untouched.
		if (objectMouseOver == null) return itemStack;

		// The box reaches range+1 = 21 blocks each way from the hit point, floored. Example: hit x
		// 10.5 gives x1 = floor(-10.5) = -11 and x2 = floor(31.5) = 31.
		int range = 20;
		int x1 = MathHelper.func_76128_c(objectMouseOver.field_72311_b - range - 1);
		int x2 = MathHelper.func_76128_c(objectMouseOver.field_72311_b + range + 1);
		int y1 = MathHelper.func_76128_c(objectMouseOver.field_72312_c - range - 1);
		int y2 = MathHelper.func_76128_c(objectMouseOver.field_72312_c + range + 1);
		int z1 = MathHelper.func_76128_c(objectMouseOver.field_72309_d - range - 1);
		int z2 = MathHelper.func_76128_c(objectMouseOver.field_72309_d + range + 1);

		// The using player is left out of the list. Entities that are not creatures are skipped in
		// the loop below.
		List<?> list = world.func_72839_b(player, AxisAlignedBB.func_72330_a(x1, y1, z1, x2, y2, z2));

		// The sound plays once per use, even when the box holds no creature.
		player.func_85030_a("note.harp", 1.2F, 2.0F);

		for (int i = 0; i < list.size(); i++) {
			Entity entity = (Entity) list.get(i);

			if (entity instanceof EntityCreature) {
				Vec3 vec3 = RandomPositionGenerator.func_75463_a((EntityCreature) entity, 4, 16);
				// no reachable random position was found
				if (vec3 == null) continue;
				((EntityCreature) entity).func_70661_as().func_75492_a(vec3.field_72450_a, vec3.field_72448_b, vec3.field_72449_c,1.2000000476837158D);
			}
		}

		// This check runs before any damage is applied. At 384 the stack is swapped for a new
		// RedCrystal stack and is not damaged.
		if (itemStack.func_77960_j() == 384){
			return new ItemStack(ShadowWorld.RedCrystal);}
		itemStack.func_77972_a(1, player);

		return itemStack;
	}
}
