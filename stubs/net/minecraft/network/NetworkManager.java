// Stand-in for the host game: a connection between the player's game and the server; only its
// type is used here, the stand-in hands packets over inside the one process.
package net.minecraft.network;

public class NetworkManager {
}
