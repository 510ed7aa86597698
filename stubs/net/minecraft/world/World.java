// Stand-in for the host game: a world that stores what is put in it and runs it on its tick.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.village.VillageCollection;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderServer;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/**
 * Stores the blocks, metadata, tile entities and entities put in it and gives them back, calls
 * the block hooks, and on its tick runs block updates, tile entities and entities.
 */
public abstract class World implements IBlockAccess {
	/** Whether this is a client's copy of the world (never, in the stand-in server). */
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	/** The dimension's provider. */
	public final WorldProvider field_73011_w;
	/** Every entity in the world. */
	public List field_72996_f = new ArrayList();
	/** The lightning bolts (weather effects) in the world. */
	public List field_73007_j = new ArrayList();
	/** The villages. */
	public VillageCollection field_72982_D;
	protected WorldInfo field_72986_A;
	protected IChunkProvider field_73020_y;
	private final GameRules gameRules = new GameRules();
	private final Map<ChunkPosition, TileEntity> tileEntities = new HashMap<ChunkPosition, TileEntity>();
	private final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	private long scheduledCount;

	/** Makes the world for the provider and binds the provider to it. */
	protected World(WorldInfo info, WorldProvider provider) {
		this.field_72986_A = info;
		this.field_73011_w = provider;
		provider.func_76558_a(this);
		this.field_73020_y = func_72970_h();
		this.field_72982_D = new VillageCollection(this);
	}

	/** Makes the world's chunk store. */
	protected abstract IChunkProvider func_72970_h();

	/** The world seed. */
	public long func_72905_C() {
		return field_72986_A.func_76063_b();
	}

	/** What the server keeps about the world (seed, type, time, spawn, weather). */
	public WorldInfo func_72912_H() {
		return field_72986_A;
	}

	public GameRules func_82736_K() {
		return gameRules;
	}

	/** Ticks since the world was made. */
	public long func_82737_E() {
		return field_72986_A.func_82573_f();
	}

	/** The spawn point. */
	public ChunkCoordinates func_72861_E() {
		return new ChunkCoordinates(field_72986_A.func_76079_c(), field_72986_A.func_76075_d(), field_72986_A.func_76074_e());
	}

	/** Whether it is day (the provider says). */
	public boolean func_72935_r() {
		return field_73011_w.isDaytime();
	}

	/** Which biome lies where. */
	public WorldChunkManager func_72959_q() {
		return field_73011_w.field_76578_c;
	}

	/** A random seeded from the world seed, x, z and a salt, the same on every call. */
	public Random func_72843_D(int x, int z, int salt) {
		// The game reseeds the world's own Random by another formula; this stub makes a new one,
		// so draws differ from the game's.
		return new Random(func_72905_C() ^ (x * 0x9E3779B97F4A7C15L) ^ (z * 0xC2B2AE3D27D4EB4FL) ^ salt);
	}

	// Blocks

