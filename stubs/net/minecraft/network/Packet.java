// Stand-in for the host game: a packet sent over a connection.
package net.minecraft.network;

public abstract class Packet {
}
