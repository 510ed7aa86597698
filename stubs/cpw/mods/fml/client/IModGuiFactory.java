// Stand-in for the host game's mod loader: makes a mod's config screen for the mod list (named by @Mod's guiFactory).
package cpw.mods.fml.client;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public interface IModGuiFactory {
	/** Called once when the factory is made, with the client. */
	public void initialize(Minecraft minecraftInstance);

	/** The screen class the mod list opens for the mod's config; it has a (GuiScreen parent) constructor. */
	public Class<? extends GuiScreen> mainConfigGuiClass();

	/** The mod's option categories shown while playing, or null for none. */
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories();

	/** The handler that draws the category's options, or null. */
	public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element);

	/** One option category. */
	public static class RuntimeOptionCategoryElement {
	}

	/** Draws a category's options. */
	public interface RuntimeOptionGuiHandler {
	}
}
