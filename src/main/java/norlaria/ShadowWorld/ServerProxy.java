/*
 * Server-side proxy. registerRenderers does nothing, and registerHandlers puts a
 * ShadowServerPacketHandler on both channels.
 */
package norlaria.ShadowWorld;

import norlaria.ShadowWorld.Handlers.ShadowServerPacketHandler;

public class ServerProxy {
    public void registerRenderers () {}

    public void registerHandlers () {
        ShadowWorld.channel.register(new ShadowServerPacketHandler());
        ShadowWorld.channel2.register(new ShadowServerPacketHandler());
    }
}
