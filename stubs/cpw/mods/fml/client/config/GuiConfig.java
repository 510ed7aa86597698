// Stand-in for the host game's mod loader: the screen that edits a mod's config.
package cpw.mods.fml.client.config;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
	/** The screen shown again when this one closes. */
	public final GuiScreen parentScreen;
	/** The entries listed. */
	public final List<IConfigElement> configElements;
	public final String modID;
	/** True when a change to any entry only takes effect in a new world (or a restarted game). */
	public final boolean allRequireWorldRestart;
	public final boolean allRequireMcRestart;
	public final String title;

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.parentScreen = parentScreen;
		this.configElements = configElements;
		this.modID = modID;
		this.allRequireWorldRestart = allRequireWorldRestart;
		this.allRequireMcRestart = allRequireMcRestart;
		this.title = title;
	}

	/** The path with the game's folder shown as "/.minecraft" (forward slashes). */
	public static String getAbridgedConfigPath(String path) {
		String gameDir = Minecraft.func_71410_x().field_71412_D.getAbsolutePath().replace("\\", "/");
		if (gameDir.endsWith("/.")) {
			gameDir = gameDir.substring(0, gameDir.length() - 2);
		}
		return path.replace("\\", "/").replace(gameDir, "/.minecraft");
	}
}
