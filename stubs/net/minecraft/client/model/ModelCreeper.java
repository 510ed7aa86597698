// Stand-in for the host game: the creeper model.
package net.minecraft.client.model;

/**
 * Has no parts here, unlike the game's model.
 */
public class ModelCreeper extends ModelBase {
}
