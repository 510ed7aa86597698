// Stand-in for the host game: the spider model.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
