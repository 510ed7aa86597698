// Stand-in for the host game: the chicken model.
package net.minecraft.client.model;

/**
 * Has no parts here, unlike the game's model.
 */
public class ModelChicken extends ModelBase {
}
