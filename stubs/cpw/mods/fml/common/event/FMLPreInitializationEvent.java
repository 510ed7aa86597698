// Stand-in for the host game's mod loader: a lifecycle event, the first one a mod gets.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File suggestedConfigurationFile;

	public FMLPreInitializationEvent(File suggestedConfigurationFile) {
		this.suggestedConfigurationFile = suggestedConfigurationFile;
	}

	/** The file the mod keeps its configuration in (the loader names it after the mod id). */
	public File getSuggestedConfigurationFile() {
		// Gives back the constructor's file. The loader builds it from its config folder and the
		// mod id.
		return suggestedConfigurationFile;
	}
}
