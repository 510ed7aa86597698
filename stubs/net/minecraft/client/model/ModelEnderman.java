// Stand-in for the host game: the enderman model.
package net.minecraft.client.model;

public class ModelEnderman extends ModelBiped {
}
