/*
 * Server-side Netty handler that applies client requests about the mod's Note and Diary items and
 * the flying boat. channelRead0 picks one branch by exact channel name. Each item branch wraps the
 * payload in a PacketBuffer, decodes an ItemStack and resolves the sending player with getSender.
 * It then copies selected NBT keys from the decoded stack onto a stack in that player's inventory,
 * but only when both stacks hold the expected item. Any exception inside a branch is caught and
 * logged with a branch-specific message instead of leaving channelRead0.
 */
package norlaria.ShadowWorld.Handlers;

import cpw.mods.fml.common.network.internal.FMLProxyPacket;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

import norlaria.ShadowWorld.Entity.EntityFlyingBoat;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.item.ItemEditableBook;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemWritableBook;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.nbt.NBTTagInt;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Marked sharable, so one instance may sit in several pipelines; it keeps no per-connection
 * fields, only the static logger.
 */
@ChannelHandler.Sharable
public class ShadowPacketHandler extends SimpleChannelInboundHandler<FMLProxyPacket>
{
	private static final Logger logger = LogManager.getLogger();

	/**
	 * Returns the player only when the packet's handler is a NetHandlerPlayServer; otherwise it
	 * returns null.
	 */
	private static EntityPlayerMP getSender(FMLProxyPacket msg)
	{
		Object handler = msg.handler();
		return handler instanceof NetHandlerPlayServer ? ((NetHandlerPlayServer) handler).field_147369_b : null;
	}

	/**
	 * Validates a client-supplied note tag with the sender's name as author, so the author sent by
	 * the client has no say in the outcome.
	 */
	private static boolean isValidNote(NBTTagCompound tag, String author)
	{
		if (tag == null) return false;
		// The author is written to the result of func_74737_b, not to tag itself, before
		// ItemEditableBook.func_77828_a checks it.
		NBTTagCompound copy = (NBTTagCompound) tag.func_74737_b();
		copy.func_74778_a("author", author);
		return ItemEditableBook.func_77828_a(copy);
	}

