/*
 * Reacts to Forge and FML events on both client and server to drive the mod's progression: it
 * awards stats and achievements, writes diary entries through ShadowWorld.addDiaryEntry, grants
 * armour-based abilities, and fills custom buckets. Most handlers only compare the item, block,
 * entity or dimension in the event against ShadowWorld constants and make one call for each match.
 * Several handlers share state on this instance. The side field gates client-only work, and the
 * other and all lists are rebuilt before each new diary is made. The per-tick armour handlers use
 * a flag or a set so that turning an ability on or off happens only on the tick the equipment
 * changes, not on every tick.
 */
package norlaria.ShadowWorld.Handlers;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import norlaria.ShadowWorld.Block.CookieSapling;
import norlaria.ShadowWorld.Block.ShadowSapling;
import norlaria.ShadowWorld.ClientProxy;
import norlaria.ShadowWorld.Entity.EntityAngel;
import norlaria.ShadowWorld.Entity.EntityCookiePig;
import norlaria.ShadowWorld.Entity.EntityCookieSlime;
import norlaria.ShadowWorld.Entity.EntityCrossBowArrow;
import norlaria.ShadowWorld.Entity.EntityDwarf;
import norlaria.ShadowWorld.Entity.EntityExplodingWolf;
import norlaria.ShadowWorld.Entity.EntityFlyingBoat;
import norlaria.ShadowWorld.Entity.EntityJellyFish;
import norlaria.ShadowWorld.Entity.EntityLight;
import norlaria.ShadowWorld.Entity.EntityPassiveSpider;
import norlaria.ShadowWorld.Entity.EntityShadow;
import norlaria.ShadowWorld.Entity.EntityShadowChicken;
import norlaria.ShadowWorld.Entity.EntityShadowCreeper;
import norlaria.ShadowWorld.Entity.EntityShadowDragonfly;
import norlaria.ShadowWorld.Entity.EntityShadowPig;
import norlaria.ShadowWorld.Entity.EntityShadowSlime;
import norlaria.ShadowWorld.Entity.EntityShadowWolf;
import norlaria.ShadowWorld.Entity.EntityShadowWolfKing;
import norlaria.ShadowWorld.Entity.EntitySkeletonSpider;
import norlaria.ShadowWorld.Entity.EntityWolfSpider;
import norlaria.ShadowWorld.Renderer.TextureShadowCompass;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.World.ShadowTeleporter;

import java.util.Collections;
import java.util.Random;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundCategory;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.nbt.NBTTagInt;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.client.C17PacketCustomPayload;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.AchievementList;
import net.minecraft.stats.StatFileWriter;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.client.event.sound.PlaySoundEvent17;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.event.entity.player.FillBucketEvent;

/**
 * One Forge event subscriber for the whole mod. The flags shadowSetWorn, stepRaised and
 * brightnessRaised are fields of this single instance, not of a player, so every player whose tick
 * reaches this handler reads and writes the same flag. Who has the angel chestplate's flight is kept
 * per player in angelFlyers.
 */
public class ShadowEventClass {
	
