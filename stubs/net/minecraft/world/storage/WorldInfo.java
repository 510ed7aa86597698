// Stand-in for the host game: what the server keeps about a world (seed, type, time, weather).
package net.minecraft.world.storage;

import net.minecraft.world.WorldType;

public class WorldInfo {
	private final long seed;
	private final WorldType type;
	private long totalTime;
	private int spawnX;
	private int spawnY;
	private int spawnZ;
	private boolean raining;
	private int rainTime;
	private boolean thundering;
	private int thunderTime;

	public WorldInfo(long seed, WorldType type) {
		this.seed = seed;
		this.type = type;
	}

	/** The world seed. */
	public long func_76063_b() {
		return seed;
	}

	/** The world type. */
	public WorldType func_76067_t() {
		return type;
	}

	/** Ticks since the world was made. */
	public long func_82573_f() {
		return totalTime;
	}

	/** Sets the ticks since the world was made. */
	public void func_82572_b(long time) {
		this.totalTime = time;
	}

	public int func_76079_c() {
		return spawnX;
	}

	public int func_76075_d() {
		return spawnY;
	}

	public int func_76074_e() {
		return spawnZ;
	}

	/** Sets the spawn point. */
	public void func_76081_a(int x, int y, int z) {
		this.spawnX = x;
		this.spawnY = y;
		this.spawnZ = z;
	}

	/** Whether it rains. */
	public boolean func_76059_o() {
		return raining;
	}

	/** Starts or stops the rain. */
	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}

	/** Ticks until the rain starts or stops by itself. */
	public int func_76083_p() {
		return rainTime;
	}

	public void func_76080_g(int time) {
		this.rainTime = time;
	}

	/** Whether it thunders. */
	public boolean func_76061_m() {
		return thundering;
	}

	/** Starts or stops the thunder. */
	public void func_76069_a(boolean thundering) {
		this.thundering = thundering;
	}

	/** Ticks until the thunder starts or stops by itself. */
	public int func_76071_n() {
		return thunderTime;
	}

	public void func_76090_f(int time) {
		this.thunderTime = time;
	}
}
