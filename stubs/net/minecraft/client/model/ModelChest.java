// Stand-in for the host game: the chest model.
package net.minecraft.client.model;

/**
 * Has only the lid here; the game's chest also has a body and knob.
 */
public class ModelChest extends ModelBase {
	/** The lid; its x turn opens the chest. */
	public ModelRenderer field_78234_a = new ModelRenderer(this);

	/** Draws the whole chest; the stand-in draws nothing. */
	public void func_78231_a() {
	}
}
