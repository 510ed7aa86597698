// Stand-in for the host game: the extra state of a block at one position (chest contents, …).
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class TileEntity {
	private static final Map<String, Class<? extends TileEntity>> byName = new HashMap<String, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, String> names = new HashMap<Class<? extends TileEntity>, String>();

	static {
		// Only four kinds are registered here, where the game registers every kind, so saving any
		// other kind throws.
		func_145826_a(TileEntityFurnace.class, "Furnace");
		func_145826_a(TileEntityChest.class, "Chest");
		func_145826_a(TileEntityEnderChest.class, "EnderChest");
		func_145826_a(TileEntityMobSpawner.class, "MobSpawner");
	}

	/** The world it is in and its position there. */
	protected World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	/** Registers a tile entity class under the name its NBT "id" carries. */
	public static void func_145826_a(Class<? extends TileEntity> type, String name) {
		if (byName.containsKey(name)) throw new IllegalArgumentException("Duplicate id: " + name);
		byName.put(name, type);
		names.put(type, name);
	}

	public World func_145831_w() {
		return field_145850_b;
	}

	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	/** The metadata of the block at its position. */
	public int func_145832_p() {
		return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}

	/** The block at its position. */
	public Block func_145838_q() {
		return field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e);
	}

	/** Reads the position. */
	public void func_145839_a(NBTTagCompound tag) {
		field_145851_c = tag.func_74762_e("x");
		field_145848_d = tag.func_74762_e("y");
		field_145849_e = tag.func_74762_e("z");
	}

	/** Writes the registered id and the position. */
	public void func_145841_b(NBTTagCompound tag) {
		String name = names.get(getClass());
		if (name == null) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		tag.func_74778_a("id", name);
		tag.func_74768_a("x", field_145851_c);
		tag.func_74768_a("y", field_145848_d);
		tag.func_74768_a("z", field_145849_e);
	}

	/** The tile entity's tick. */
	public void func_145845_h() {
	}

	/** Marks the state as changed. */
	public void func_70296_d() {
	}

	/** The packet that sends the state to clients; none by default. */
	public Packet func_145844_m() {
		return null;
	}

	/** A client receives the packet made by func_145844_m (Forge). */
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
	}

	/** The squared distance within which clients draw it. */
	public double func_145833_n() {
		return 4096.0D;
	}

	/** The box within which clients draw it: its block (Forge). */
	public AxisAlignedBB getRenderBoundingBox() {
		return AxisAlignedBB.func_72330_a(field_145851_c, field_145848_d, field_145849_e, field_145851_c + 1, field_145848_d + 1, field_145849_e + 1);
	}
}
