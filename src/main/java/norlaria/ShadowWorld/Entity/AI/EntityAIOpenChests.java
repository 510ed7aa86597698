/*
 * Sends an angel villager to a nearby TileEntityAngelChest, opens it once the villager is close,
 * and closes it after a random time. func_75250_a finds and stores the chest position, and
 * func_75249_e sets openTime to between 50 and 89 ticks. func_75246_d counts down, paths to the
 * chest and opens or closes it. Clearing chest or driving openTime to zero or below ends the task
 * through func_75253_b.
 */
package norlaria.ShadowWorld.Entity.AI;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import norlaria.ShadowWorld.Entity.EntityAngelVillager;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityAngelChest;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityAIOpenChests extends EntityAIBase {
	private EntityAngelVillager villagerObj;
	private int openTime;
	private boolean opened;
	Vec3 chest;


	public EntityAIOpenChests(EntityAngelVillager villager) {
		villagerObj = villager;
		func_75248_a(1);
	}

	public boolean func_75250_a() {
		if (villagerObj.func_70681_au().nextInt(40) != 0)
			return false;
		World world = villagerObj.field_70170_p;
		int x = (int) villagerObj.field_70165_t;
		int y = (int) villagerObj.field_70163_u;
		int z = (int) villagerObj.field_70161_v;
		// Scans offsets -25 to 24 on each axis around the truncated position, which is 125,000
		// spots, and keeps the first chest in scan order; that chest is not necessarily the
		// nearest.
		for (int i = -25; i < 25; i++)
			for (int j = -25; j < 25; j++)
				for (int k = -25; k < 25; k++)
					if ((world.func_147438_o(x + i, y + j, z + k) != null) && (world.func_147438_o(x + i, y + j, z + k) instanceof TileEntityAngelChest)) {
						chest = Vec3.func_72443_a(x + i, y + j, z + k);
						return true;
					}
		return false;
	}

	@Override
	public boolean func_75253_b() {
		return (openTime > 0) && (chest != null);
	}

	public void func_75249_e() {
		// Example: a roll of 10 gives 60, so updates 1 to 39 may open the chest and the 40th
		// update, at 20, closes it.
		openTime = 50 + villagerObj.func_70681_au().nextInt(40);
		opened = false;
	}
	@Override
	public void func_75251_c() {
	}
	@Override
	public void func_75246_d() {
		openTime--;
		if (chest != null) {
			if ((villagerObj.field_70170_p.func_147438_o((int) chest.field_72450_a, (int) chest.field_72448_b, (int) chest.field_72449_c) != null) && (villagerObj.field_70170_p.func_147438_o((int) chest.field_72450_a, (int) chest.field_72448_b, (int) chest.field_72449_c) instanceof TileEntityAngelChest)) {
				// Once openTime is 20 or less, the chest is closed and its numPlayersUsing is
				// reset to 0. Setting openTime to -1 and chest to null then makes the task end.
				if ((openTime <= 20) || (villagerObj.func_70011_f(chest.field_72450_a, chest.field_72448_b, chest.field_72449_c) > 1.5D) && (villagerObj.func_70011_f(chest.field_72450_a, chest.field_72448_b, chest.field_72449_c) < -1.5D)) {


					((TileEntityAngelChest) villagerObj.field_70170_p.func_147438_o((int) chest.field_72450_a, (int) chest.field_72448_b, (int) chest.field_72449_c)).func_70305_f();
					((TileEntityAngelChest) villagerObj.field_70170_p.func_147438_o((int) chest.field_72450_a, (int) chest.field_72448_b, (int) chest.field_72449_c)).numPlayersUsing = 0;
					ByteBuf bytebuf = io.netty.buffer.Unpooled.buffer();
					PacketBuffer buffer = new PacketBuffer(bytebuf);
					buffer.writeDouble(chest.field_72450_a);
					buffer.writeDouble(chest.field_72448_b);
					buffer.writeDouble(chest.field_72449_c);
					buffer.writeBoolean(false);
					openTime = -1;
					chest = null;
					return;
				}
				// opened keeps func_70295_k_ from being called more than once per run.
				if (!opened && (villagerObj.func_70011_f(chest.field_72450_a, chest.field_72448_b, chest.field_72449_c) < 1.5D) && (villagerObj.func_70011_f(chest.field_72450_a, chest.field_72448_b, chest.field_72449_c) > -1.5D) && (openTime > 20)) {
					((TileEntityAngelChest) villagerObj.field_70170_p.func_147438_o((int) chest.field_72450_a, (int) chest.field_72448_b, (int) chest.field_72449_c)).func_70295_k_();
					opened = true;
					ByteBuf bytebuf = io.netty.buffer.Unpooled.buffer();
					PacketBuffer buffer = new PacketBuffer(bytebuf);
					buffer.writeDouble(chest.field_72450_a);
					buffer.writeDouble(chest.field_72448_b);
					buffer.writeDouble(chest.field_72449_c);
                    buffer.writeBoolean(true);
				}
			} else {
				// A chest that vanished mid-task makes the task end at the next continue check.
				chest = null;
			}
		}
		if (villagerObj.func_70661_as().func_75500_f()) {
			if (chest == null) {
				return;
			}
			// The path aims one block above the chest position.
			villagerObj.func_70661_as().func_75492_a(chest.field_72450_a, chest.field_72448_b + 1, chest.field_72449_c, villagerObj.func_70689_ay());

		}
	}
}
