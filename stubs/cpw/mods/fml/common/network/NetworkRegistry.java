// Stand-in for the host game's mod loader: makes the named network channels and finds them by name.
package cpw.mods.fml.common.network;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;
import io.netty.channel.ChannelHandler;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<String, FMLEmbeddedChannel> serverChannels = new HashMap<String, FMLEmbeddedChannel>();
	private final Map<String, FMLEventChannel> eventChannels = new HashMap<String, FMLEventChannel>();
	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	/**
	 * Makes the channel of that name with the given netty handlers in its pipeline. The stand-in is
	 * the dedicated server, so only the server side's channel is made.
	 */
	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		if (serverChannels.containsKey(name)) {
			throw new RuntimeException("Duplicate channel name " + name);
		}
		FMLEmbeddedChannel channel = new FMLEmbeddedChannel(handlers);
		serverChannels.put(name, channel);
		EnumMap<Side, FMLEmbeddedChannel> channels = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		// No CLIENT entry is made, so get(Side.CLIENT) gives null, while FML's map holds both
		// sides.
		channels.put(Side.SERVER, channel);
		return channels;
	}

	/** Makes the channel of that name whose payloads are posted as events to its registered objects. */
	public FMLEventChannel newEventDrivenChannel(String name) {
		FMLEventChannel eventChannel = new FMLEventChannel();
		newChannel(name, eventChannel.new ServerEventFiring());
		eventChannels.put(name, eventChannel);
		return eventChannel;
	}

	/** The channel of that name on that side, or null. */
	public FMLEmbeddedChannel getChannel(String name, Side side) {
		return side == Side.SERVER ? serverChannels.get(name) : null;
	}

	/** Registers the GUI handler that makes the mod's GUIs. */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	/** The GUI handler the mod registered, or null. */
	public IGuiHandler getGuiHandler(Object mod) {
		return guiHandlers.get(mod);
	}

	FMLEventChannel eventChannel(String name) {
		return eventChannels.get(name);
	}
}
