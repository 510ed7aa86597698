// Stand-in for the host game: what makes a dimension: its id, biomes, chunk generator and sky.
package net.minecraft.world;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.init.Blocks;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderFlat;
import net.minecraftforge.client.IRenderHandler;

/** Made by DimensionManager for a dimension id and bound to its world. */
public abstract class WorldProvider {
	/** The world this provider belongs to. */
	public World field_76579_a;
	/** The world type. */
	public WorldType field_76577_b;
	/** Which biome lies where. */
	public WorldChunkManager field_76578_c;
	/** Whether this is a nether-like dimension (water boils). */
	public boolean field_76575_d;
	/** Whether the dimension has no sky. */
	public boolean field_76576_e;
	/** Brightness (0 to 1) for each light value 0 to 15. */
	public float[] field_76573_f = new float[16];
	/** The dimension id. */
	public int field_76574_g;
	@SideOnly(Side.CLIENT)
	private IRenderHandler skyRenderer;

	/** Binds the provider to its world, then sets up its biomes and brightness table. */
	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		this.field_76577_b = world.func_72912_H().func_76067_t();
		func_76572_b();
		func_76556_a();
	}

	/** Fills the brightness table. */
	protected void func_76556_a() {
		for (int i = 0; i <= 15; ++i) {
			float dark = 1.0F - (float) i / 15.0F;
			field_76573_f[i] = (1.0F - dark) / (dark * 3.0F + 1.0F);
		}
	}

	/** Sets up which biome lies where: plains everywhere, unless a dimension says otherwise. */
	protected void func_76572_b() {
		this.field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76772_c, 0.5F);
	}

	/** A new chunk generator for the world: flat land, unless a dimension says otherwise. */
	public IChunkProvider func_76555_c() {
		// Always flat land here, unlike Minecraft, which asks the world type.
		return new ChunkProviderFlat(field_76579_a);
	}

	/** Whether a player may spawn at x, z: the top block there is grass. */
	public boolean func_76566_a(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			if (!field_76579_a.func_147437_c(x, y, z)) return field_76579_a.func_147439_a(x, y, z) == Blocks.field_150349_c;
		}
		return false;
	}

	/** The sun's angle at a world time, as a part of a day: 0 at noon, 0.5 at midnight. */
	public float func_76563_a(long time, float partialTick) {
		// Minecraft then eases this fraction with a cosine; this stub returns it unchanged.
		float angle = ((float) (time % 24000L) + partialTick) / 24000.0F - 0.25F;
		if (angle < 0.0F) ++angle;
		if (angle > 1.0F) --angle;
		return angle;
	}

	/** Whether a player respawns in this dimension. */
	public boolean func_76567_e() {
		return true;
	}

	/** Whether this is a surface world (like the overworld). */
	public boolean func_76569_d() {
		return true;
	}

	/** Where an entity coming through this dimension's portal arrives, or null. */
	public ChunkCoordinates func_76554_h() {
		return null;
	}

	/** The dimension's name. */
	public abstract String func_80007_l();

	/** The biome at x, z. */
	public BiomeGenBase getBiomeGenForCoords(int x, int z) {
		return field_76578_c.func_76935_a(x, z);
	}

	/** Whether the block at x, y, z freezes: still water in a cold biome, when not asked for water next to it. */
	public boolean canBlockFreeze(int x, int y, int z, boolean byWater) {
		if (getBiomeGenForCoords(x, z).func_150564_a(x, y, z) > 0.15F || y < 0 || y >= 256) return false;
		// With byWater true this stub never freezes. Minecraft then freezes when any side
		// neighbour is not water, and it also needs block light under 10.
		return !byWater && field_76579_a.func_147439_a(x, y, z) == Blocks.field_150355_j && field_76579_a.func_72805_g(x, y, z) == 0;
	}

	/** The dimension's height. */
	public int getHeight() {
		return 256;
	}

	/** The height blocks may be put up to. */
	public int getActualHeight() {
		return 256;
	}

	/** How far one block here counts when moving to another dimension. */
	public double getMovementFactor() {
		return 1.0D;
	}

	/** Whether it is day: the sun is above the horizon. */
	public boolean isDaytime() {
		float angle = func_76563_a(field_76579_a.func_82737_E(), 0.0F);
		return angle < 0.25F || angle > 0.75F;
	}

	/** The height of the horizon (sea level). */
	public double getHorizon() {
		return 63.0D;
	}

	// Drawing the sky and fog is the client's; the stand-in stores and gives neutral answers.

	@SideOnly(Side.CLIENT)
	public boolean func_76568_b(int x, int z) {
		return false;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_76561_g() {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public float func_76571_f() {
		return 128.0F;
	}

	@SideOnly(Side.CLIENT)
	public float[] func_76560_a(float angle, float partialTick) {
		return null;
	}

	@SideOnly(Side.CLIENT)
	public Vec3 func_76562_b(float angle, float partialTick) {
		return Vec3.func_72443_a(0.0D, 0.0D, 0.0D);
	}

	@SideOnly(Side.CLIENT)
	public String getWelcomeMessage() {
		return null;
	}

	@SideOnly(Side.CLIENT)
	public float getStarBrightness(float partialTick) {
		return 0.0F;
	}

	@SideOnly(Side.CLIENT)
	public void setSkyRenderer(IRenderHandler renderer) {
		this.skyRenderer = renderer;
	}
}
