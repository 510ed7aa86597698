/*
 * Feeds custom payloads into a player's server connection the way that player's client would, then
 * checks how the server changed the held note or diary, a diary in another slot, or the open
 * container. send writes an optional item stack into a buffer and hands a custom payload packet on
 * the named channel straight to the player's server handler. holding makes a named player with the
 * given stack in the selected slot 0. note and diary build the item tags the handlers read, and
 * pages flattens a note's pages for comparison. start calls Host.server once before any test.
 */
package norlaria.ShadowWorld.Handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.io.File;
import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.client.C17PacketCustomPayload;
import net.minecraft.stats.StatFileWriter;
import norlaria.Host;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.Entity.EntityFlyingBoat;

import org.junit.BeforeClass;
import org.junit.Test;

/** The payloads a player's game sends to the server, received through the player's connection. */
public class PacketsTest {
	@BeforeClass
	public static void start() {
		Host.server();
	}

	/** The player's game sends the stack (or nothing) on the channel, as its client does. */
	private static void send(EntityPlayerMP player, String channel, ItemStack stack) throws Exception {
		ByteBuf buffer = Unpooled.buffer();
		// A null stack leaves the payload empty, as the flying boat requests send it.
		if (stack != null) new PacketBuffer(buffer).func_150788_a(stack);
		// The handler is called directly, so its effect can be checked on the very next line.
		player.field_71135_a.func_147349_a(new C17PacketCustomPayload(channel, buffer));
	}

	private static EntityPlayerMP holding(String name, ItemStack stack) {
		EntityPlayerMP player = Host.player(name);
		player.func_70012_b(10000.5D, 64.0D, 500.5D, 0.0F, 0.0F);
		player.field_71071_by.field_70461_c = 0;
		player.field_71071_by.func_70299_a(0, stack);
		return player;
	}

	private static ItemStack note(String title, String author, String... pages) {
		ItemStack note = new ItemStack(ShadowWorld.Note);
		NBTTagList list = new NBTTagList();
		// Pages go in as a string list under pages; title and author are set only when given, so
		// note(null, null, ...) builds an unsigned note.
		for (String page : pages) list.func_74742_a(new NBTTagString(page));
		note.func_77983_a("pages", list);
		if (title != null) note.func_77983_a("title", new NBTTagString(title));
		if (author != null) note.func_77983_a("author", new NBTTagString(author));
		return note;
	}

