// Stand-in for the host game: the wolf model.
package net.minecraft.client.model;

public class ModelWolf extends ModelBase {
}
