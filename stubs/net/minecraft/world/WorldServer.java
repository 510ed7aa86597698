// Stand-in for the host game: a world on the server, one for each dimension.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderServer;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
	private final MinecraftServer server;

	/** Makes the world of a dimension with the provider DimensionManager makes for it. */
	public WorldServer(MinecraftServer server, WorldInfo info, int dimension) {
		super(info, DimensionManager.createProviderFor(dimension));
		this.server = server;
		// Minecraft searches the spawn biomes for a spawn point; this stub fixes x and z at 0.
		if (dimension == 0) {
			int y = 255;
			while (y > 0 && func_147437_c(0, y, 0)) y--;
			info.func_76081_a(0, y + 1, 0);
		}
	}

	/** The chunk store, filled by the provider's generator. */
	protected IChunkProvider func_72970_h() {
		return new ChunkProviderServer(this, field_73011_w.func_76555_c());
	}
}
