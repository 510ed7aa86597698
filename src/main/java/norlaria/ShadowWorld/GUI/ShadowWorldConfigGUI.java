/*
 * Builds Forge's config screen from the "general" category of ShadowWorld.config under the id
 * "shadowworld", with both restart flags false and the abridged config path as its title.
 */
package norlaria.ShadowWorld.GUI;

import cpw.mods.fml.client.config.GuiConfig;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public class ShadowWorldConfigGUI extends GuiConfig{
    public ShadowWorldConfigGUI(GuiScreen parent) {
        super(parent, new ConfigElement(ShadowWorld.config.getCategory("general")).getChildElements(), "shadowworld", false, false, GuiConfig.getAbridgedConfigPath(ShadowWorld.config.toString()));
    }
}
