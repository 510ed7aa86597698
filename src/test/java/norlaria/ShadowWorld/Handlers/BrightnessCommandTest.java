/*
 * Runs the brightness command through the host and checks its two effects: the boolean brightness
 * tag in the player's entity data, and a packet on the SW|Brightness channel. A listener
 * registered on the mod's second channel records each packet as "channel=value" in a static list.
 * Every test clears that list first, so the assertions see only that test's packets. Other tests
 * cover tab completion and the failures for an unknown player, missing or bad arguments, and
 * missing permission.
 */
package norlaria.ShadowWorld.Handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;

import io.netty.buffer.Unpooled;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.IChatComponent;
import norlaria.Host;
import norlaria.ShadowWorld.ShadowWorld;

import org.junit.Before;
import org.junit.Test;

/** /shadowworldbrighness sets the player's flag and tells the player's game through SW|Brightness. */
public class BrightnessCommandTest {
	/** What reached the players' games on SW|Brightness: "channel=value". */
	private static final List<String> received = new ArrayList<String>();
	/**
	 * Keeps the listener registered only once across all tests; a second registered instance would
	 * add each packet to the list twice.
	 */
	private static boolean listening;

	/** Listens on SW|Brightness as the client's packet handler does. */
	public static class Client {
		@SubscribeEvent
		public void onClientPacket(FMLNetworkEvent.ClientCustomPacketEvent event) {
			// The payload's first byte is read as a boolean, so an entry looks like
			// "SW|Brightness=true".
			received.add(event.packet.channel() + "=" + new PacketBuffer(Unpooled.wrappedBuffer(event.packet.payload())).readBoolean());
		}
	}

	@Before
	public void listen() {
		// Makes sure the host server is running before the channel is used or any command is run.
		Host.server();
		if (!listening) {
			ShadowWorld.channel2.register(new Client());
			listening = true;
		}
		received.clear();
	}

	private static List<String> chat(EntityPlayerMP player) {
		List<String> lines = new ArrayList<String>();
		for (IChatComponent message : player.chatMessages) lines.add(message.func_150260_c());
		return lines;
	}

	@Test
	public void setsThePlayersFlagAndSendsItToHisGame() {
		EntityPlayerMP player = Host.player("T5Bright");
		// An empty output list means the command succeeded without printing anything; the next
		// call shows the leading slash is accepted too.
		assertTrue(Host.run("shadowworldbrighness T5Bright true").isEmpty());
		assertTrue(player.getEntityData().func_74767_n("brightness"));
		assertTrue(Host.run("/shadowworldbrighness T5Bright false").isEmpty());
		assertFalse(player.getEntityData().func_74767_n("brightness"));
		assertEquals(Arrays.asList("SW|Brightness=true", "SW|Brightness=false"), received);
	}

	@Test
	public void completesPlayerNamesThenTheValue() {
		Host.player("T5Bright");
		BrightnessCommand command = new BrightnessCommand();
		// The player name is matched on a case-insensitive prefix ("t5br"). The second argument is
		// completed from true and false ("t" gives true). A third argument has nothing to
		// complete, so null comes back.
		assertEquals(Arrays.asList("T5Bright"), command.func_71516_a(null, new String[]{"t5br"}));
		assertEquals(Arrays.asList("true"), command.func_71516_a(null, new String[]{"T5Bright", "t"}));
		assertEquals(null, command.func_71516_a(null, new String[]{"T5Bright", "true", ""}));
	}

	@Test
	public void badCallsChangeNothingAndSendNothing() {
		EntityPlayerMP player = Host.player("T5Bright");
		player.getEntityData().func_74757_a("brightness", false);
		assertEquals(Arrays.asList("That player cannot be found"), Host.run("shadowworldbrighness T5Nobody true"));
		// No argument at all: args[0] is read before the count is checked.
		assertEquals(Arrays.asList("An unknown error occurred while attempting to perform this command"), Host.run("shadowworldbrighness"));
		String usage = "Usage: shadowworldbrighness <player> <true|false>";
		assertEquals(Arrays.asList(usage), Host.run("shadowworldbrighness T5Bright"));
		assertEquals(Arrays.asList(usage), Host.run("shadowworldbrighness T5Bright yes"));
		// A player who is not an operator may not use it (level 4).
		player.chatMessages.clear();
		// Run through the server's command manager with the player as the sender, so the
		// permission check applies to this player rather than the host.
		Host.server().func_71187_D().func_71556_a(player, "shadowworldbrighness T5Bright true");
		assertEquals(Arrays.asList("You do not have permission to use this command."), chat(player));
		assertFalse(player.getEntityData().func_74767_n("brightness"));
		// None of the failed calls sent a packet.
		assertEquals(Collections.emptyList(), received);
	}
}
