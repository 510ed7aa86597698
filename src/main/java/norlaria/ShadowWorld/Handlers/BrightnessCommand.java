/*
 * Implements a server command that sets a named player's "brightness" flag to true or false. It
 * resolves the player from the first argument and stores the boolean in that player's entity data.
 * It then sends the same boolean to that player's client as a one-value payload on the
 * "SW|Brightness" channel, where the client packet handler writes it into the client-side player's
 * data.
 */
package norlaria.ShadowWorld.Handlers;

import cpw.mods.fml.common.network.internal.FMLProxyPacket;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;

public class BrightnessCommand extends CommandBase {

	@Override
	public java.lang.String func_71517_b() {
		return "shadowworldbrighness";
	}

	@Override
	public java.lang.String func_71518_a(ICommandSender sender) {
		return "shadowworldbrighness <player> <value>";
	}

	/**
	 * Tab completion offers online player names for the first argument and the literals "true" and
	 * "false" for the second; any other position gets null.
	 */
	@Override
	public java.util.List func_71516_a(ICommandSender sender, String[] args) {
		if(args.length == 1) return func_71530_a(args, getPlayers());
		else if(args.length == 2) return func_71530_a(args, new String[]{"true", "false"});
		else return null;
	}

	protected String[] getPlayers(){
		return MinecraftServer.func_71276_C().func_71213_z();
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		if(CommandBase.func_82359_c(sender, args[0]) == null) return;
		
		if(args.length <= 1) throw new WrongUsageException("shadowworldbrighness <player> <true|false>");
		// Only the exact lowercase strings "true" and "false" pass, so "TRUE" or "1" raises the
		// usage error.
		if(!args[1].equals("true") && !args[1].equals("false")) throw new WrongUsageException("shadowworldbrighness <player> <true|false>", new Object[1]);
		
		CommandBase.func_82359_c(sender, args[0]).getEntityData().func_74757_a("brightness", args[1].equals("true"));
		
		// The payload is a single boolean, which the client reads back with readBoolean.
		ByteBuf bytebuf = Unpooled.buffer();
		new PacketBuffer(bytebuf).writeBoolean(args[1].equals("true"));
		
		ShadowWorld.channel2.sendTo(new FMLProxyPacket(bytebuf, "SW|Brightness"), CommandBase.func_82359_c(sender, args[0]));
	}
}