	/**
	 * Read once, when this handler is constructed. Every later side check in this class therefore
	 * reflects the effective side at construction time, not the thread that delivers a given
	 * event.
	 */
	Side side = FMLCommonHandler.instance().getEffectiveSide();
	
	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent eventArgs)
	{
		// Config change events are delivered for every mod, so the ID filter makes only this mod's
		// own config screen trigger a resync.
		if(eventArgs.modID.equals("shadowworld")){
			ShadowWorld.syncConfig();
		}
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent(priority=EventPriority.NORMAL)
	public void onInvetoryOpened(InputEvent.KeyInputEvent event){
        // Runs on each key input while the key held in field_151445_Q is down. Nothing happens
        // unless the player is riding an EntityFlyingBoat.
        if(GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_151445_Q)){
        	EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
            // The chest check comes first, so a boat that reports both a chest and an ender chest
            // only ever opens the plain chest branch.
            if(player.field_70154_o!=null && player.field_70154_o instanceof EntityFlyingBoat && ((EntityFlyingBoat)player.field_70154_o).getHasChest()){
            	player.func_71053_j();
            	player.func_71007_a(((EntityFlyingBoat) player.field_70154_o));
        		// The payload is just the player's display name, sent on the "SW|FlyingBoat"
        		// channel. The buffer is released in finally, so it is freed even when writing or
        		// sending throws.
        		ByteBuf bytebuf = Unpooled.buffer();
        		try{
        			new PacketBuffer(bytebuf).func_150785_a(player.getDisplayName());
        			Minecraft.func_71410_x().func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|FlyingBoat",bytebuf));
        		}catch(Exception exception){
        			exception.printStackTrace();
        		}finally{
        			bytebuf.release();
        		}
            }else if(player.field_70154_o!=null && player.field_70154_o instanceof EntityFlyingBoat && ((EntityFlyingBoat)player.field_70154_o).getHasEnderChest()){
            	player.func_71053_j();
            	// The player's own InventoryEnderChest object is refilled from the boat's
            	// enderchest contents before it is opened. The GUI therefore shows the boat's
            	// items, not the player's usual ender chest items.
            	InventoryEnderChest inventory = player.func_71005_bN();
        		inventory.func_146031_a(((EntityFlyingBoat)player.field_70154_o).enderchest);
        		player.func_71007_a(inventory);
        		((EntityFlyingBoat)player.field_70154_o).func_70295_k_();
        		// Same payload as the chest branch, but sent on the "SW|FlyingBoatEnder" channel
        		// so the receiver can tell the two kinds of container apart.
        		ByteBuf bytebuf = Unpooled.buffer();
        		try{
        			new PacketBuffer(bytebuf).func_150785_a(player.getDisplayName());
        			Minecraft.func_71410_x().func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|FlyingBoatEnder",bytebuf));
        		}catch(Exception exception){
        			exception.printStackTrace();
        		}finally{
        			bytebuf.release();
        		}
            }
        }
    }
	
	/**
	 * Shared by onMusic for both the track choice and the third ShadowSound argument.
	 */
	Random random = new Random();
	/**
	 * Filled in by registerTextures when the compass sprite is registered, and then reachable
	 * statically by other code.
	 */
	public static TextureAtlasSprite compass;
	
	@SideOnly(Side.CLIENT)
	@SubscribeEvent(priority=EventPriority.NORMAL)
	public void onMusic(PlaySoundEvent17 event){
		// Only music-category sounds are replaced, and only while a client player exists and is in
		// ShadowWorld.DimID. All other sounds pass through unchanged.
		if (event.category==SoundCategory.MUSIC && FMLClientHandler.instance().getClient().field_71439_g!=null && FMLClientHandler.instance().getClient().field_71439_g.field_71093_bK==ShadowWorld.DimID){
			// nextInt(6) gives 0 to 5. Values 2, 3 and 4 (three chances in six) choose
			// "records.far", 1 chooses "records.wait", 0 chooses "records.mall", and 5 sets the
			// result to null. The third ShadowSound argument is -1 + (f - 0.5) * 2 with f in [0,
			// 1), so it lies in [-2, 0). For example, f = 0.75 gives -0.5.
			int i=random.nextInt(6);
			if (i >= 2 && i<= 4){
				event.result=new ShadowSound("records.far",1,-1 + (random.nextFloat() - 0.5F) * 2);
			}else if (i==1){
				event.result=new ShadowSound("records.wait",1,-1 + (random.nextFloat() - 0.5F) * 2);
			}else if (i==0){
				event.result=new ShadowSound("records.mall",1,-1 + (random.nextFloat() - 0.5F) * 2);
			}else{
				event.result=null;
			}
		}
	}
	
	
	@SubscribeEvent(priority=EventPriority.NORMAL)
	public void LookAt(TickEvent.PlayerTickEvent event){
		// Runs for every player tick on the client. The target under the crosshair is taken from
		// the client, while the block lookup uses the world of the ticking player.
		if(side == Side.CLIENT){
			MovingObjectPosition mouseover = FMLClientHandler.instance().getClient().field_71476_x;
			// Nothing is targeted, so there is nothing to record.
			if(mouseover == null)
				return;
			if(mouseover.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK){
				// The block is read at the hit coordinates. Only the listed ShadowWorld blocks
				// produce an entry; any other block is ignored.
				Block block = event.player.field_70170_p.func_147439_a(mouseover.field_72311_b, mouseover.field_72312_c, mouseover.field_72309_d);
				if(block == ShadowWorld.AzuriteOre){
					ShadowWorld.addDiaryEntry(event.player, "This blue ore looks cool. I think it's very useful. I'll call it \"Azurite Ore\".", "Azurite Ore", null, new ItemStack(ShadowWorld.AzuriteOre), Side.SERVER);
				}else if(block == ShadowWorld.BloodStoneOre){
					ShadowWorld.addDiaryEntry(event.player, "This ore seems to be quiet powerful but it looks like frozen blood.", "Blood Stone Ore", null, new ItemStack(ShadowWorld.BloodStoneOre), Side.SERVER);
				}else if(block == ShadowWorld.ShadowFlower){
					ShadowWorld.addDiaryEntry(event.player, "It's a glowing flower. It seems to be made of Glowstone. I might use it for some light things...", "Shadow Flower", null, new ItemStack(ShadowWorld.ShadowFlower), Side.SERVER);
				}else if(block == ShadowWorld.ShadowFlower2){
					ShadowWorld.addDiaryEntry(event.player, "It's a very bright, indigo flower. It's a good lightsource, but maybe it has some other uses, too.", "Indigo Shadow Flower", null, new ItemStack(ShadowWorld.ShadowFlower2), Side.SERVER);
				}else if(block == ShadowWorld.ShadowFlower3){
					ShadowWorld.addDiaryEntry(event.player, "It's a black flower. It's made of shadows, so it's quite useful", "Black Shadow Flower", null, new ItemStack(ShadowWorld.ShadowFlower3), Side.SERVER);
				}else if(block == ShadowWorld.GlowBean){
					// Unlike the other blocks, the glow bean entry shows the GlowBeanItem stack
					// rather than a stack of the block itself.
					ShadowWorld.addDiaryEntry(event.player, "It's a strange glowing bean! I think I can eat it...", "Glow Bean", null, new ItemStack(ShadowWorld.GlowBeanItem), Side.SERVER);
				}else if(block == ShadowWorld.ShadowBush){
					ShadowWorld.addDiaryEntry(event.player, "This is a Shadow Bush. I think I can eat it's berries.", "Shadow Bush", null, new ItemStack(ShadowWorld.ShadowBush), Side.SERVER);
				}else if(block == ShadowWorld.quicksilverIce){
					ShadowWorld.addDiaryEntry(event.player, "I found frozen Quicksilver. It behaves like normal Ice. I think it's harmless.", "Frozen Quicksilver", null, new ItemStack(ShadowWorld.quicksilverIce), Side.SERVER);
				}else if(block == ShadowWorld.ShadowCactus){
					ShadowWorld.addDiaryEntry(event.player, "This is small Cactus is spiky. I have to be careful in this desert.", "Shadow Cactus", null, new ItemStack(ShadowWorld.ShadowCactus), Side.SERVER);
				}else if(block == ShadowWorld.ShadowGrass){
					ShadowWorld.addDiaryEntry(event.player, "This grass grows everywhere. It's blue and sometimes small, white things appear. It's not very interesting...", "Shadow Grass", null, new ItemStack(ShadowWorld.ShadowGrass), Side.SERVER);
				}else if(block == ShadowWorld.ShadowSand){
					ShadowWorld.addDiaryEntry(event.player, "I found strange, blue sand. I'll call it \"Shadow Sand\". I think I can smelt it into glass.", "Shadow Sand", null, new ItemStack(ShadowWorld.ShadowSand), Side.SERVER);
				}else if(block == ShadowWorld.Pedestal){
					ShadowWorld.addDiaryEntry(event.player, "This Block not only looks like a pedestal it, is also one. It seems to be possible to show of items on there.", "Pedestal", null, new ItemStack(ShadowWorld.Pedestal), Side.SERVER);
				}
			}else{
				// Every non-block hit type comes here. The null check covers hits that carry no
				// entity, and only living entities are considered.
				Entity entity = mouseover.field_72308_g;
				if(entity != null && entity instanceof EntityLivingBase){
					// The first matching instanceof test wins. If one entity type passes several
					// of these tests, the order of the chain decides which entry it gets.
					if(entity instanceof EntityLight){
						ShadowWorld.addDiaryEntry(event.player, "I found a strange, living and glowing thing. I'll call it a \"Light\". I think, when I kill it I get some glowing stuff.", "Light", null, (EntityLivingBase)entity, true);
					}else if(entity instanceof EntityWolfSpider){
						ShadowWorld.addDiaryEntry(event.player, "This beast is pretty dangerous and it makes some strange sounds, like a wolf. It only lives in these desert biomes. I decided to call it a \"Wolf Spider\".", "Wolf Spider", null, (EntityLivingBase)entity, true);
					}else if(entity instanceof EntityDwarf){
						ShadowWorld.addDiaryEntry(event.player, "Today I meet some other people! They are a bit small, speak strangely, and live in villages under the ground, but I like them, so I'll try to trade with these \"Dwarfs\".", "Dwarf", null, (EntityLivingBase)entity, true);
					}else if(entity instanceof EntityShadowPig){
						ShadowWorld.addDiaryEntry(event.player, "I found a pig! It's blue and surrounded by shadows, but it's a pig. I'll call it a \"Shadow Pig\". Maybe I can ride it...", "Shadow Pig", null, (EntityLivingBase)entity, true);
					}else if(entity instanceof EntitySkeletonSpider){
						ShadowWorld.addDiaryEntry(event.player, "This spider is strange. It's a living skeleton of a spider! I think it's dangerous...", "Skeleton Spider", null, (EntityLivingBase)entity, true);
					}else if(entity instanceof EntityShadowWolf){
						ShadowWorld.addDiaryEntry(event.player, "I found a wolf, a \"Shadow Wolf\". It behaves like a normal wolf, so I think I can tame it, too. I think they like Souls...", "Shadow Wolf", null, (EntityLivingBase)entity, true);
					}else if(entity instanceof EntityShadow){
						ShadowWorld.addDiaryEntry(event.player, "This mob looks like a living shadow, so I'll call it \"Shadow\". But it behaves a bit like an Enderman...", "Shadow", null, (EntityLivingBase)entity, true);
					}else if(entity instanceof EntityShadowSlime){
						ShadowWorld.addDiaryEntry(event.player, "I found this Slime in the plains. When I kill one, two new appear!", "Shadow Slime", null, (EntityLivingBase)entity, true);
					}else if(entity instanceof EntityCookiePig){
						ShadowWorld.addDiaryEntry(event.player, "Tasty! It's a \"Cookie Pig\". I think I can eat it...", "Cookie Pig", null, (EntityLivingBase)entity, true);
					}else if(entity instanceof EntityPassiveSpider){
						ShadowWorld.addDiaryEntry(event.player, "This spdider seems to be passive. I think it's almost useless for me.", "Passive Spider", null, (EntityLivingBase)entity, true);
					}else if(entity instanceof EntityShadowWolfKing){
						ShadowWorld.addDiaryEntry(event.player, "This is a \"Shadow Wolf King\". It's pretty strong, and it calls other wolfs. I should be prepared for a big fight.", "Shadow Wolf King", null, (EntityLivingBase)entity, true);
					}else if(entity instanceof EntityCookieSlime){
						ShadowWorld.addDiaryEntry(event.player, "It's a slime, which looks like a cookie! It seems to like me. I'll call it a \"Cookie Slime\".", "Cookie Slime", null, (EntityLivingBase)entity, true);
					}else if(entity instanceof EntityShadowChicken){
						ShadowWorld.addDiaryEntry(event.player, "This chicken is evil. And dangerous. Even the eggs looks strange...", "Shadow Chicken", null, (EntityLivingBase)entity, true);
					}else if(entity instanceof EntityJellyFish){
						ShadowWorld.addDiaryEntry(event.player, "I found a \"Jelly Fish\". It's glowing and swimming in poisonous quicksilver. I think it's useful for something...", "Jelly Fish", null, (EntityLivingBase)entity, true);
					}else if(entity instanceof EntityShadowDragonfly){
						ShadowWorld.addDiaryEntry(event.player, "It's a giant dragonfly! It looks nice, but it doesn't seems to be useful...", "Shadow Dragonfly", null, (EntityLivingBase)entity, true);
					}else if(entity instanceof EntityExplodingWolf){
						ShadowWorld.addDiaryEntry(event.player, "This wolf looks a bit strange. It's eyes have the color of a Creeper...", "Strange Wolf", null, (EntityLivingBase)entity, true);
					}else if(entity instanceof EntityAngel){
						ShadowWorld.addDiaryEntry(event.player, "An Angel! But it looks angry. I think he'll attack me...", "Angel", null, (EntityLivingBase)entity, true);
					}else if(entity instanceof EntityShadowCreeper){
						ShadowWorld.addDiaryEntry(event.player, "I found a Creeper. It has an unusual color, but I'm sure it's a Creeper. And all Creepers are dangerous...", "Shadow Creeper", null, (EntityLivingBase)entity, true);
					}
				}
			}
		}
	}
	
	@SubscribeEvent(priority=EventPriority.NORMAL)
	public void onBucketFill(FillBucketEvent event){
		 // Returns null when the target is not a custom source block. In that case the event is
		 // left untouched, so other handlers or vanilla behaviour handle the bucket.
		 ItemStack result = fillCustomBucket(event.world, event.target);
		   if (result == null)
		     return;

		   event.result = result;
		   // ALLOW together with event.result makes the bucket become the returned filled bucket.
		   event.setResult(Event.Result.ALLOW);
	}
	
	/**
	 * Looks up the block at the hit position. When it is a quicksilver or chocolate still block
	 * whose func_72805_g value is 0, the block is replaced with Blocks.field_150350_a and a
	 * matching filled bucket is returned. If neither condition holds, it returns null without
	 * changing the world.
	 */
	public ItemStack fillCustomBucket(World world, MovingObjectPosition pos) {

		   Block block = world.func_147439_a(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d);

		   // The 0 check limits filling to blocks with metadata 0. Other metadata values of the
		   // same block fall through to the null return.
		   if(block == ShadowWorld.quicksilverStill && world.func_72805_g(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d) == 0) {
		      world.func_147449_b(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d, Blocks.field_150350_a);
		      return new ItemStack(ShadowWorld.Bucketquicksilver);
		   }
		   if(block == ShadowWorld.chocoStill && world.func_72805_g(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d) == 0) {
			    world.func_147449_b(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d, Blocks.field_150350_a);
		      	return new ItemStack(ShadowWorld.Bucketchoco);
		   }
		   

		   return null;
	 }
	
	@SubscribeEvent(priority=EventPriority.NORMAL)
	public void bonemealUsed(BonemealEvent event) {
		// The block is re-read before each check. If the first check grows a tree, the second
		// check sees the new block rather than a sapling.
		if(event.world.func_147439_a(event.x,event.y,event.z)== ShadowWorld.ShadowSapling) {
			((ShadowSapling) ShadowWorld.ShadowSapling).growTree(event.world, event.x, event.y, event.z, event.world.field_73012_v);
		}
		if(event.world.func_147439_a(event.x,event.y,event.z)== ShadowWorld.CookieSapling) {
			((CookieSapling) ShadowWorld.CookieSapling).growTree(event.world, event.x, event.y, event.z, event.world.field_73012_v);
		}
		// A tree grown in the sapling's place uses the bone meal up.
		if(event.world.func_147439_a(event.x,event.y,event.z) != event.block) {
			event.setResult(Event.Result.ALLOW);
		}
	}
	
	/**
	 * HIGHEST priority puts this registration ahead of normal-priority listeners of the same
	 * stitch event.
	 */
	@SubscribeEvent(priority=EventPriority.HIGHEST)
	@SideOnly(value=Side.CLIENT)
	public void registerTextures(TextureStitchEvent event){
		// Registration happens only for the map whose func_130086_a returns 1. Any other stitched
		// map is skipped.
		if(event.map.func_130086_a()==1){
			event.map.setTextureEntry("shadowworld:ShadowCompass", compass=new TextureShadowCompass("shadowworld:ShadowCompass"));
		}
	}
	
	 @SubscribeEvent(priority=EventPriority.NORMAL)
     public void onEntityJoined(EntityJoinWorldEvent event) {
         // Server only. When an EntityShadowWolfKing enters a world, two world-info setters are
         // called with true on the server's func_130014_f_ world. onEntityDeath calls the same
         // pair with false when the king dies.
         if (!event.world.field_72995_K && event.entity instanceof EntityShadowWolfKing) {
        	 MinecraftServer.func_71276_C().func_130014_f_().func_72912_H().func_76084_b(true);
        	 MinecraftServer.func_71276_C().func_130014_f_().func_72912_H().func_76069_a(true);
         }
     }
	
	 @SubscribeEvent(priority=EventPriority.NORMAL)
   	 public void onEntityDeath(LivingDeathEvent event) {
        // Death handling is done on the server alone, so client-side copies of the event do
        // nothing.
        if (event.entity.field_70170_p.field_72995_K) {
        	return;
        }
        if (event.entity instanceof EntityShadowWolfKing) {
       	 MinecraftServer.func_71276_C().func_130014_f_().func_72912_H().func_76069_a(false);
       	 MinecraftServer.func_71276_C().func_130014_f_().func_72912_H().func_76084_b(false);
        }
        // Only players who die while in ShadowWorld.DimID leave a Soul item behind.
        if(event.entity instanceof EntityPlayer 
        	&& event.entity.field_71093_bK == ShadowWorld.DimID){
   				EntityPlayer player = (EntityPlayer) event.entity;
   				ItemStack Soul = new ItemStack(ShadowWorld.Soul);
   	    	   	// The stack is given the text "<display name>'s Soul" through func_151001_c before
   	    	   	// it is passed to func_71019_a with false.
   	    	   	Soul.func_151001_c(player.getDisplayName()+"'s Soul");
   	    	   	player.func_71019_a(Soul,false);
   		}
	}
	 
	 @SubscribeEvent(priority=EventPriority.NORMAL)
   	 public void onEntityHurt(LivingHurtEvent event) {
		 // A bolt of the poisonous crossbow poisons what it hurts.
		 if(event.source.func_76364_f() instanceof EntityCrossBowArrow && ((EntityCrossBowArrow)event.source.func_76364_f()).poisonous){
			 event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 0));
		 }
		 // Armour slot 0 must hold something before any of the checks below run. Slots 1 to 3 are
		 // passed to EnchantmentHelper even when they are empty.
		 if(event.entity instanceof EntityPlayer && ((EntityPlayer)event.entity).field_71071_by.field_70460_b[0]!=null){
			 // Fall damage while wearing bootsAngel clears the fall distance and sets the damage
			 // amount to -1.
			 if(((EntityPlayer)event.entity).field_71071_by.field_70460_b[0].func_77973_b()==ShadowWorld.bootsAngel && event.source==DamageSource.field_76379_h){
				 event.entityLiving.field_70143_R=0;
				 event.ammount=-1;
			 }
			 // Each armour piece with the holy enchantment halves the amount again, in slot order
			 // 0 to 3. For example, 8 damage with two holy pieces becomes 8/2/2 = 2, and with all
			 // four it becomes 0.5. The -1 from angel boots is halved in the same way, so with one
			 // holy piece it becomes -0.5.
			 if(EnchantmentHelper.func_77506_a(ShadowWorld.holy.field_77352_x, ((EntityPlayer)event.entity).field_71071_by.field_70460_b[0])>0){
				 event.ammount=event.ammount/2;
			 }
			 if(EnchantmentHelper.func_77506_a(ShadowWorld.holy.field_77352_x, ((EntityPlayer)event.entity).field_71071_by.field_70460_b[1])>0){
				 event.ammount=event.ammount/2;
			 }
			 if(EnchantmentHelper.func_77506_a(ShadowWorld.holy.field_77352_x, ((EntityPlayer)event.entity).field_71071_by.field_70460_b[2])>0){
				 event.ammount=event.ammount/2;
			 }
			 if(EnchantmentHelper.func_77506_a(ShadowWorld.holy.field_77352_x, ((EntityPlayer)event.entity).field_71071_by.field_70460_b[3])>0){
				 event.ammount=event.ammount/2;
			 }
		 }
	}
	 
	@SubscribeEvent(priority=EventPriority.NORMAL)
	public void onCrafting(PlayerEvent.ItemCraftedEvent event){
		// The crafted item is compared against each item in turn. The ifs are independent, so one
		// craft can award several stats and diary entries.
		Item item = event.crafting.func_77973_b();
		EntityPlayer player = event.player;
		if (item == Items.field_151106_aX){
			player.func_71064_a(ShadowWorld.cookie, 1);
		}
		if(item == ShadowWorld.GoldenCookie)
	 	   player.func_71064_a(ShadowWorld.goldencookie, 1);
		if(item == ShadowWorld.SweetCookie)
		   player.func_71064_a(ShadowWorld.sweetcookie, 1);
		if(item == ShadowWorld.AzuriteSword)
		   player.func_71064_a(ShadowWorld.swords, 1);
		if(item == ShadowWorld.BloodStoneSword)
		   player.func_71064_a(ShadowWorld.swords, 1);
		if(item == ShadowWorld.ShadowSword)
		   player.func_71064_a(ShadowWorld.swords, 1);
		if(item == ShadowWorld.DiamondCookie)
		   player.func_71064_a(ShadowWorld.diamondcookie, 1);
		if(item == ShadowWorld.Chocolate)
		   player.func_71064_a(ShadowWorld.chocolate, 1);
		if(item == ShadowWorld.WhiteChocolate)
		   player.func_71064_a(ShadowWorld.whitechocolate, 1);
		if(item == ShadowWorld.DarkChocolate)
		   player.func_71064_a(ShadowWorld.darkchocolate, 1);
		// ShadowWorkBenchPlus is matched here for a stat and again further down for its diary
		// entry. Both run for the same craft.
		if(item == Item.func_150898_a(ShadowWorld.ShadowWorkBench))
		   player.func_71064_a(AchievementList.field_76017_h, 1);
		if(item == Item.func_150898_a(ShadowWorld.ShadowWorkBenchPlus))
		   player.func_71064_a(ShadowWorld.advancedcrafting, 1);
		if (item == ShadowWorld.CrossBow){
	    	player.func_71064_a(ShadowWorld.crossbow, 1);
			ShadowWorld.addDiaryEntry(player, "It's an powerfull weapon, but it doesn't seem to work quite well...", "Crossbow", null, new ItemStack(ShadowWorld.CrossBow));
	    }
		// The element check reads the local client player's stat file, not the crafting player's,
		// so it runs only when side is CLIENT.
		if (side==Side.CLIENT){
	    	StatFileWriter stat = FMLClientHandler.instance().getClient().field_71439_g.func_146107_m();
	    	if(item == ShadowWorld.ElementSphere){
	    		// Fire, earth and air must all be present before the element stat is awarded.
	    		// Water is not part of this check.
	    		if(stat.func_77443_a(ShadowWorld.fire) && stat.func_77443_a(ShadowWorld.earth) && stat.func_77443_a(ShadowWorld.air) ){
	    			player.func_71064_a(ShadowWorld.element, 1);
	    		}
	    	}
	    }
		if(item == Item.func_150898_a(ShadowWorld.GolemEye)){
			player.func_71064_a(ShadowWorld.golem, 1);
			ShadowWorld.addDiaryEntry(player, "I think with this I should be able to create a golem. I can use different materials for the Golem: Netherrack, Wool, Lapis Lazuli or Shadow Dirt.", "Golem Eye", null, new ItemStack(ShadowWorld.GolemEye));
		}
		if(item == Item.func_150898_a(ShadowWorld.ShadowWorkBenchPlus)){
			ShadowWorld.addDiaryEntry(player, "This thing is awesome! It's a bigger craftingtable, so I can make more advanced things like an crossbow or better swords.", "Advanced Shadow Craftingtable", null, new ItemStack(ShadowWorld.ShadowWorkBenchPlus));
		}
		if(item == ShadowWorld.BloodStoneSwordPlus||item == ShadowWorld.AzuriteSwordPlus||item == ShadowWorld.SWoodSwordPlus||item == ShadowWorld.SStoneSwordPlus||
		item == ShadowWorld.swordWoodPlus||item == ShadowWorld.swordStonePlus||item == ShadowWorld.swordIronPlus||item == ShadowWorld.swordGoldPlus||
				item == ShadowWorld.swordDiamondPlus||item == ShadowWorld.BasicSwordPlus||item == ShadowWorld.ShadowSwordPlus){
			player.func_71064_a(ShadowWorld.swordsplus, 1);
			ShadowWorld.addDiaryEntry(player, "The bigger craftingtabel made swords possible I couldn't think of before", "Better Swords", null);
		}
		if(item == ShadowWorld.Diary){
	    	// The shared other and all fields are replaced with fresh lists, each holding the
	    	// first-day text, before they go into the new diary's tags. This keeps entries from an
	    	// earlier diary out of the new one.
	    	other = new NBTTagList();
	    	all = new NBTTagList();
	    	other.func_74742_a(new NBTTagString("Day 1\nI've made a new Diary. I hope it'll be better than the last one..."));
	    	all.func_74742_a(new NBTTagString("Day 1\nI've made a new Diary. I hope it'll be better than the last one..."));
	    	// The crafted stack receives the same tag layout that onPlayerLogin and
	    	// onPlayerChangedDimension give a new diary: title, the other and all lists, empty
	    	// items, blocks, entities, entries and entitydata lists, day set to 1, and open, flip
	    	// and flip2 set to 1.
	    	event.crafting.func_77983_a("title",new NBTTagString(EnumChatFormatting.ITALIC+player.getDisplayName()+"'s Diary"));
	    	event.crafting.func_77983_a("other",other);
	    	event.crafting.func_77983_a("items", new NBTTagList());
	    	event.crafting.func_77983_a("blocks", new NBTTagList());
	    	event.crafting.func_77983_a("entities", new NBTTagList());
	    	event.crafting.func_77983_a("entries", new NBTTagList());
	    	event.crafting.func_77983_a("entitydata", new NBTTagList());
	    	event.crafting.func_77983_a("all", all);
	    	event.crafting.func_77983_a("day", new NBTTagInt(1));
	    	event.crafting.func_77983_a("open",new NBTTagFloat(1));
	    	event.crafting.func_77983_a("flip",new NBTTagFloat(1));
	    	event.crafting.func_77983_a("flip2",new NBTTagFloat(1));
	    	if(side==Side.CLIENT){
	    		// Shows the client-side entry display after the diary is crafted.
	    		ClientProxy.entry.show();
	    	}
		}
	}
	
	@SubscribeEvent(priority=EventPriority.NORMAL)
	public void onSmelting(PlayerEvent.ItemSmeltedEvent event){
		Item item = event.smelting.func_77973_b();
		EntityPlayer player = event.player;
		// Smelting and pickup both award the baked cookie and blood stone stats, so either way of
		// getting the item counts.
		if (item == ShadowWorld.BakedCookie){
			player.func_71064_a(ShadowWorld.bakedcookie, 1);
		}
		if (item == ShadowWorld.BloodStone){
			player.func_71064_a(ShadowWorld.bloodstone, 1);
		}
	}
	
	boolean brightnessRaised = false;
	
	@SideOnly(Side.CLIENT)
	@SubscribeEvent(priority=EventPriority.NORMAL)
	public void onBrightnessTick(TickEvent.PlayerTickEvent event){
		// With no "brightness" key present, nothing changes. True raises the setting to 7.5F and
		// saves it. brightnessRaised records that this handler raised it, so the value is put back to 1.0F
		// only once after the key turns false.
		if(event.player.getEntityData().func_74764_b("brightness")){
			if(event.player.getEntityData().func_74767_n("brightness")){
				Minecraft.func_71410_x().field_71474_y.field_74333_Y=7.5F;
				Minecraft.func_71410_x().field_71474_y.func_74303_b();
				brightnessRaised = true;
			}else if(brightnessRaised){
				Minecraft.func_71410_x().field_71474_y.field_74333_Y=1.0F;
				Minecraft.func_71410_x().field_71474_y.func_74303_b();
				brightnessRaised = false;
			}
		}
	}

	/**
	 * Holds, for each player, whether angel chestplate flight is currently granted. The map behind
	 * the set is a WeakHashMap, so players that are no longer strongly referenced elsewhere can
	 * drop out without an explicit remove.
	 */
	private final Set<EntityPlayer> angelFlyers = Collections.newSetFromMap(new WeakHashMap<EntityPlayer, Boolean>());
	@SubscribeEvent(priority=EventPriority.NORMAL)
	public void onPlayerTick(TickEvent.PlayerTickEvent event){
		EntityPlayer player = event.player;
		// The stored flag is read first, changed by the branches below, and written back at the
		// end of the tick.
		boolean flying = angelFlyers.contains(player);
    	// flying is true while flight is granted. Emptying slot 2, or putting any item other than
    	// plateAngel in it, clears both flight flags. On the client it also sets the value back to
    	// 0.05F.
    	if(flying){
    		if(player.field_71071_by.field_70460_b[2] == null){
    			player.field_71075_bZ.field_75101_c=false;
    			player.field_71075_bZ.field_75100_b=false;
    			if (side==Side.CLIENT){
    				player.field_71075_bZ.func_75092_a(0.05F);
	    		}
    		flying = false;
    		}else if(player.field_71071_by.field_70460_b[2].func_77973_b() != ShadowWorld.plateAngel){
    			player.field_71075_bZ.field_75101_c=false;
    			player.field_71075_bZ.field_75100_b=false;
    			if (side==Side.CLIENT){
    				player.field_71075_bZ.func_75092_a(0.05F);
	    		}
    			flying = false;
    		}
    	}else if(player.field_71071_by.field_70460_b[2] == null){
    	}else if(player.field_71071_by.field_70460_b[2].func_77973_b() == ShadowWorld.plateAngel){
    		// Entered once per equip, because flying then skips this branch. The 0.075F value and
    		// the diary entry therefore happen on the tick plateAngel first appears in slot 2.
    		player.field_71075_bZ.field_75101_c=true;
			if (side==Side.CLIENT){
				player.field_71075_bZ.func_75092_a(0.075F);
    		}
			// Written on the first tick of each equip, since later ticks take the flying branch
			// instead.
			ShadowWorld.addDiaryEntry(player, "Wow flying is cool, now i can explore the world more easily!", "Angel's Chestplate", null, new ItemStack(ShadowWorld.plateAngel));
			flying = true;
    	}
		// Writing the result back is what makes the flag last from one tick to the next. Without
		// it, every tick would re-enter the equip branch.
		if (flying) angelFlyers.add(player); else angelFlyers.remove(player);
	}
	
	boolean shadowSetWorn = false;
	
	@SubscribeEvent(priority=EventPriority.NORMAL)
	@SideOnly(Side.CLIENT)
	public void onShadowSetTick(TickEvent.PlayerTickEvent event){
		EntityPlayer player = event.player;
		// shadowSetWorn is true while the full shadow set is worn. A missing piece or a wrong piece in any
		// of the four slots turns the effect off again.
		if(shadowSetWorn){
    		if(player.field_71071_by.field_70460_b[1] == null || player.field_71071_by.field_70460_b[2] == null || player.field_71071_by.field_70460_b[3] == null || player.field_71071_by.field_70460_b[0] == null){
    			player.func_82142_c(false);
    			shadowSetWorn = false;
    		}else if(player.field_71071_by.field_70460_b[2].func_77973_b() != ShadowWorld.plateShadow || player.field_71071_by.field_70460_b[0].func_77973_b() != ShadowWorld.bootsShadow || player.field_71071_by.field_70460_b[1].func_77973_b() != ShadowWorld.legsShadow || player.field_71071_by.field_70460_b[3].func_77973_b() != ShadowWorld.helmetShadow){
    			player.func_82142_c(false);
    			shadowSetWorn = false;
    		}
    	}else if(player.field_71071_by.field_70460_b[1] == null || player.field_71071_by.field_70460_b[2] == null || player.field_71071_by.field_70460_b[3] == null || player.field_71071_by.field_70460_b[0] == null){
    	}else if(player.field_71071_by.field_70460_b[2].func_77973_b() == ShadowWorld.plateShadow && player.field_71071_by.field_70460_b[0].func_77973_b() == ShadowWorld.bootsShadow && player.field_71071_by.field_70460_b[1].func_77973_b() == ShadowWorld.legsShadow && player.field_71071_by.field_70460_b[3].func_77973_b() == ShadowWorld.helmetShadow){
    		// The effect is turned on and 15 particles are spawned only on the tick the set is
    		// completed, since shadowSetWorn then blocks this branch.
    		player.func_82142_c(true);
    		// The particle origin is the player's current position, read once before the loop.
    		World world = player.func_130014_f_();
    		double x=(player.field_70165_t);
			double y=(player.field_70163_u);
			double z=(player.field_70161_v);
    		for (int i1 = 0; i1 < 15; ++i1)
    		{
    			// Each particle's height is y - 2.5 plus a random value in [0, 1.5), so it falls
    			// in [y - 2.5, y - 1.0). For example, a random draw of 0.5 gives y - 1.75.
    			EffectHandler.spawnParticle("Shadow", x, y-2.5+(world.field_73012_v.nextDouble() * (double)1.5f), z, 0, 0, 0);
    		}
			shadowSetWorn = true;
    	}
	}
	
	boolean stepRaised = false;
	
	@SubscribeEvent(priority=EventPriority.NORMAL)
	public void onAngelLeggingsTick(TickEvent.PlayerTickEvent event){
		EntityPlayer player = event.player;
    	// Same equip and unequip pattern as the angel chestplate. Wearing legsAngel sets
    	// field_70138_W to 1.0F once. Emptying slot 1, or putting any other item in it, sets it
    	// back to 0.5F and clears the flag.
    	if(stepRaised){
    		if(player.field_71071_by.field_70460_b[1] == null){
    			player.field_70138_W=0.5F;
    			stepRaised = false;
    		}else if(player.field_71071_by.field_70460_b[1].func_77973_b() != ShadowWorld.legsAngel){
    			player.field_70138_W=0.5F;
    			stepRaised = false;
    		}
    	}else if(player.field_71071_by.field_70460_b[1] == null){

    	}else if(player.field_71071_by.field_70460_b[1].func_77973_b() == ShadowWorld.legsAngel){
    		player.field_70138_W=1.0F;
			stepRaised = true;
    	}
	}
	
	/**
	 * Working lists for a new diary's "other" and "all" tags. onCrafting, onPlayerLogin and
	 * onPlayerChangedDimension each assign new lists here before filling and storing them.
	 */
	NBTTagList other=new NBTTagList();
    NBTTagList all=new NBTTagList();
	
	@SubscribeEvent(priority=EventPriority.NORMAL)
	public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event){
		EntityPlayer player = event.player;
		
		
		// Every diary in the inventory that has a day tag advances by one on each login. For
		// example, a diary on day 3 becomes day 4. Diaries without tags, or without a day key, are
		// skipped.
		for(int InventorySlot = 0; InventorySlot < player.field_71071_by.func_70302_i_(); InventorySlot++){
			ItemStack diary = player.field_71071_by.func_70301_a(InventorySlot);
			if(diary!=null && diary.func_77973_b()==ShadowWorld.Diary && diary.func_77942_o() && diary.func_77978_p().func_74764_b("day")){
				diary.func_77978_p().func_74782_a("day",new NBTTagInt(diary.func_77978_p().func_74762_e("day")+1));
			}
		}
		
		if (side==Side.CLIENT){
			// A setting above 1.0F is reset when the player has no brightness key. If the key
			// exists but is false, the else branch resets it instead. A setting of 1.0F or less is
			// never changed here.
			if (!event.player.getEntityData().func_74764_b("brightness") && Minecraft.func_71410_x().field_71474_y.field_74333_Y > 1.0F){
				Minecraft.func_71410_x().field_71474_y.field_74333_Y=1.0F;
				Minecraft.func_71410_x().field_71474_y.func_74303_b();
			}else if (Minecraft.func_71410_x().field_71474_y.field_74333_Y > 1.0F && !(event.player.getEntityData().func_74767_n("brightness"))){
				Minecraft.func_71410_x().field_71474_y.field_74333_Y=1.0F;
				Minecraft.func_71410_x().field_71474_y.func_74303_b();
			}
			// On login in the dimension after DimID, the cookie achievement is handled only when
			// the client player exists and func_77443_a reports it as not yet held.
			if(player.field_71093_bK == ShadowWorld.DimID+1)
	    	{
				boolean untaken2 = false;
	    		if(FMLClientHandler.instance().getClient().field_71439_g!=null){
	    			untaken2 =  !FMLClientHandler.instance().getClient().field_71439_g.func_146107_m().func_77443_a(ShadowWorld.InTheCookie);
	    		}
	    		if (untaken2){
	 	    	   	// The listed check keeps InTheCookie from being added to the page twice and
	 	    	   	// calls func_75971_g only for an achievement that is not on the page yet.
	 	    	   	boolean listed = ShadowWorld.shadowworldpage.getAchievements().contains(ShadowWorld.InTheCookie);
	 	    	   	if (!listed) ShadowWorld.InTheCookie.func_75971_g();
	 	    	   	player.func_71064_a(ShadowWorld.InTheCookie, 1);
	 	    	   	player.func_71024_bL().func_75114_a(4);
	 	    	   	if (!listed) ShadowWorld.shadowworldpage.getAchievements().add(ShadowWorld.InTheCookie);
	    		}
	    	}
		}
		
		// Every login in DimID awards InTheShadow. The diary and the 100 passed to func_71023_q
		// are given only once per player, because the "shadowworld" key is stored in the entity
		// data on that first login.
		if(player.field_71093_bK == ShadowWorld.DimID){
			player.func_71064_a(ShadowWorld.InTheShadow, 1);
		   	if (!player.getEntityData().func_74764_b("shadowworld")){
				player.getEntityData().func_74782_a("shadowworld",new NBTTagInt(1));
	    		all = new NBTTagList();
				other = new NBTTagList();
		    	other.func_74742_a(new NBTTagString("Day 1\nI finally arrived in the Shadow World. It's very dark and I think I'll need lots of torches here..."));
		    	all.func_74742_a(new NBTTagString("Day 1\nI finally arrived in the Shadow World. It's very dark and I think I'll need lots of torches here..."));
		    	// Built with the same tag layout as a crafted diary, but with the arrival text as
		    	// its first day entry.
		    	ItemStack Book = new ItemStack(ShadowWorld.Diary, 1, 0);
		    	Book.func_77983_a("title",new NBTTagString(EnumChatFormatting.ITALIC+player.getDisplayName()+"'s Diary"));
		    	Book.func_77983_a("other",other);
		    	Book.func_77983_a("items", new NBTTagList());
		    	Book.func_77983_a("blocks", new NBTTagList());
		    	Book.func_77983_a("entities", new NBTTagList());
		    	Book.func_77983_a("entitydata", new NBTTagList());
		    	Book.func_77983_a("all", all);
		    	Book.func_77983_a("day", new NBTTagInt(1));
		    	Book.func_77983_a("entries", new NBTTagList());
		    	Book.func_77983_a("open",new NBTTagFloat(1));
		    	Book.func_77983_a("flip",new NBTTagFloat(1));
		    	Book.func_77983_a("flip2",new NBTTagFloat(1));
		    	player.func_71023_q(100);
		    	player.field_71071_by.func_70441_a(Book);
		    	if(side==Side.CLIENT){
		    		ClientProxy.entry.show();
		    	}
		   	}
		}
	}
	
	@SubscribeEvent(priority=EventPriority.NORMAL)
	public void onPlayerJoin(TickEvent.PlayerTickEvent event){
		
		// untaken stays false unless side is CLIENT, a client player exists, and func_77443_a
		// reports InTheShadow as not held. If it is false, the transfer below cannot run.
		boolean untaken = false;
		if (side==Side.CLIENT){
			if(FMLClientHandler.instance().getClient().field_71439_g!=null){
				untaken =  !FMLClientHandler.instance().getClient().field_71439_g.func_146107_m().func_77443_a(ShadowWorld.InTheShadow);
			}
		}
		
		if(event.player.field_70170_p.func_72912_H().func_76067_t().func_77127_a()=="Shadow World" && event.player.field_71093_bK!=ShadowWorld.DimID && untaken){
			// Only the server-side ticking player is moved. A dead player, or one whose
			// world is remote, is not moved.
			if (!(event.player instanceof EntityPlayerMP)) return;
			// The transfer uses the server's player list with a ShadowTeleporter built for the
			// DimID server world.
			EntityPlayerMP player=(EntityPlayerMP)event.player;
			if (player.field_70128_L || player.field_70170_p.field_72995_K){
				return;
			}
			MinecraftServer.func_71276_C().func_71203_ab().transferPlayerToDimension(player, ShadowWorld.DimID, new ShadowTeleporter(player.field_71133_b.func_71218_a(ShadowWorld.DimID)));
		}
	}
	
	@SubscribeEvent(priority=EventPriority.NORMAL)
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event){
		EntityPlayer thePlayer=event.player;
		// InTheShadow is awarded only when the destination is DimID.
		if(event.toDim==ShadowWorld.DimID){
    		thePlayer.func_71064_a(ShadowWorld.InTheShadow, 1);
    	}
		// This check runs on every dimension change, not only on moves into DimID. The first
		// change of any kind stores the "shadowworld" key and gives the starter diary and the 100
		// passed to func_71023_q.
		if (!thePlayer.getEntityData().func_74764_b("shadowworld")){
			thePlayer.getEntityData().func_74782_a("shadowworld",new NBTTagInt(1));
    		all = new NBTTagList();
			other = new NBTTagList();
	    	other.func_74742_a(new NBTTagString("Day 1\nI finally arrived in the Shadow World. It's very dark and I think I'll need lots of torches here..."));
	    	all.func_74742_a(new NBTTagString("Day 1\nI finally arrived in the Shadow World. It's very dark and I think I'll need lots of torches here..."));
	    	ItemStack Book = new ItemStack(ShadowWorld.Diary, 1, 0);
	    	Book.func_77983_a("title",new NBTTagString(EnumChatFormatting.ITALIC+thePlayer.getDisplayName()+"'s Diary"));
	    	Book.func_77983_a("other",other);
	    	Book.func_77983_a("items", new NBTTagList());
	    	Book.func_77983_a("blocks", new NBTTagList());
	    	Book.func_77983_a("entities", new NBTTagList());
	    	Book.func_77983_a("entitydata", new NBTTagList());
	    	Book.func_77983_a("all", all);
	    	Book.func_77983_a("day", new NBTTagInt(1));
	    	Book.func_77983_a("entries", new NBTTagList());
	    	Book.func_77983_a("open",new NBTTagFloat(1));
	    	Book.func_77983_a("flip",new NBTTagFloat(1));
	    	Book.func_77983_a("flip2",new NBTTagFloat(1));
	    	thePlayer.func_71023_q(100);
	    	thePlayer.field_71071_by.func_70441_a(Book);
	    	if(side==Side.CLIENT){
	    		ClientProxy.entry.show();
	    	}
	   	}
		// Client only, for moves into the dimension after DimID. Unlike the login path, this
		// branch calls func_75971_g and adds InTheCookie to the page whenever the achievement is
		// not held, without first checking whether it is already listed.
		if(side==Side.CLIENT && event.toDim==ShadowWorld.DimID+1)
    	{
			
    		boolean untaken = false;
    		if(FMLClientHandler.instance().getClient().field_71439_g!=null){
    			untaken =  !FMLClientHandler.instance().getClient().field_71439_g.func_146107_m().func_77443_a(ShadowWorld.InTheCookie);
    		}
    		if (untaken){
 	    	   	ShadowWorld.InTheCookie.func_75971_g();
 	    	   	thePlayer.func_71064_a(ShadowWorld.InTheCookie, 1);
 	    	   	thePlayer.func_71024_bL().func_75114_a(4);
 	    	   	ShadowWorld.shadowworldpage.getAchievements().add(ShadowWorld.InTheCookie);
    		}
    		// Called on every change into that dimension, whether or not the achievement was just
    		// awarded.
    		ShadowWorld.addDiaryEntry(thePlayer, "I found a way to the Cookie World. Everything looks sooo tasty! I want to eat everything, for example these Cookie Pigs", "Cookie World", null);
    	}
	}
	
	@SubscribeEvent(priority=EventPriority.NORMAL)
    public void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
		EntityPlayer player=event.player;
		// Only players respawning in DimID get the respawn stat and the Death entry.
		if(player.field_71093_bK==ShadowWorld.DimID){
    		player.func_71064_a(ShadowWorld.respawn, 1);
			ShadowWorld.addDiaryEntry(event.player, "I don't know what happend. I can't remember, but it must be horrible, because this place is dangerous...", "Death", null);
    	}
	}
	
    @SubscribeEvent(priority=EventPriority.NORMAL)
    public void onPickup(PlayerEvent.ItemPickupEvent event){
    	// The picked-up item is read from the entity's stack. As in onCrafting, every matching if
    	// runs, so one pickup can award several stats and entries.
    	Item item = event.pickedUp.func_92059_d().func_77973_b();
    	EntityPlayer player = event.player;
    	if(item == ShadowWorld.HellFlintAndSteel)
    		ShadowWorld.addDiaryEntry(player, "Hell this thing is HOT. The whole thing is surrounded with power and it says \"Don't use!\" I should be careful.", "Hell Lighter", null, new ItemStack(ShadowWorld.HellFlintAndSteel),Side.CLIENT);
    	if(item == ShadowWorld.DungeonFinder)
    		ShadowWorld.addDiaryEntry(player, "Looks like an old dwarven object. It's behaves a bit like an Ender Eye, but I don't know why...", "Dugeon Finder", null, new ItemStack(ShadowWorld.DungeonFinder), Side.CLIENT);
    	if(item == Items.field_151106_aX)
    	   player.func_71064_a(ShadowWorld.cookie, 1);
    	if(item == ShadowWorld.GoldenCookie)
    	   player.func_71064_a(ShadowWorld.goldencookie, 1);
    	if(item == ShadowWorld.BakedCookie)
    	   player.func_71064_a(ShadowWorld.bakedcookie, 1);
    	if(item == ShadowWorld.SweetCookie)
    	   player.func_71064_a(ShadowWorld.sweetcookie, 1);
    	if(item == ShadowWorld.Shadow){
    	   player.func_71064_a(ShadowWorld.shadow, 1);
    	   ShadowWorld.addDiaryEntry(player, "I found this material best to be described as a shadow. I think it will be useful in the future. They somehow react to craftingtables made of the wood found in the shadows.", "Shadow", null, new ItemStack(ShadowWorld.Shadow), Side.CLIENT);
    	}
    	if(item == ShadowWorld.Azurite){
    	   player.func_71064_a(ShadowWorld.azurite, 1);
    	   ShadowWorld.addDiaryEntry(player, "I have found a strange crystal. I'll call it Azurite. It seems to be very useful for weapons, tools and armor.", "Azurite", null, new ItemStack(ShadowWorld.Azurite), Side.CLIENT);
    	}
    	if(item == ShadowWorld.AzuriteShard)
    	   ShadowWorld.addDiaryEntry(player, "I do not know how to describe this Shards. They have something of old knowlege and magic. They somehow remind me of books.", "Azurite Shard", null, new ItemStack(ShadowWorld.AzuriteShard), Side.CLIENT);
    	if(item == ShadowWorld.Teleporter)
    	   ShadowWorld.addDiaryEntry(player, "This Staff has an strong aura of magic. It does not seem to be unstable but something strong is trapped inside. Looking at the crystal I feel like being somewhere else...", "Staff of Teleporting", null, new ItemStack(ShadowWorld.Teleporter), Side.CLIENT);
    	if(item == ShadowWorld.Controller){
    	   ShadowWorld.addDiaryEntry(player, "While touchig this Staff I feel a strog power rushing through me, as if I could controll Everyone - MUHAHAHA!!!", "Staff of Controlling", null, new ItemStack(ShadowWorld.Controller), Side.CLIENT);
    	   player.func_71064_a(ShadowWorld.controller, 1);
    	}
    	if(item == ShadowWorld.Confuser)
    	   ShadowWorld.addDiaryEntry(player, "What? - Uhm... Forget it.... So Confusing....", "Staff of Confusing", null, new ItemStack(ShadowWorld.Confuser), Side.CLIENT);
    	if(item == ShadowWorld.Soul)
     	   ShadowWorld.addDiaryEntry(player, "I found this strange object. It seems to be the Soul of something or someone. It's not very useful, but I can use it as fuel", "Soul", null, new ItemStack(ShadowWorld.Soul), Side.CLIENT);
    	if(item == Item.func_150898_a(ShadowWorld.BloodStoneOre)){
    	   player.func_71064_a(ShadowWorld.bloodstone, 1);
    	   ShadowWorld.addDiaryEntry(player, "This ore seems to be quiet powerful but it looks like frozen blood.", "Blood Stone Ore", null, new ItemStack(ShadowWorld.BloodStoneOre), Side.CLIENT);
    	}
    	// Unlike most calls, this one passes the title of another entry, "Blood Stone Ore", as the
    	// fourth argument instead of null.
    	if(item == ShadowWorld.BloodStone){
     	   player.func_71064_a(ShadowWorld.bloodstone, 1);
     	   ShadowWorld.addDiaryEntry(player, "So it wasn't frozen blood. I think it will make great tools to survive using this ore.", "Blood Stone", "Blood Stone Ore", new ItemStack(ShadowWorld.BloodStone), Side.CLIENT);
     	}
    	// Picking up any of these base swords awards the same swords stat that crafting three of
    	// them awards in onCrafting.
    	if(item == ShadowWorld.BloodStoneSword||item == ShadowWorld.AzuriteSword||item == ShadowWorld.ShadowSword||item == ShadowWorld.SWoodSword||
    			item == ShadowWorld.SStoneSword||item == ShadowWorld.AncientSword)
         	   player.func_71064_a(ShadowWorld.swords, 1);
    	// This list includes AncientSwordPlus, which the crafting version of the same check does
    	// not.
    	if(item == ShadowWorld.BloodStoneSwordPlus||item == ShadowWorld.AzuriteSwordPlus||item == ShadowWorld.SWoodSwordPlus||item == ShadowWorld.SStoneSwordPlus||
		item == ShadowWorld.swordWoodPlus||item == ShadowWorld.swordStonePlus||item == ShadowWorld.swordIronPlus||item == ShadowWorld.swordGoldPlus||
		item == ShadowWorld.swordDiamondPlus||item == ShadowWorld.BasicSwordPlus||item == ShadowWorld.ShadowSwordPlus||item == ShadowWorld.AncientSwordPlus)
        	   player.func_71064_a(ShadowWorld.swordsplus, 1);
    	if(item == Item.func_150898_a(ShadowWorld.ShadowFlower)){
    	   player.func_71064_a(ShadowWorld.flower, 1);
    	   ShadowWorld.addDiaryEntry(player, "It's a glowing flower. It seems to be made of Glowstone. I might use it for some light things...", "Shadow Flower", null, new ItemStack(ShadowWorld.ShadowFlower), Side.CLIENT);
    	}
    	if(item == Item.func_150898_a(ShadowWorld.ShadowFlower2)){
        	   player.func_71064_a(ShadowWorld.flower, 1);
        	   ShadowWorld.addDiaryEntry(player, "It's a very bright, indigo flower. It's a good lightsource, but maybe it has some other uses, too.", "Indigo Shadow Flower", null, new ItemStack(ShadowWorld.ShadowFlower2), Side.CLIENT);
    	}
    	if(item == Item.func_150898_a(ShadowWorld.ShadowFlower3)){
        	   player.func_71064_a(ShadowWorld.flower, 1);
        	   ShadowWorld.addDiaryEntry(player, "It's a black flower. It's made of shadows, so it's quite useful", "Black Shadow Flower", null, new ItemStack(ShadowWorld.ShadowFlower3), Side.CLIENT);
    	}
    	// The log awards a vanilla AchievementList stat in addition to writing the diary entry.
    	if(item == Item.func_150898_a(ShadowWorld.ShadowLog)){
    	   player.func_71064_a(AchievementList.field_76005_g, 1);
    	   ShadowWorld.addDiaryEntry(player, "It's the wood I've found here. Looks like a dark wood. I think I can make planks with this wood.", "Shadow Log", null, new ItemStack(ShadowWorld.ShadowLog), Side.CLIENT);
    	}
    	if(item == ShadowWorld.SWoodHoe)
     	   player.func_71064_a(AchievementList.field_76013_l, 1);
    	if(item == ShadowWorld.SWoodSword)
     	   player.func_71064_a(AchievementList.field_76024_r, 1);
    	if(item == ShadowWorld.SWoodPickaxe)
     	   player.func_71064_a(AchievementList.field_76018_i, 1);
    	if(item == ShadowWorld.SWoodSword)
    	   player.func_71064_a(AchievementList.field_76024_r, 1);
    	// These four element stats are the ones onCrafting reads: fire, earth and air must all be
    	// held before the element sphere stat is awarded.
    	if(item == ShadowWorld.FireStone)
    	   player.func_71064_a(ShadowWorld.fire, 1);
     	if(item == ShadowWorld.WaterStone)
     	   player.func_71064_a(ShadowWorld.water, 1);
     	if(item == ShadowWorld.EarthStone)
     	   player.func_71064_a(ShadowWorld.earth, 1);
     	if(item == ShadowWorld.AirStone)
     	   player.func_71064_a(ShadowWorld.air, 1);
    	// Passes "Pedestal", another entry's title, as the fourth argument, in the same way as the
    	// blood stone entry.
    	if(item == ShadowWorld.ShadowCrystal)
    	   ShadowWorld.addDiaryEntry(player, "This crystal seemes to be very valueable. I think it would look great on swords or pedestals. It would be very sad if I loose it in a fire...", "Shadow Crystal", "Pedestal", new ItemStack(ShadowWorld.ShadowCrystal), Side.CLIENT);
    }
}
