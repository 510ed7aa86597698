// Stand-in for the host game: marks an entity as a non-player character.
package net.minecraft.entity;

public interface INpc {
}
