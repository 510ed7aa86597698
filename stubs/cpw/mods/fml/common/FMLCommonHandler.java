// Stand-in for the host game's mod loader: the loader's common handle, with its event bus and sides.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus bus = new EventBus();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The loader's own bus, for the game events (ticks, player events, input). */
	public EventBus bus() {
		return bus;
	}

	/** The stand-in runs as the dedicated server. */
	public Side getSide() {
		return Side.SERVER;
	}

	/** The side of the code running now; on the dedicated server always the server. */
	public Side getEffectiveSide() {
		return Side.SERVER;
	}

	/** Posts that the player has joined the server. */
	public void firePlayerLoggedIn(EntityPlayer player) {
		bus.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Posts that the player has left the server. */
	public void firePlayerLoggedOut(EntityPlayer player) {
		bus.post(new PlayerEvent.PlayerLoggedOutEvent(player));
	}

	/** Posts that the player has respawned. */
	public void firePlayerRespawnEvent(EntityPlayer player) {
		bus.post(new PlayerEvent.PlayerRespawnEvent(player));
	}

	/** Posts the start of a player's tick (the player's update calls it first). */
	public void onPlayerPreTick(EntityPlayer player) {
		bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
	}

	/** Posts the end of a player's tick (the player's update calls it last). */
	public void onPlayerPostTick(EntityPlayer player) {
		bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	/** Posts that the player has moved from dimension fromDim to toDim. */
	public void firePlayerChangedDimensionEvent(EntityPlayer player, int fromDim, int toDim) {
		bus.post(new PlayerEvent.PlayerChangedDimensionEvent(player, fromDim, toDim));
	}
}
