// Stand-in for the host game: the handler of one end of a connection (a player's connection on the server).
package net.minecraft.network;

/**
 * The host interface declares connection callbacks.
 */
public interface INetHandler {
}
