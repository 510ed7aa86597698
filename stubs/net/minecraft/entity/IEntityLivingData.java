// Stand-in for the host game: what a freshly spawned group of creatures shares.
package net.minecraft.entity;

public interface IEntityLivingData {
}
