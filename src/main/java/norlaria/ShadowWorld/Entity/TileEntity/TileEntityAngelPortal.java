/*
 * Holds two looping counters, floattime and rotation, that rise by one on each update call and
 * wrap at fixed limits. Both are saved and loaded under their own NBT keys, and the update packet
 * carries the same NBT, which the receiver loads back.
 */
package norlaria.ShadowWorld.Entity.TileEntity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityAngelPortal extends TileEntity {

	public int floattime;
	public int rotation;

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);

		floattime = nbt.func_74762_e("floattime");
		rotation = nbt.func_74762_e("rotation");

	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);

		nbt.func_74768_a("floattime", floattime);
		nbt.func_74768_a("rotation", rotation);
	}

	@Override
	public void func_145845_h() {
		field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);

		floattime += 1;
		rotation += 1;

		// Math.PI * 100.0D is about 314.16, so floattime resets once it reaches 315 and stays
		// within 0 to 314.
		if (floattime >= Math.PI * 100.0D) {
			floattime = 0;
		}

		if (rotation >= 360) {
			rotation = 0;
		}

	}

	@Override
	public Packet func_145844_m() {
		NBTTagCompound tagCompound = new NBTTagCompound();
		func_145841_b(tagCompound);
		return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, tagCompound);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
		func_145839_a(pkt.func_148857_g());
	}
}
