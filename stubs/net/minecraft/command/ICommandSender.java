// Stand-in for the host game: whoever types a command and reads what it sends back.
package net.minecraft.command;

import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public interface ICommandSender {
	/** Shows a message to the sender. */
	void func_145747_a(IChatComponent message);

	/** Whether the sender may use a command that needs this permission level. */
	boolean func_70003_b(int level, String command);

	/** The world the sender is in. */
	World func_130014_f_();
}