	private static String pages(ItemStack stack) {
		// Type 8 selects string tags; pages are joined with "|", so pages "first" and "second"
		// give "first|second".
		NBTTagList list = stack.func_77978_p().func_150295_c("pages", 8);
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < list.func_74745_c(); i++) text.append(i == 0 ? "" : "|").append(list.func_150307_f(i));
		return text.toString();
	}

	private static ItemStack diary() {
		// A fresh diary tag: an empty all list, open 0 and both flips at 1.0, the defaults the
		// tests compare against.
		ItemStack diary = new ItemStack(ShadowWorld.Diary);
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74782_a("all", new NBTTagList());
		tag.func_74768_a("open", 0);
		tag.func_74776_a("flip", 1.0F);
		tag.func_74776_a("flip2", 1.0F);
		diary.func_77982_d(tag);
		return diary;
	}

	@Test
	public void theNoteIsEditedAndSignedOnlyWhileHeld() throws Exception {
		EntityPlayerMP player = holding("T5Packets", new ItemStack(ShadowWorld.Note));
		send(player, "SW|NEdit", note(null, null, "first", "second"));
		// The handlers change this stack's tag in place, so the later checks read this same
		// object.
		ItemStack held = player.field_71071_by.func_70448_g();
		assertEquals("first|second", pages(held));
		assertFalse(held.func_77978_p().func_74764_b("author"));

		// Signing takes the title and pages from the client, but the author is the sender.
		send(player, "SW|NSign", note("Found", "Someone else", "signed page"));
		assertEquals("signed page", pages(held));
		assertEquals("Found", held.func_77978_p().func_74779_i("title"));
		assertEquals("T5Packets", held.func_77978_p().func_74779_i("author"));

		// A payload that is no note, or a hand that holds no note, changes nothing.
		ItemStack book = new ItemStack(ShadowWorld.Diary);
		// A diary stack carrying a note's tag is refused because of its item, not its tag.
		book.func_77982_d(note(null, null, "x").func_77978_p());
		send(player, "SW|NEdit", book);
		assertEquals("signed page", pages(held));
		ItemStack diary = diary();
		// Once the hand holds a diary, neither note channel writes pages or an author into it.
		player.field_71071_by.func_70299_a(0, diary);
		send(player, "SW|NEdit", note(null, null, "y"));
		send(player, "SW|NSign", note("T", "A", "z"));
		assertFalse(diary.func_77978_p().func_74764_b("pages"));
		assertFalse(diary.func_77978_p().func_74764_b("author"));
	}

	@Test
	public void theDiaryViewFollowsTheClient() throws Exception {
		ItemStack diary = diary();
		EntityPlayerMP player = holding("T5Packets", diary);
		ItemStack client = diary();
		client.func_77978_p().func_74768_a("open", 3);
		client.func_77978_p().func_74776_a("flip", 0.25F);
		client.func_77978_p().func_74776_a("flip2", 0.5F);
		// The player tag names the sender, as the client writes it.
		client.func_77983_a("player", new NBTTagString("T5Packets"));

		// Each channel copies only its own key: DOpen takes open and leaves flip at 1.0, DFlip
		// takes flip but not flip2.
		send(player, "SW|DOpen", client);
		assertEquals(3, diary.func_77978_p().func_74762_e("open"));
		assertEquals(1.0F, diary.func_77978_p().func_74760_g("flip"), 0.0F);
		send(player, "SW|DFlip", client);
		assertEquals(0.25F, diary.func_77978_p().func_74760_g("flip"), 0.0F);
		assertEquals(1.0F, diary.func_77978_p().func_74760_g("flip2"), 0.0F);
		send(player, "SW|DFlip2", client);
		assertEquals(0.5F, diary.func_77978_p().func_74760_g("flip2"), 0.0F);

		// Held item that is no diary: nothing happens to it.
		ItemStack note = note(null, null, "p");
		player.field_71071_by.func_70299_a(0, note);
		send(player, "SW|DOpen", client);
		send(player, "SW|DFlip", client);
		assertFalse(note.func_77978_p().func_74764_b("open"));
		assertFalse(note.func_77978_p().func_74764_b("flip"));
	}

	@Test
	public void aDiaryEntryReachesTheDiaryInItsSlot() throws Exception {
		ItemStack diary = diary();
		EntityPlayerMP player = holding("T5Entry", new ItemStack(ShadowWorld.Note));
		// The diary sits in slot 5, not in the hand; the payload names that slot in its slot key.
		player.field_71071_by.func_70299_a(5, diary);
		player.field_71071_by.func_70299_a(6, new ItemStack(ShadowWorld.Soul));

		ItemStack client = diary();
		NBTTagList all = new NBTTagList();
		all.func_74742_a(new NBTTagString("Day 1\nA new entry"));
		client.func_77978_p().func_74782_a("all", all);
		client.func_77983_a("player", new NBTTagString("T5Entry"));
		client.func_77978_p().func_74768_a("slot", 5);
		client.func_77978_p().func_74768_a("day", 99);
		send(player, "SW|DEntry", client);

		// The server wrote the entry list into the diary at slot 5 and added neither the player
		// nor the slot key.
		NBTTagCompound tag = player.field_71071_by.func_70301_a(5).func_77978_p();
		assertEquals("Day 1\nA new entry", tag.func_150295_c("all", 8).func_150307_f(0));
		assertFalse(tag.func_74764_b("player"));
		assertFalse(tag.func_74764_b("slot"));
		// The rest of the client's tag is not taken.
		assertFalse(tag.func_74764_b("day"));

		// A slot that holds no diary is left alone.
		client.func_77978_p().func_74768_a("slot", 6);
		send(player, "SW|DEntry", client);
		// Slot 6 holds a soul, whose stack still has no tag after the entry.
		assertFalse(player.field_71071_by.func_70301_a(6).func_77942_o());
	}

	@Test
	public void anEntryAddedOnTheClientReachesTheHeldDiaryOnTheServer() throws Exception {
		EntityPlayerMP player = holding("T5ClientEntry", diary());
		// The client made here runs only for this test: the one running before comes back after.
		Field running = Minecraft.class.getDeclaredField("field_71432_P");
		running.setAccessible(true);
		Minecraft before = Minecraft.func_71410_x();
		try {
			// A client game in the target directory at 854 by 480, whose player is built on the
			// server player's connection so what it sends reaches that player's server handler.
			Minecraft game = new Minecraft(new File("target"), 854, 480);
			game.field_71439_g = new EntityClientPlayerMP(player.field_70170_p, "T5ClientEntry", new NetHandlerPlayClient(player.field_71135_a), new StatFileWriter());
			game.field_71439_g.field_71071_by.func_70299_a(0, diary());
			// Adds an entry for azurite ore; the server's held diary then has the title in entries
			// and the text, prefixed "Day 0\n", in blocks.
			ShadowWorld.addDiaryEntry(game.field_71439_g, "Blue ore.", "Azurite Ore", null, new ItemStack(ShadowWorld.AzuriteOre), Side.SERVER);
		} finally {
			running.set(null, before);
		}
		NBTTagCompound tag = player.field_71071_by.func_70301_a(0).func_77978_p();
		assertEquals("Azurite Ore", tag.func_150295_c("entries", 8).func_150307_f(0));
		assertEquals("Day 0\nBlue ore.", tag.func_150295_c("blocks", 8).func_150307_f(0));
	}

	@Test
	public void theRiderOfAFlyingBoatOpensItsChestOrEnderChest() throws Exception {
		EntityPlayerMP player = holding("T5Boat", null);
		// Closes any open screen, so the open container starts as the player's own inventory
		// container.
		player.func_71053_j();
		// Not riding: the request is dropped.
		send(player, "SW|FlyingBoat", null);
		// Without a boat under the player, the open container stays the player's inventory.
		assertSame(player.field_71069_bz, player.field_71070_bA);

		EntityFlyingBoat boat = new EntityFlyingBoat(player.field_70170_p, 10000.5D, 64.0D, 500.5D);
		boat.setHasChest(true);
		// The player rides the boat for the rest of the test; finally dismounts it.
		player.func_70078_a(boat);
		try {
			send(player, "SW|FlyingBoat", null);
			assertTrue(player.field_71070_bA instanceof ContainerChest);
			assertSame(boat, ((ContainerChest) player.field_71070_bA).func_85151_d());
			player.func_71053_j();

			boat.setHasChest(false);
			boat.setHasEnderChest(true);
			send(player, "SW|FlyingBoatEnder", null);
			assertTrue(player.field_71070_bA instanceof ContainerChest);
			// The ender request opens the player's own ender inventory rather than a boat
			// inventory.
			assertSame(player.func_71005_bN(), ((ContainerChest) player.field_71070_bA).func_85151_d());
			// Opening the player's ender inventory opened the boat's ender chest (its lid).
			assertTrue(boat.getNumPlayersUsing() > 0);
			player.func_71053_j();
		} finally {
			player.func_70078_a(null);
		}
	}
}