	/** The chunk at chunk coordinates x, z, made (and populated when it can be) the first time. */
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return field_73020_y.func_73154_d(chunkX, chunkZ);
	}

	private static boolean inside(int x, int y, int z) {
		return y >= 0 && y < 256 && x >= -30000000 && z >= -30000000 && x < 30000000 && z < 30000000;
	}

	/** Whether the chunk holding x, y, z was made already. */
	public boolean func_72899_e(int x, int y, int z) {
		if (!inside(x, y, z)) return false;
		if (field_73020_y instanceof ChunkProviderServer) return ((ChunkProviderServer) field_73020_y).func_73149_a(x >> 4, z >> 4);
		return true;
	}

	public Block func_147439_a(int x, int y, int z) {
		if (!inside(x, y, z)) return Blocks.field_150350_a;
		return func_72964_e(x >> 4, z >> 4).func_150810_a(x & 15, y, z & 15);
	}

	public int func_72805_g(int x, int y, int z) {
		if (!inside(x, y, z)) return 0;
		return func_72964_e(x >> 4, z >> 4).func_76628_c(x & 15, y, z & 15);
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a;
	}

	/**
	 * Puts a block with metadata at x, y, z. When the block there differs, the old block's
	 * breakBlock and the new block's onBlockAdded run, the old tile entity goes and the new block
	 * gets its own. Flag 1 notifies the six neighbours. False outside the world or when nothing
	 * changed.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (!inside(x, y, z)) return false;
		Chunk chunk = func_72964_e(x >> 4, z >> 4);
		Block old = chunk.func_150810_a(x & 15, y, z & 15);
		int oldMeta = chunk.func_76628_c(x & 15, y, z & 15);
		if (!chunk.func_150807_a(x & 15, y, z & 15, block, meta)) return false;
		if (old != block) {
			if (!field_72995_K) old.func_149749_a(this, x, y, z, old, oldMeta);
			tileEntities.remove(new ChunkPosition(x, y, z));
			if (!field_72995_K) block.func_149726_b(this, x, y, z);
		}
		if (func_147439_a(x, y, z) == block && block.hasTileEntity(func_72805_g(x, y, z)) && func_147438_o(x, y, z) == null) {
			TileEntity tileEntity = block.createTileEntity(this, func_72805_g(x, y, z));
			if (tileEntity != null) func_147455_a(x, y, z, tileEntity);
		}
		// In the game flag 2 also sends the change to clients; this stub reads flag 1 only.
		if ((flags & 1) != 0) func_147444_c(x, y, z, func_147439_a(x, y, z));
		return true;
	}

	/** Puts a block with metadata 0 at x, y, z and notifies the neighbours. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	/** Puts air at x, y, z. */
	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	/** Sets only the metadata at x, y, z; flag 1 notifies the neighbours. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (!inside(x, y, z)) return false;
		if (!func_72964_e(x >> 4, z >> 4).func_76589_b(x & 15, y, z & 15, meta)) return false;
		if ((flags & 1) != 0) func_147444_c(x, y, z, func_147439_a(x, y, z));
		return true;
	}

	/** Breaks the block at x, y, z (dropping it as items when asked); false when it is air. */
	public boolean func_147480_a(int x, int y, int z, boolean drop) {
		Block block = func_147439_a(x, y, z);
		if (block.func_149688_o() == Material.field_151579_a) return false;
		int meta = func_72805_g(x, y, z);
		if (drop) block.func_149697_b(this, x, y, z, meta, 0);
		return func_147468_f(x, y, z);
	}

	/** Tells the six neighbours of x, y, z that the block there changed. */
	public void func_147444_c(int x, int y, int z, Block changed) {
		notifyNeighbour(x - 1, y, z, changed);
		notifyNeighbour(x + 1, y, z, changed);
		notifyNeighbour(x, y - 1, z, changed);
		notifyNeighbour(x, y + 1, z, changed);
		notifyNeighbour(x, y, z - 1, changed);
		notifyNeighbour(x, y, z + 1, changed);
	}

	private void notifyNeighbour(int x, int y, int z, Block changed) {
		if (field_72995_K || !inside(x, y, z)) return;
		func_147439_a(x, y, z).func_149695_a(this, x, y, z, changed);
	}

	/** Sends the block at x, y, z to the clients again; there are none in the stand-in. */
	public void func_147471_g(int x, int y, int z) {
	}

	/** Whether the block at x, y, z is solid and whole on top. */
	public static boolean func_147466_a(IBlockAccess world, int x, int y, int z) {
		Block block = world.func_147439_a(x, y, z);
		return block.func_149688_o().func_76220_a() && block.func_149662_c();
	}

	/** Whether only air is above x, y, z. */
	public boolean func_72937_j(int x, int y, int z) {
		for (int above = Math.max(y + 1, 0); above < 256; above++) {
			// The game reads the height map, where clear blocks such as glass let the sky through;
			// here any non-air block stops it.
			if (!func_147437_c(x, above, z)) return false;
		}
		return true;
	}

	/**
	 * The light value of a kind at x, y, z. No light spreads in the stand-in: sky light is 15
	 * under the open sky (when the dimension has one) and 0 elsewhere; block light is 0.
	 */
	public int func_72972_b(EnumSkyBlock kind, int x, int y, int z) {
		if (kind == EnumSkyBlock.Sky) return !field_73011_w.field_76576_e && func_72937_j(x, y - 1, z) ? 15 : 0;
		return 0;
	}

	/** The light at x, y, z: the more of its sky light and block light. */
	public int func_72957_l(int x, int y, int z) {
		// The game also dims sky light at night; this stub does not.
		return Math.max(func_72972_b(EnumSkyBlock.Sky, x, y, z), func_72972_b(EnumSkyBlock.Block, x, y, z));
	}

	/** The brightness (0 to 1) at x, y, z from the provider's table. */
	public float func_72801_o(int x, int y, int z) {
		int light = Math.max(func_72972_b(EnumSkyBlock.Sky, x, y, z), func_72972_b(EnumSkyBlock.Block, x, y, z));
		return field_73011_w.field_76573_f[light];
	}

	/** Whether rain falls at x, y, z: it rains and only air is above. */
	public boolean func_72951_B(int x, int y, int z) {
		// The game also rules out biomes with snow or no rain; this stub ignores the biome.
		return field_72986_A.func_76059_o() && !field_73011_w.field_76576_e && func_72937_j(x, y - 1, z);
	}

	/** Whether any block inside the box is of the material (an entity in water or lava). */
	public boolean func_72918_a(AxisAlignedBB box, Material material, Entity entity) {
		int minX = (int) Math.floor(box.field_72340_a);
		int maxX = (int) Math.floor(box.field_72336_d + 1.0D);
		int minY = (int) Math.floor(box.field_72338_b);
		int maxY = (int) Math.floor(box.field_72337_e + 1.0D);
		int minZ = (int) Math.floor(box.field_72339_c);
		int maxZ = (int) Math.floor(box.field_72334_f + 1.0D);
		for (int x = minX; x < maxX; x++) {
			for (int y = minY; y < maxY; y++) {
				for (int z = minZ; z < maxZ; z++) {
					// The game also checks the liquid's height and pushes the entity along its
					// flow; this stub does neither.
					if (func_147439_a(x, y, z).func_149688_o() == material) return true;
				}
			}
		}
		return false;
	}

	/**
	 * The first block the line from one point to the other meets, with the face it enters by;
	 * null when it meets none. Liquids count only with stopOnLiquid (and then only still ones);
	 * the block the line starts in does not count. Every other block counts as a whole cube.
	 */
	public MovingObjectPosition func_147447_a(Vec3 from, Vec3 to, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock) {
		double x0 = from.field_72450_a, y0 = from.field_72448_b, z0 = from.field_72449_c;
		double dx = to.field_72450_a - x0, dy = to.field_72448_b - y0, dz = to.field_72449_c - z0;
		int x = (int) Math.floor(x0), y = (int) Math.floor(y0), z = (int) Math.floor(z0);
		int stepX = dx > 0 ? 1 : dx < 0 ? -1 : 0;
		int stepY = dy > 0 ? 1 : dy < 0 ? -1 : 0;
		int stepZ = dz > 0 ? 1 : dz < 0 ? -1 : 0;
		double tDeltaX = stepX == 0 ? Double.MAX_VALUE : 1.0D / Math.abs(dx);
		double tDeltaY = stepY == 0 ? Double.MAX_VALUE : 1.0D / Math.abs(dy);
		double tDeltaZ = stepZ == 0 ? Double.MAX_VALUE : 1.0D / Math.abs(dz);
		double tMaxX = stepX == 0 ? Double.MAX_VALUE : (stepX > 0 ? x + 1 - x0 : x0 - x) * tDeltaX;
		double tMaxY = stepY == 0 ? Double.MAX_VALUE : (stepY > 0 ? y + 1 - y0 : y0 - y) * tDeltaY;
		double tMaxZ = stepZ == 0 ? Double.MAX_VALUE : (stepZ > 0 ? z + 1 - z0 : z0 - z) * tDeltaZ;
		while (true) {
			double t;
			int side;
			if (tMaxX <= tMaxY && tMaxX <= tMaxZ) {
				t = tMaxX;
				x += stepX;
				tMaxX += tDeltaX;
				side = stepX > 0 ? 4 : 5;
			} else if (tMaxY <= tMaxZ) {
				t = tMaxY;
				y += stepY;
				tMaxY += tDeltaY;
				side = stepY > 0 ? 0 : 1;
			} else {
				t = tMaxZ;
				z += stepZ;
				tMaxZ += tDeltaZ;
				side = stepZ > 0 ? 2 : 3;
			}
			if (t > 1.0D) return null;
			Block block = func_147439_a(x, y, z);
			Material material = block.func_149688_o();
			// The last two flags are not read here; in the game they skip blocks without a
			// collision box and return the last one passed.
			boolean hit = material.func_76224_d() ? stopOnLiquid && func_72805_g(x, y, z) == 0 : material != Material.field_151579_a;
			if (hit) return new MovingObjectPosition(x, y, z, side, Vec3.func_72443_a(x0 + dx * t, y0 + dy * t, z0 + dz * t));
		}
	}

	/** Whether the player may change the block at x, y, z. */
	public boolean func_72962_a(EntityPlayer player, int x, int y, int z) {
		return true;
	}

	// Tile entities

	public TileEntity func_147438_o(int x, int y, int z) {
		if (!inside(x, y, z)) return null;
		return tileEntities.get(new ChunkPosition(x, y, z));
	}

	/** Puts a tile entity at x, y, z, telling it its world and position. */
	public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
		if (!inside(x, y, z)) return;
		tileEntity.func_145834_a(this);
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		tileEntities.put(new ChunkPosition(x, y, z), tileEntity);
	}

	// Block updates

	/** Has the block at x, y, z updated (its updateTick run) after delay ticks, if it is still there. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ScheduledUpdate update = new ScheduledUpdate(x, y, z, block, func_82737_E() + delay, scheduledCount++);
		for (ScheduledUpdate other : scheduledUpdates) {
			if (other.x == x && other.y == y && other.z == z && other.block == block) return;
		}
		scheduledUpdates.add(update);
	}

	private void runScheduledUpdates() {
		long now = func_82737_E();
		List<ScheduledUpdate> due = new ArrayList<ScheduledUpdate>();
		for (Iterator<ScheduledUpdate> it = scheduledUpdates.iterator(); it.hasNext();) {
			ScheduledUpdate update = it.next();
			if (update.time <= now) {
				due.add(update);
				it.remove();
			}
		}
		java.util.Collections.sort(due);
		// The game runs at most 1000 due updates a tick; this stub runs all.
		for (ScheduledUpdate update : due) {
			if (func_147439_a(update.x, update.y, update.z) == update.block) {
				update.block.func_149674_a(this, update.x, update.y, update.z, field_73012_v);
			}
		}
	}

	private static class ScheduledUpdate implements Comparable<ScheduledUpdate> {
		final int x, y, z;
		final Block block;
		final long time;
		final long order;

		ScheduledUpdate(int x, int y, int z, Block block, long time, long order) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.time = time;
			this.order = order;
		}

		public int compareTo(ScheduledUpdate other) {
			if (time != other.time) return time < other.time ? -1 : 1;
			return order < other.order ? -1 : order > other.order ? 1 : 0;
		}
	}

	// Entities

	/**
	 * Adds an entity: posts EntityJoinWorldEvent on the Forge bus and keeps the entity unless a
	 * handler cancels it.
	 */
	public boolean func_72838_d(Entity entity) {
		// The game refuses a non-player entity whose chunk is not loaded; this stub does not.
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) return false;
		if (!field_72996_f.contains(entity)) field_72996_f.add(entity);
		return true;
	}

	/** Takes an entity out of the world at once, without killing it (a player leaving or changing dimension). */
	public void func_72973_f(Entity entity) {
		field_72996_f.remove(entity);
	}

	/** Adds a lightning bolt. */
	public boolean func_72942_c(Entity bolt) {
		field_73007_j.add(bolt);
		return true;
	}

	/** Every entity but the given one whose box meets the box. */
	public List func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<Entity>();
		for (Object o : field_72996_f) {
			Entity entity = (Entity) o;
			if (entity != except && entity.field_70121_D != null && entity.field_70121_D.func_72326_a(box)) found.add(entity);
		}
		return found;
	}

	/** Every entity of the class whose box meets the box. */
	public List func_72872_a(Class type, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<Entity>();
		for (Object o : field_72996_f) {
			Entity entity = (Entity) o;
			if (type.isInstance(entity) && entity.field_70121_D != null && entity.field_70121_D.func_72326_a(box)) found.add(entity);
		}
		return found;
	}

	/** The entity of the class in the box that is nearest to the given one (which is left out). */
	public Entity func_72857_a(Class type, AxisAlignedBB box, Entity near) {
		Entity nearest = null;
		double best = Double.MAX_VALUE;
		for (Object o : func_72872_a(type, box)) {
			Entity entity = (Entity) o;
			if (entity == near) continue;
			double d = distanceSq(entity, near.field_70165_t, near.field_70163_u, near.field_70161_v);
			if (d <= best) {
				best = d;
				nearest = entity;
			}
		}
		return nearest;
	}

	/** The player nearest to the entity within the distance (any distance when it is negative), or null. */
	public EntityPlayer func_72856_b(Entity entity, double distance) {
		EntityPlayer nearest = null;
		double best = -1.0D;
		for (Object o : field_72996_f) {
			if (!(o instanceof EntityPlayer) || o == entity) continue;
			EntityPlayer player = (EntityPlayer) o;
			double d = distanceSq(player, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
			if ((distance < 0.0D || d < distance * distance) && (best == -1.0D || d < best)) {
				best = d;
				nearest = player;
			}
		}
		return nearest;
	}

	private static double distanceSq(Entity entity, double x, double y, double z) {
		double dx = entity.field_70165_t - x;
		double dy = entity.field_70163_u - y;
		double dz = entity.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Sends an entity's status byte to the clients; there are none in the stand-in. */
	public void func_72960_a(Entity entity, byte status) {
	}

	/** An explosion of the given size at x, y, z; the stand-in breaks nothing and hurts no one (physics). */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoke) {
		return new Explosion(this, exploder, x, y, z, size);
	}

	// Sound and particles: the host's, nothing happens in the stand-in.

	/** Plays a sound at x, y, z. */
	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
	}

	/** Plays a sound at an entity. */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	/** Spawns a particle. */
	public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
	}

	/** Plays a numbered sound or particle effect at x, y, z. */
	public void func_72926_e(int effect, int x, int y, int z, int data) {
	}

	/** Plays a numbered sound or particle effect at x, y, z for everyone but the player. */
	public void func_72889_a(EntityPlayer player, int effect, int x, int y, int z, int data) {
	}

	/** Plays a numbered sound that every player hears. */
	public void func_82739_e(int effect, int x, int y, int z, int data) {
	}

	// Weather

	/**
	 * Moves the weather on by one tick: in the overworld (which keeps the weather) the rain and
	 * thunder counters run down and flip the weather when they reach 0.
	 */
	public void updateWeatherBody() {
		if (field_73011_w.field_76576_e || field_73011_w.field_76574_g != 0) return;
		int thunderTime = field_72986_A.func_76071_n();
		if (thunderTime <= 0) {
			// The game uses other ranges, much longer while clear; this stub always waits 12000 to
			// 23999 ticks.
			field_72986_A.func_76090_f(12000 + field_73012_v.nextInt(12000));
		} else if (thunderTime == 1) {
			field_72986_A.func_76069_a(!field_72986_A.func_76061_m());
			field_72986_A.func_76090_f(0);
		} else {
			field_72986_A.func_76090_f(thunderTime - 1);
		}
		int rainTime = field_72986_A.func_76083_p();
		if (rainTime <= 0) {
			field_72986_A.func_76080_g(12000 + field_73012_v.nextInt(12000));
		} else if (rainTime == 1) {
			field_72986_A.func_76084_b(!field_72986_A.func_76059_o());
			field_72986_A.func_76080_g(0);
		} else {
			field_72986_A.func_76080_g(rainTime - 1);
		}
	}

	// Tick

	/**
	 * One world tick: time and weather move on, due block updates and random block ticks run, the
	 * villages look for doors, and every entity, lightning bolt and tile entity is updated; dead
	 * entities leave the world.
	 */
	public void func_72835_b() {
		field_72986_A.func_82572_b(field_72986_A.func_82573_f() + 1L);
		updateWeatherBody();
		runScheduledUpdates();
		runRandomTicks();
		field_72982_D.func_75544_a();
		for (Object o : new ArrayList(field_72996_f)) {
			Entity entity = (Entity) o;
			if (!entity.field_70128_L) entity.func_70071_h_();
			if (entity.field_70128_L) field_72996_f.remove(entity);
		}
		for (Object o : new ArrayList(field_73007_j)) {
			Entity bolt = (Entity) o;
			if (!bolt.field_70128_L) bolt.func_70071_h_();
			if (bolt.field_70128_L) field_73007_j.remove(bolt);
		}
		for (TileEntity tileEntity : new ArrayList<TileEntity>(tileEntities.values())) {
			if (tileEntities.get(new ChunkPosition(tileEntity.field_145851_c, tileEntity.field_145848_d, tileEntity.field_145849_e)) == tileEntity) {
				tileEntity.func_145845_h();
			}
		}
	}

	/** In each loaded chunk, three random blocks of every 16-high section that tick randomly get an updateTick. */
	private void runRandomTicks() {
		if (!(field_73020_y instanceof ChunkProviderServer)) return;
		// The game ticks only chunks near players; this stub ticks every loaded chunk.
		for (Chunk chunk : ((ChunkProviderServer) field_73020_y).func_152380_a()) {
			for (int section = 0; section < 16; section++) {
				for (int i = 0; i < 3; i++) {
					int x = field_73012_v.nextInt(16);
					int y = section * 16 + field_73012_v.nextInt(16);
					int z = field_73012_v.nextInt(16);
					Block block = chunk.func_150810_a(x, y, z);
					if (block.func_149653_t()) {
						block.func_149674_a(this, chunk.field_76635_g * 16 + x, y, chunk.field_76647_h * 16 + z, field_73012_v);
					}
				}
			}
		}
	}

	// Structures

	/** The position of the nearest structure of that name (e.g. "Shadow Village"), asked of the chunk provider. */
	public ChunkPosition func_147440_b(String structure, int x, int y, int z) {
		return field_73020_y.func_147416_a(this, structure, x, y, z);
	}
}
