// Stand-in for the host game: the enchanting-table book model.
package net.minecraft.client.model;

/**
 * Has no parts here, unlike the game's model.
 */
public class ModelBook extends ModelBase {
}