	@Override
	protected void channelRead0(ChannelHandlerContext ctx, FMLProxyPacket msg) throws Exception
	{
		ItemStack stack;
		ItemStack stack2;
		// Branches match channel names exactly, so at most one runs per packet.
		if (msg.channel().equals("SW|NEdit"))
		{
			try
			{
				ByteBuf buf = Unpooled.wrappedBuffer(msg.payload());
				PacketBuffer packetbuffer = new PacketBuffer(buf);
				stack = packetbuffer.func_150791_c();
				
				EntityPlayerMP thePlayer = getSender(msg);
			
				stack2 = thePlayer.field_71071_by.func_70448_g();
				
				// The edit is accepted only if the decoded stack is a Note, the inventory stack
				// has the same item, and ItemWritableBook.func_150887_a accepts the decoded tag.
				if(stack.func_77973_b() == ShadowWorld.Note && stack.func_77973_b() == stack2.func_77973_b() && ItemWritableBook.func_150887_a(stack.func_77978_p())){
					// Only "pages" is copied; other keys on the client's stack are ignored.
					stack2.func_77983_a("pages", stack.func_77978_p().func_150295_c("pages", 8));
				}
				
			}
			catch (Exception exception)
			{
				logger.error("Couldn\'t handle book info", exception);
			}

		}
		
		else if (msg.channel().equals("SW|NSign"))
		{
			try
			{
				ByteBuf buf = Unpooled.wrappedBuffer(msg.payload());
				PacketBuffer packetbuffer = new PacketBuffer(buf);		
				stack = packetbuffer.func_150791_c();
				
				
				EntityPlayerMP thePlayer = getSender(msg);
			
				stack2 = thePlayer.field_71071_by.func_70448_g();
				
				// Signing requires both stacks to be Notes and the tag to pass isValidNote with
				// the sender's name.
				if(stack.func_77973_b() == ShadowWorld.Note && stack2.func_77973_b() == ShadowWorld.Note && isValidNote(stack.func_77978_p(), thePlayer.func_70005_c_())){
					// The author comes from the server-side player, never from the packet; only
					// title and pages are taken from the client.
					stack2.func_77983_a("author", new NBTTagString(thePlayer.func_70005_c_()));
					stack2.func_77983_a("title", new NBTTagString(stack.func_77978_p().func_74779_i("title")));
					stack2.func_77983_a("pages", stack.func_77978_p().func_150295_c("pages", 8));
				}
			}
			catch (Exception exception2)
			{
				logger.error("Couldn\'t sign book", exception2);
			}

		}
		else if (msg.channel().equals("SW|DOpen"))
		{
			try
			{
				ByteBuf buf = Unpooled.wrappedBuffer(msg.payload());
				PacketBuffer packetbuffer = new PacketBuffer(buf);
			
				stack = packetbuffer.func_150791_c();
				
				
				EntityPlayerMP thePlayer = getSender(msg);
			
				stack2 = thePlayer.field_71071_by.func_70448_g();
				
				// Both stacks must be Diaries before any key is touched.
				if(stack.func_77973_b() == ShadowWorld.Diary && stack2.func_77973_b() == ShadowWorld.Diary){
					
					// Only the integer "open" key is replaced; e.g. a client tag with open=1 sets
					// the held diary's "open" to 1 and leaves its other keys as they were.
					stack2.func_77978_p().func_74782_a("open", new NBTTagInt(stack.func_77978_p().func_74762_e("open")));
					
				}
			}
			catch (Exception exception)
			{
				logger.error("Couldn\'t open diary", exception);
			}
			
		}else if (msg.channel().equals("SW|DFlip"))
		{
			try
			{
				ByteBuf buf = Unpooled.wrappedBuffer(msg.payload());
				PacketBuffer packetbuffer = new PacketBuffer(buf);
			
				stack = packetbuffer.func_150791_c();
				
				
				EntityPlayerMP thePlayer = getSender(msg);
			
				stack2 = thePlayer.field_71071_by.func_70448_g();
				
				if(stack.func_77973_b() == ShadowWorld.Diary && stack2.func_77973_b() == ShadowWorld.Diary){
					
					// Same pattern as the open branch, but copies only the float "flip".
					stack2.func_77978_p().func_74782_a("flip", new NBTTagFloat(stack.func_77978_p().func_74760_g("flip")));
					
				}
			}
			catch (Exception exception)
			{
				logger.error("Couldn\'t flip page", exception);
			}
			
		}else if (msg.channel().equals("SW|DFlip2"))
		{
			try
			{
				ByteBuf buf = Unpooled.wrappedBuffer(msg.payload());
				PacketBuffer packetbuffer = new PacketBuffer(buf);
			
				stack = packetbuffer.func_150791_c();
				
				
				EntityPlayerMP thePlayer = getSender(msg);
			
				stack2 = thePlayer.field_71071_by.func_70448_g();
				
				if(stack.func_77973_b() == ShadowWorld.Diary && stack2.func_77973_b() == ShadowWorld.Diary){
					
					// Copies only the float "flip2", leaving "flip" and every other key untouched.
					stack2.func_77978_p().func_74782_a("flip2", new NBTTagFloat(stack.func_77978_p().func_74760_g("flip2")));
					
				}
			}
			catch (Exception exception)
			{
				logger.error("Couldn\'t flip pages", exception);
			}
			
		}else if (msg.channel().equals("SW|DEntry"))
		{
			try
			{
				ByteBuf buf = Unpooled.wrappedBuffer(msg.payload());
				PacketBuffer packetbuffer = new PacketBuffer(buf);
			
				stack = packetbuffer.func_150791_c();
				
				
				EntityPlayerMP thePlayer = getSender(msg);
			
				// Unlike the other diary branches, the target slot is the index the client sends
				// under "slot" in its tag.
				stack2 = thePlayer.field_71071_by.func_70301_a(stack.func_77978_p().func_74762_e("slot"));
				
				if(stack.func_77973_b() == ShadowWorld.Diary && stack2.func_77973_b() == ShadowWorld.Diary){
					
					// Only the lists an entry writes are taken from the client.
					for (String key : new String[]{"entries", "all", "items", "blocks", "entities", "other", "entitydata"}) {
						// Only keys present in the client tag are replaced; e.g. a tag carrying
						// just "entries" and "items" overwrites those two and keeps the other
						// five. "entitydata" is read with list type 10, the rest with 8.
						if (stack.func_77978_p().func_74764_b(key)) stack2.func_77978_p().func_74782_a(key, stack.func_77978_p().func_150295_c(key, key.equals("entitydata") ? 10 : 8));
					}
					
				}
			}
			catch (Exception exception)
			{
				logger.error("Couldn\'t send entry to server", exception);
			}
			
		}
		else if (msg.channel().equals("SW|FlyingBoat"))
		{
			try
			{
				ByteBuf buf = Unpooled.wrappedBuffer(msg.payload());
				PacketBuffer packetbuffer = new PacketBuffer(buf);
			
				EntityPlayerMP thePlayer = getSender(msg);
			
				// Opens the boat's container only when the sender's mount is an EntityFlyingBoat;
				// otherwise the branch does nothing.
				if(thePlayer.field_70154_o instanceof EntityFlyingBoat){
					
					EntityFlyingBoat flyingboat = (EntityFlyingBoat)thePlayer.field_70154_o;
					
					// Returns right after opening, skipping the remaining else-if chain.
					thePlayer.func_71007_a(flyingboat);
					return;
					
				}
			}
			catch (Exception exception)
			{
				logger.error("Couldn\'t open Flying Boat Container", exception);
			}
			
		}else if (msg.channel().equals("SW|FlyingBoatEnder"))
		{
			try
			{
				ByteBuf buf = Unpooled.wrappedBuffer(msg.payload());
				PacketBuffer packetbuffer = new PacketBuffer(buf);
			
				EntityPlayerMP thePlayer = getSender(msg);
			
				InventoryEnderChest inventoryenderchest = thePlayer.func_71005_bN();
				
				// Loads the boat's enderchest contents into the player's InventoryEnderChest
				// before it is shown. The cast expects the mount to be an EntityFlyingBoat; any
				// other mount throws, and the catch below logs it.
				inventoryenderchest.func_146031_a(((EntityFlyingBoat)thePlayer.field_70154_o).enderchest);
				
				// The inventory is opened first, then func_70295_k_ is called on the same boat.
				thePlayer.func_71007_a(inventoryenderchest);
				((EntityFlyingBoat)thePlayer.field_70154_o).func_70295_k_();
			}
			catch (Exception exception)
			{
				logger.error("Couldn\'t open Flying Boat Container", exception);
			}
			
		}
	}

}
