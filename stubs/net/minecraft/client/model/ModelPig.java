// Stand-in for the host game: the pig model.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
