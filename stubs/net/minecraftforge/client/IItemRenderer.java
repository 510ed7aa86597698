// Stand-in for the host game's Forge: draws an item in place of its flat icon.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer {
	/** Where the item is being drawn. */
	public static enum ItemRenderType {
		/** Lying in the world as an item entity. */
		ENTITY,
		/** Held by a mob, or by a player seen from outside. */
		EQUIPPED,
		/**
		 * Forge also has FIRST_PERSON_MAP and named helpers; not here.
		 */
		EQUIPPED_FIRST_PERSON,
		/** In a slot or on the hot bar. */
		INVENTORY
	}

	/** The game's own set-up steps the renderer may ask for. */
	public static enum ItemRendererHelper {
	}

	/** True when this renderer draws the item for the render type. */
	boolean handleRenderType(ItemStack item, ItemRenderType type);

	/** True when the game should do the helper's set-up before renderItem. */
	boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

	/** Draws the item; data holds the render type's extra arguments (render blocks, holder). */
	void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
