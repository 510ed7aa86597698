// Stand-in for the host game: the slime model.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	private final ModelRenderer field_78200_a;

	/** textureY is where the body's texture starts (16 the outer jelly, 0 the inner core). */
	public ModelSlime(int textureY) {
		// The body gets no boxes here, unlike the game's slime model.
		this.field_78200_a = new ModelRenderer(this, 0, textureY);
	}
}
