// Stand-in for the host game: the base of a typed command.
package net.minecraft.command;

public abstract class CommandBase {
	/** The command's name, typed after the slash. */
	public abstract String func_71517_b();

	/** The usage line. */
	public abstract String func_71518_a(ICommandSender sender);

	/** Runs the command. */
	public abstract void func_71515_b(ICommandSender sender, String[] args);

	/** The permission level the command needs. */
	public int func_82362_a() {
		return 4;
	}

	/** Whether the sender may run this command. */
	public boolean func_71519_b(ICommandSender sender) {
		return sender.func_70003_b(func_82362_a(), func_71517_b());
	}
}
