package norlaria.ShadowWorld.GUI;

import cpw.mods.fml.client.IModGuiFactory;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

/**
 * Named by the @Mod's guiFactory: the mod list's config button opens ShadowWorldConfigGUI. There
 * are no options to change while playing.
 */
public class ShadowWorldGuiFactory implements IModGuiFactory {

	/**
	 * Nothing has to be set up before the config screen opens.
	 */
	@Override
	public void initialize(Minecraft minecraftInstance) {
	}

	@Override
	public Class<? extends GuiScreen> mainConfigGuiClass() {
		return ShadowWorldConfigGUI.class;
	}

	@Override
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
		// There are no runtime option categories, so no handler is given for any either.
		return null;
	}

	@Override
	public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element) {
		return null;
	}
}
