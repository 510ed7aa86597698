package norlaria.ShadowWorld.Handlers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * The client's render event handler, put on the Forge event bus by ClientProxy. No file of the
 * mod tells what it handled, so it subscribes to no event.
 */
@SideOnly(Side.CLIENT)
public class ShadowRenderClass {

	/**
	 * It holds no state, so there is nothing to set up.
	 */
	public ShadowRenderClass() {
	}
}
