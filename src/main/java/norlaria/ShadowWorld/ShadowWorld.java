/*
 * Loads the mod in three steps that the loader calls in order. preInit reads the config, then
 * builds and registers every block, item, biome, achievement, recipe, tile entity, entity and
 * dimension. init opens the network channels and registers the GUI handler, world generator, fuel
 * handler and the proxy's renderers and handlers; serverStarting adds the brightness command.
 * Inside preInit the order matters: config ids first, creative tabs before blocks and items,
 * blocks before the items built on them, and everything before the achievements and recipes that
 * use them. The static helpers at the end write diary entries into the NBT of the Diary stacks a
 * player carries, send changed diaries across on the "SW|Pickup" and "SW|DEntry" channels, and
 * build written notes.
 */
package norlaria.ShadowWorld;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import norlaria.ShadowWorld.Block.AngelChest;
import norlaria.ShadowWorld.Block.AngelPortal;
import norlaria.ShadowWorld.Block.AngelStep;
import norlaria.ShadowWorld.Block.Azurite;
import norlaria.ShadowWorld.Block.AzuriteRune;
import norlaria.ShadowWorld.Block.BasicBlock;
import norlaria.ShadowWorld.Block.ChocoBlock;
import norlaria.ShadowWorld.Block.ChocoFluid;
import norlaria.ShadowWorld.Block.ChocoFluidBlock;
import norlaria.ShadowWorld.Block.CookieBlock;
import norlaria.ShadowWorld.Block.CookiePortal;
import norlaria.ShadowWorld.Block.CookieSapling;
import norlaria.ShadowWorld.Block.CookieSpawner;
import norlaria.ShadowWorld.Block.GolemEye;
import norlaria.ShadowWorld.Block.HealthStone;
import norlaria.ShadowWorld.Block.InvisibleStone;
import norlaria.ShadowWorld.Block.Jumper;
import norlaria.ShadowWorld.Block.Lamp;
import norlaria.ShadowWorld.Block.LapisLazuliStep;
import norlaria.ShadowWorld.Block.Pedestal;
import norlaria.ShadowWorld.Block.PyramideStone;
import norlaria.ShadowWorld.Block.PyramideStoneTrap;
import norlaria.ShadowWorld.Block.QuicksilverFluid;
import norlaria.ShadowWorld.Block.QuicksilverFluidBlock;
import norlaria.ShadowWorld.Block.ShadowBush;
import norlaria.ShadowWorld.Block.ShadowChest;
import norlaria.ShadowWorld.Block.ShadowCobbleStep;
import norlaria.ShadowWorld.Block.ShadowFire;
import norlaria.ShadowWorld.Block.ShadowGlass;
import norlaria.ShadowWorld.Block.ShadowPlanks;
import norlaria.ShadowWorld.Block.ShadowPlanksStep;
import norlaria.ShadowWorld.Block.ShadowSand;
import norlaria.ShadowWorld.Block.ShadowSapling;
import norlaria.ShadowWorld.Block.ShadowStairs;
import norlaria.ShadowWorld.Block.ShadowStone;
import norlaria.ShadowWorld.Block.ShadowStoneBricksBurnable;
import norlaria.ShadowWorld.Block.ShadowStoneBricksStep;
import norlaria.ShadowWorld.Block.ShadowWorkBench;
import norlaria.ShadowWorld.Block.ShadowWorkBenchPlus;
import norlaria.ShadowWorld.Block.Shadowfield;
import norlaria.ShadowWorld.Block.SoulFurnace;
import norlaria.ShadowWorld.Block.Soulstone;
import norlaria.ShadowWorld.Block.Trap;
import norlaria.ShadowWorld.Block.WheaterBlock;
import norlaria.ShadowWorld.Entity.EntityAirGolem;
import norlaria.ShadowWorld.Entity.EntityAirStone;
import norlaria.ShadowWorld.Entity.EntityAngel;
import norlaria.ShadowWorld.Entity.EntityAngelVillager;
import norlaria.ShadowWorld.Entity.EntityCookiePig;
import norlaria.ShadowWorld.Entity.EntityCookieSlime;
import norlaria.ShadowWorld.Entity.EntityCrossBowArrow;
import norlaria.ShadowWorld.Entity.EntityDungeonFinder;
import norlaria.ShadowWorld.Entity.EntityDwarf;
import norlaria.ShadowWorld.Entity.EntityEarthGolem;
import norlaria.ShadowWorld.Entity.EntityEarthStone;
import norlaria.ShadowWorld.Entity.EntityElementSphere;
import norlaria.ShadowWorld.Entity.EntityExplodingItem;
import norlaria.ShadowWorld.Entity.EntityExplodingWolf;
import norlaria.ShadowWorld.Entity.EntityFallingAngelPortal;
import norlaria.ShadowWorld.Entity.EntityFireGolem;
import norlaria.ShadowWorld.Entity.EntityFireStone;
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
import norlaria.ShadowWorld.Entity.EntityTravellingDwarf;
import norlaria.ShadowWorld.Entity.EntityWaterGolem;
import norlaria.ShadowWorld.Entity.EntityWaterStone;
import norlaria.ShadowWorld.Entity.EntityWolfSpider;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityAngelChest;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityAngelPortal;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityGoldenSoulFurnace;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityHangingNote;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityLamp;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityPedestal;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityShadowChest;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntitySoulFurnace;
import norlaria.ShadowWorld.Handlers.BrightnessCommand;
import norlaria.ShadowWorld.Handlers.EnchantmentHoly;
import norlaria.ShadowWorld.Handlers.PedestalCrafting;
import norlaria.ShadowWorld.Handlers.ShadowCraftingManager;
import norlaria.ShadowWorld.Handlers.ShadowEventClass;
import norlaria.ShadowWorld.Handlers.ShadowFuelHandler;
import norlaria.ShadowWorld.Handlers.ShadowGuiHandler;
import norlaria.ShadowWorld.Handlers.ShadowPacketHandler;
import norlaria.ShadowWorld.Handlers.ShadowPotion;
import norlaria.ShadowWorld.Handlers.ShadowTabBlocks;
import norlaria.ShadowWorld.Handlers.ShadowTabItems;
import norlaria.ShadowWorld.Handlers.WorldGenerationHandler;
import norlaria.ShadowWorld.Item.AngelArmor;
import norlaria.ShadowWorld.Item.ChatCookie;
import norlaria.ShadowWorld.Item.Confuser;
import norlaria.ShadowWorld.Item.Controller;
import norlaria.ShadowWorld.Item.CrossBow;
import norlaria.ShadowWorld.Item.Diary;
import norlaria.ShadowWorld.Item.DungeonFinder;
import norlaria.ShadowWorld.Item.ElementStone;
import norlaria.ShadowWorld.Item.FlyingBoat;
import norlaria.ShadowWorld.Item.Grower;
import norlaria.ShadowWorld.Item.Health;
import norlaria.ShadowWorld.Item.Note;
import norlaria.ShadowWorld.Item.PortalPlacer;
import norlaria.ShadowWorld.Item.ShadowArmor;
import norlaria.ShadowWorld.Item.ShadowBucket;
import norlaria.ShadowWorld.Item.ShadowCompass;
import norlaria.ShadowWorld.Item.SweetCookie;
import norlaria.ShadowWorld.Item.TeleportCookie;
import norlaria.ShadowWorld.Item.Zombieslayer;
import norlaria.ShadowWorld.World.WorldProviderAngel;
import norlaria.ShadowWorld.World.WorldProviderCookie;
import norlaria.ShadowWorld.World.WorldProviderShadow;
import norlaria.ShadowWorld.World.Biome.BiomeGenAngel;
import norlaria.ShadowWorld.World.Biome.BiomeGenCookie;
import norlaria.ShadowWorld.World.Biome.BiomeGenShadow;
import norlaria.ShadowWorld.World.Biome.BiomeGenShadowDeadForest;
import norlaria.ShadowWorld.World.Biome.BiomeGenShadowDesert;
import norlaria.ShadowWorld.World.Biome.BiomeGenShadowHills;
import norlaria.ShadowWorld.World.Biome.BiomeGenShadowJungle;
import norlaria.ShadowWorld.World.Biome.BiomeGenShadowOcean;
import norlaria.ShadowWorld.World.Biome.BiomeGenShadowPlains;
import norlaria.ShadowWorld.World.Biome.BiomeGenShadowRiver;
import norlaria.ShadowWorld.World.Structure.MapGenShadowVillage;
import norlaria.ShadowWorld.World.Structure.StructureShadowVillagePieces;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockCactus;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockIce;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.Potion;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fluids.Fluid;

/**
 * The mod's main class: the loader makes it, fills instance and proxy, and calls the event
 * handlers below. Every block, item, biome and achievement of the mod is a static field here.
 */
@Mod(modid="shadowworld", name="Shadow World", guiFactory="norlaria.ShadowWorld.GUI.ShadowWorldGuiFactory")
public class ShadowWorld {

	/**
	 * Filled by the loader with the one instance it makes. init hands it to the GUI handler
	 * registry and initEntities hands it to each mod entity, so both rely on it being set by then.
	 */
	@Mod.Instance("shadowworld")
	public static ShadowWorld instance;

	/**
	 * ClientProxy on the client, ServerProxy on a dedicated server. Since the field is typed
	 * ServerProxy, ClientProxy must be assignable to it. init calls registerRenderers and
	 * registerHandlers on whichever one was loaded.
	 */
	@SidedProxy(clientSide="norlaria.ShadowWorld.ClientProxy", serverSide="norlaria.ShadowWorld.ServerProxy")
	public static ServerProxy proxy;

	/**
	 * Made in preInit from the loader's suggested file. syncConfig reads through it, so syncConfig
	 * can only run once preInit has set it.
	 */
	public static Configuration config;
	/** The Shadow World's dimension id; the Cookie World is DimID + 1 and the Angel World DimID + 2. */
	public static int DimID = -30;
	/** The first of the ten biome ids the mod takes. */
	public static int BiomeID = 100;
	/**
	 * PotionID and EnchantmentID, like DimID and BiomeID, keep these defaults only until
	 * syncConfig overwrites them at the start of preInit. The potion and the Holy enchantment are
	 * then built with the values read.
	 */
	public static int PotionID = 30;
	public static int EnchantmentID = 90;

	/** Server to client: "SW|Pickup"; server to client: "SW|Brightness". */
	public static FMLEventChannel channel;
	public static FMLEventChannel channel2;

	public static CreativeTabs ShadowBlocks;
	public static CreativeTabs ShadowItems;

	public static Fluid chocoFluid;
	public static Fluid quicksilverFluid;

	public static Potion shadowPotion;
	public static Enchantment holy;
	public static WorldType shadowWorldType;

	// Blocks
	public static Block ShadowStone, ShadowCobble, MossyShadowCobble, ShadowDirt, ShadowGrass, ShadowSand, Soulstone;
	public static Block AzuriteOre, BloodStoneOre, quicksilverIce, ShadowLog, CookieLog, ShadowLeaf, MysticalLeaf;
	public static Block ShadowSapling, CookieSapling, CookieBlock, DarkChocolateBlock, WhiteChocolateBlock;
	public static Block ShadowFlower, ShadowFlower2, ShadowFlower3, ShadowTallGrass1, ShadowTallGrass2, ShadowTallGrass3;
	public static Block GlowBean, Glowshroom, ShadowBush, ShadowCactus;
	public static Block ShadowPlanks, MossyShadowPlanks, ShadowStoneBricks, CrackedShadowStoneBricks, MossyShadowStoneBricks;
	public static Block ShadowStoneBricksBurnable, ShadowGlass, ShadowFence, PyramideStone, PyramideStoneTrap, AngelBlock;
	public static Block GlowStoneTorch, DwarvenLamp;
	/**
	 * Each material's single and double slab form a pair. Both are built together in initBlocks,
	 * and each one's ItemSlab is given both blocks, so placing a slab on a matching slab can turn
	 * it into the double block.
	 */
	public static Block ShadowCobbleSingleSlab, ShadowCobbleDoubleSlab, ShadowPlanksSingleSlab, ShadowPlanksDoubleSlab;
	public static Block ShadowStoneBricksSingleSlab, ShadowStoneBricksDoubleSlab, LapisLazuliSingleSlab, LapisLazuliDoubleSlab;
	public static Block AngelSingleSlab, AngelDoubleSlab;
	/**
	 * Each stair is built on an existing block (the planks, the bricks, a game block or
	 * AngelBlock), so initBlocks makes the stairs after those.
	 */
	public static Block stairsShadowWood, stairsShadowStoneBricks, stairsLapisLazuli, AngelStairs;
	public static Block ShadowWorkBench, ShadowWorkBenchPlus, SoulFurnace, GoldenSoulFurnace, ShadowChest, ShadowChestTrapped;
	public static Block AngelChest, Pedestal, Lamp, GolemEye, HealthStone, Jumper, CookieSpawner;
	public static Block InvisibleStone, Shadowfield, Trap, WheaterBlock;
	/** Typed as its class: the rune's renderer reads its icons through this field. */
	public static AzuriteRune AzuriteRune;
	public static Block ShadowFire, CookiePortal, AngelPortal;
	/**
	 * The fluid blocks. The quicksilver and choco buckets of both kinds are built on these, so
	 * initItems must run after initBlocks.
	 */
	public static Block quicksilverStill, chocoStill;

	// Items
	public static Item helmetAngel, plateAngel, legsAngel, bootsAngel;
	public static Item helmetShadow, plateShadow, legsShadow, bootsShadow;
	public static Item helmetAzurite, plateAzurite, legsAzurite, bootsAzurite;
	public static Item helmetAncient, plateAncient, legsAncient, bootsAncient;
	public static Item BasicSword, SWoodSword, SStoneSword, AzuriteSword, BloodStoneSword, ShadowSword, AncientSword;
	public static Item BasicSwordPlus, SWoodSwordPlus, SStoneSwordPlus, AzuriteSwordPlus, BloodStoneSwordPlus, ShadowSwordPlus, AncientSwordPlus;
	public static Item swordWoodPlus, swordStonePlus, swordIronPlus, swordGoldPlus, swordDiamondPlus;
	public static Item AzuriteAxe, SWoodAxe, SWoodPickaxe, AncientPickaxe, SWoodShovel, SWoodHoe, AncientHoe, zombieslayer;
	public static Item CrossBow, FireCrossBow, PoisonousCrossBow, Teleporter, WoodStaff, Confuser, Controller, Grower;
	public static Item FireStone, WaterStone, EarthStone, AirStone, ElementSphere;
	public static Item SweetCookie, ChatCookie, Health, TeleportCookie, BakedCookie, GoldenCookie, DiamondCookie;
	public static Item Chocolate, WhiteChocolate, DarkChocolate, ShadowBerry, GlowBeanItem;
	public static Item ShadowBucketEmpty, ShadowBucketwater, ShadowBucketlava, ShadowBucketquicksilver, ShadowBucketchoco;
	public static Item Bucketquicksilver, Bucketchoco;
	public static Item Azurite, AzuriteShard, BloodStone, Shadow, Soul, ShadowCrystal, RedCrystal, WhiteCrystal, YellowCrystal;
	public static Item AngelFeather, MagicalPaper;
	public static Item Diary, Note, DungeonFinder, FlyingBoat, HellFlintAndSteel, ShadowFlintAndSteel, JumperItem;
	public static Item PortalPlacer, ShadowCompass;

	// Biomes
	public static BiomeGenBase ShadowBiome, ShadowPlains, ShadowHills, ShadowJungle, ShadowDesert, ShadowDeadForest;
	public static BiomeGenBase ShadowOcean, ShadowRiver, CookieBiome, AngelBiome;

	// Achievements
	public static AchievementPage shadowworldpage;
	/**
	 * Twenty-eight achievements in all. Each is made once in initAchievements, and all but
	 * InTheCookie are listed on shadowworldpage.
	 */
	public static Achievement InTheShadow, InTheCookie, respawn, cookie, goldencookie, bakedcookie, sweetcookie, diamondcookie;
	public static Achievement chocolate, whitechocolate, darkchocolate, shadow, azurite, bloodstone, controller, swords, swordsplus;
	public static Achievement flower, fire, water, earth, air, element, advancedcrafting, crossbow, golem, magicalpaper, wolfspider;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// load reads the file if it exists; the keys it lacks are added by syncConfig just below.
		config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		// Must come before everything that follows, because DimID, BiomeID, PotionID and
		// EnchantmentID are read here and used by the constructors and registrations below. For
		// example, with DimID set to 7 in the file, the three worlds get ids 7, 8 and 9.
		syncConfig();

		// The handler reads its side when it is made, so it is made and registered this early.
		ShadowEventClass events = new ShadowEventClass();
		MinecraftForge.EVENT_BUS.register(events);
		FMLCommonHandler.instance().bus().register(events);

		// Each tab takes the next free tab index, so ShadowBlocks gets the lower of the two. Both
		// must exist before initBlocks and initItems, which put every block and item made through
		// block() and item() into them.
		ShadowBlocks = new ShadowTabBlocks(CreativeTabs.getNextID(), "ShadowBlocks");
		ShadowItems = new ShadowTabItems(CreativeTabs.getNextID(), "ShadowItems");

		chocoFluid = new ChocoFluid();
		quicksilverFluid = new QuicksilverFluid();
		shadowPotion = new ShadowPotion(PotionID, false, 0x101030).func_76399_b(0, 0);
		// EnumEnchantmentType.armor makes Holy an armour enchantment; its id is the EnchantmentID
		// read from the config.
		holy = new EnchantmentHoly(EnchantmentID, 1, EnumEnchantmentType.armor);
		shadowWorldType = new WorldType("Shadow World");

		// The order is fixed. Items refer to blocks: the buckets are built on the fluid blocks,
		// and JumperItem is the Jumper's own item. Achievements use blocks and items as icons, and
		// the recipes use all of them.
		initBlocks();
		initItems();
		initBiomes();
		initAchievements();
		initRecipes();

		// The second argument is the id each tile entity is saved under in the world, and a saved
		// furnace, chest or lamp is rebuilt from that id. Changing one leaves tile entities
		// already saved under the old id with no class to load into.
		GameRegistry.registerTileEntity(TileEntityShadowChest.class, "shadowworld:ShadowChest");
		GameRegistry.registerTileEntity(TileEntityAngelChest.class, "shadowworld:AngelChest");
		GameRegistry.registerTileEntity(TileEntitySoulFurnace.class, "shadowworld:SoulFurnace");
		GameRegistry.registerTileEntity(TileEntityGoldenSoulFurnace.class, "shadowworld:GoldenSoulFurnace");
		GameRegistry.registerTileEntity(TileEntityPedestal.class, "shadowworld:Pedestal");
		GameRegistry.registerTileEntity(TileEntityLamp.class, "shadowworld:Lamp");
		GameRegistry.registerTileEntity(TileEntityAngelPortal.class, "shadowworld:AngelPortal");
		GameRegistry.registerTileEntity(TileEntityHangingNote.class, "shadowworld:HangingNote");

		initEntities();

		// The third argument keeps a dimension loaded. It is true only for the Shadow World, which
		// stays loaded even with nobody in it, while the Cookie and Angel worlds may unload.
		DimensionManager.registerProviderType(DimID, WorldProviderShadow.class, true);
		DimensionManager.registerProviderType(DimID + 1, WorldProviderCookie.class, false);
		DimensionManager.registerProviderType(DimID + 2, WorldProviderAngel.class, false);
		// Each dimension uses the provider type of the same number. With the default DimID of -30,
		// the Shadow, Cookie and Angel worlds are -30, -29 and -28.
		DimensionManager.registerDimension(DimID, DimID);
		DimensionManager.registerDimension(DimID + 1, DimID + 1);
		DimensionManager.registerDimension(DimID + 2, DimID + 2);

		// Both the village pieces and the village start are registered by name, so villages saved
		// in chunks can be read back when the world loads again.
		StructureShadowVillagePieces.registerShadowVillagePieces();
		MapGenStructureIO.func_143034_b(MapGenShadowVillage.Start.class, "Shadow Village");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// channel is also the channel sendEntry sends its "SW|DEntry" packets through. Each
		// FMLProxyPacket carries its own channel name, set where the packet is built.
		channel = NetworkRegistry.INSTANCE.newEventDrivenChannel("SW|Pickup");
		channel2 = NetworkRegistry.INSTANCE.newEventDrivenChannel("SW|Brightness");
		ShadowPacketHandler packets = new ShadowPacketHandler();
		// One ShadowPacketHandler instance serves all eight channels. The names must match the
		// ones the packets are built with, as "SW|DEntry" is in sendEntry.
		for (String name : new String[]{"SW|NEdit", "SW|NSign", "SW|DOpen", "SW|DFlip", "SW|DFlip2", "SW|DEntry", "SW|FlyingBoat", "SW|FlyingBoatEnder"}) {
			NetworkRegistry.INSTANCE.newChannel(name, packets);
		}
		// Tied to instance, so openGui calls that pass ShadowWorld.instance, such as Note's ids 5
		// and 6, are answered by ShadowGuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new ShadowGuiHandler());
		// WorldGenerationHandler runs for each newly generated chunk, with weight 0 among the
		// registered generators.
		GameRegistry.registerWorldGenerator(new WorldGenerationHandler(), 0);
		GameRegistry.registerFuelHandler(new ShadowFuelHandler());

		// Runs last in init, when every block and item already exists for the proxy to attach
		// renderers to. On a dedicated server, ServerProxy's versions of these calls run instead.
		proxy.registerRenderers();
		proxy.registerHandlers();
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		// Registered at every server start, the integrated server included, because each server
		// has its own command handler.
		event.registerServerCommand(new BrightnessCommand());
	}

	/** Reads the "general" category of the config, and saves it when a value was added or changed. */
	public static void syncConfig() {
		// get adds a missing key with its default and comment, and otherwise returns the stored
		// value. A fresh file therefore gets all four keys at their defaults, and it is saved just
		// below.
		DimID = config.get(Configuration.CATEGORY_GENERAL, "DimID", -30, "Dimension id of the Shadow World; the Cookie World and the Angel World take the next two").getInt();
		BiomeID = config.get(Configuration.CATEGORY_GENERAL, "BiomeID", 100, "First of the ten biome ids of the mod").getInt();
		PotionID = config.get(Configuration.CATEGORY_GENERAL, "PotionID", 30, "Potion id of the shadow effect").getInt();
		EnchantmentID = config.get(Configuration.CATEGORY_GENERAL, "EnchantmentID", 90, "Enchantment id of Holy").getInt();
		// hasChanged is set when get added a key, so an unchanged file is not rewritten on every
		// start.
		if (config.hasChanged()) {
			config.save();
		}
	}

	/**
	 * Gives the block its unlocalized name, the texture "shadowworld:" plus the name, and the
	 * ShadowBlocks tab, then registers it under the same name. It returns the very object it was
	 * given, so callers can cast it back, as initBlocks does for AzuriteRune.
	 */
	private static Block block(Block block, String name) {
		block.func_149663_c(name).func_149658_d("shadowworld:" + name).func_149647_a(ShadowBlocks);
		GameRegistry.registerBlock(block, name);
		return block;
	}

	/** A plant that stands on the Shadow World's grass and dirt as well as on the game's. */
	private static Block plant() {
		// A new anonymous BlockBush on every call. Besides the ground BlockBush accepts, it can
		// stand on ShadowGrass and ShadowDirt. Those fields are read only when a plant's ground is
		// checked, so they just need to be set by then.
		return new BlockBush(Material.field_151585_k) {
			protected boolean func_149854_a(Block ground) {
				return ground == ShadowGrass || ground == ShadowDirt || super.func_149854_a(ground);
			}

			/** Drawn by ShadowFlowerRenderingHandler. */
			@SideOnly(Side.CLIENT)
			public int func_149645_b() {
				// Client-only: FML strips this override from a dedicated server, which never asks
				// for a render type.
				return ClientProxy.renderingID;
			}
		};
	}

	/**
	 * Names and textures whichever block of the pair isDouble picks, and registers it with an
	 * ItemSlab built from the same single and full blocks. The two calls for one material must get
	 * the same pair, which initBlocks ensures by making each pair once, right before both calls.
	 */
	private static Block slab(BlockSlab single, BlockSlab full, String name, boolean isDouble) {
		(isDouble ? full : single).func_149663_c(name).func_149658_d("shadowworld:" + name);
		GameRegistry.registerBlock(isDouble ? full : single, ItemSlab.class, name, single, full, isDouble);
		return isDouble ? full : single;
	}

	/**
	 * Works like block(): it sets the unlocalized name, the texture "shadowworld:" plus the name
	 * and the ShadowItems tab, registers the item under the name, and hands the same item back.
	 */
	private static Item item(Item item, String name) {
		item.func_77655_b(name).func_111206_d("shadowworld:" + name).func_77637_a(ShadowItems);
		GameRegistry.registerItem(item, name);
		return item;
	}

	private static void initBlocks() {
		// func_149711_c and func_149752_b set hardness and resistance and return the block. Each
		// block is therefore built in one expression before block() names and registers it.
		ShadowStone = block(new ShadowStone().func_149711_c(1.5F).func_149752_b(10.0F), "ShadowStone");
		ShadowCobble = block(new BasicBlock(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F), "ShadowCobble");
		MossyShadowCobble = block(new BasicBlock(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F), "MossyShadowCobble");
		ShadowDirt = block(new BasicBlock(Material.field_151578_c).func_149711_c(0.5F), "ShadowDirt");
		ShadowGrass = block(new BasicBlock(Material.field_151577_b).func_149711_c(0.6F), "ShadowGrass");
		ShadowSand = block(new ShadowSand().func_149711_c(0.5F), "ShadowSand");
		Soulstone = block(new Soulstone().func_149711_c(3.0F), "Soulstone");
		AzuriteOre = block(new Azurite().func_149711_c(3.0F).func_149752_b(5.0F), "AzuriteOre");
		BloodStoneOre = block(new BasicBlock(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F), "BloodStoneOre");
		quicksilverIce = block(new BlockIce().func_149711_c(0.5F), "quicksilverIce");
		// The empty bodies ({}) make anonymous subclasses, the way these game blocks are built
		// here instead of with new on the class itself.
		ShadowLog = block(new BlockLog() {}, "ShadowLog");
		CookieLog = block(new BlockLog() {}, "CookieLog");
		ShadowLeaf = block(new BlockLeaves() {}, "ShadowLeaf");
		// func_149715_a sets the light level to 15 times the value, cut to a whole number. So 0.5F
		// gives level 7 here, 1.0F gives 15 for the flowers, torch and lamps below, and 0.6F and
		// 0.8F give 9 and 12.
		MysticalLeaf = block(new BlockLeaves() {}.func_149715_a(0.5F), "MysticalLeaf");
		ShadowSapling = block(new ShadowSapling(), "ShadowSapling");
		CookieSapling = block(new CookieSapling(), "CookieSapling");
		CookieBlock = block(new CookieBlock(Material.field_151568_F).func_149711_c(0.5F), "CookieBlock");
		DarkChocolateBlock = block(new ChocoBlock(Material.field_151568_F).func_149711_c(0.5F), "DarkChocolateBlock");
		WhiteChocolateBlock = block(new ChocoBlock(Material.field_151568_F).func_149711_c(0.5F), "WhiteChocolateBlock");

		// Each plant() call gives a separate block. The flowers, tall grasses and Glowshroom are
		// distinct blocks that share one render type and one ground rule.
		ShadowFlower = block(plant().func_149715_a(1.0F), "ShadowFlower");
		ShadowFlower2 = block(plant().func_149715_a(1.0F), "ShadowFlower2");
		ShadowFlower3 = block(plant(), "ShadowFlower3");
		ShadowTallGrass1 = block(plant(), "ShadowTallGrass1");
		ShadowTallGrass2 = block(plant(), "ShadowTallGrass2");
		ShadowTallGrass3 = block(plant(), "ShadowTallGrass3");
		GlowBean = block(new BlockCrops() {}.func_149715_a(0.6F), "GlowBean");
		Glowshroom = block(plant().func_149715_a(0.8F), "Glowshroom");
		ShadowBush = block(new ShadowBush(), "ShadowBush");
		ShadowCactus = block(new BlockCactus() {
			/** The desert's cactus stands on the Shadow sand or on itself. */
			public boolean func_149718_j(World world, int x, int y, int z) {
				Block below = world.func_147439_a(x, y - 1, z);
				return below == ShadowSand || below == this;
			}
		}, "ShadowCactus");

		ShadowPlanks = block(new ShadowPlanks().func_149711_c(2.0F), "ShadowPlanks");
		MossyShadowPlanks = block(new BasicBlock(Material.field_151575_d).func_149711_c(2.0F), "MossyShadowPlanks");
		ShadowStoneBricks = block(new BasicBlock(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F), "ShadowStoneBricks");
		CrackedShadowStoneBricks = block(new BasicBlock(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F), "CrackedShadowStoneBricks");
		MossyShadowStoneBricks = block(new BasicBlock(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F), "MossyShadowStoneBricks");
		ShadowStoneBricksBurnable = block(new ShadowStoneBricksBurnable(Material.field_151576_e).func_149711_c(1.5F), "ShadowStoneBricksBurnable");
		ShadowGlass = block(new ShadowGlass().func_149711_c(0.3F), "ShadowGlass");
		ShadowFence = block(new BlockFence("shadowworld:ShadowPlanks", Material.field_151575_d), "ShadowFence");
		PyramideStone = block(new PyramideStone(), "PyramideStone");
		PyramideStoneTrap = block(new PyramideStoneTrap(), "PyramideStoneTrap");
		// Registered by hand with ItemBlockWithMetadata, whose item places the block with the
		// stack's damage as its metadata, so each variant can be held and placed. AngelStairs is
		// built on this block, so it must come first.
		AngelBlock = new BasicBlock(Material.field_151576_e).func_149711_c(1.5F).func_149663_c("AngelBlock").func_149658_d("shadowworld:AngelBlock").func_149647_a(ShadowBlocks);
		GameRegistry.registerBlock(AngelBlock, ItemBlockWithMetadata.class, "AngelBlock", AngelBlock);
		GlowStoneTorch = block(new BlockTorch() {}.func_149715_a(1.0F), "GlowStoneTorch");
		DwarvenLamp = block(new BasicBlock(Material.field_151592_s).func_149711_c(0.3F).func_149715_a(1.0F), "DwarvenLamp");

		// single and full are reused for each material. For example, ShadowCobbleSingleSlab and
		// ShadowCobbleDoubleSlab are the two ShadowCobbleStep instances made on the next line, and
		// the flag true marks the double one.
		BlockSlab single, full;
		single = new ShadowCobbleStep(false); full = new ShadowCobbleStep(true);
		ShadowCobbleSingleSlab = slab(single, full, "ShadowCobbleSingleSlab", false);
		ShadowCobbleDoubleSlab = slab(single, full, "ShadowCobbleDoubleSlab", true);
		single = new ShadowPlanksStep(false); full = new ShadowPlanksStep(true);
		ShadowPlanksSingleSlab = slab(single, full, "ShadowPlanksSingleSlab", false);
		ShadowPlanksDoubleSlab = slab(single, full, "ShadowPlanksDoubleSlab", true);
		single = new ShadowStoneBricksStep(false); full = new ShadowStoneBricksStep(true);
		ShadowStoneBricksSingleSlab = slab(single, full, "ShadowStoneBricksSingleSlab", false);
		ShadowStoneBricksDoubleSlab = slab(single, full, "ShadowStoneBricksDoubleSlab", true);
		single = new LapisLazuliStep(false); full = new LapisLazuliStep(true);
		LapisLazuliSingleSlab = slab(single, full, "LapisLazuliSingleSlab", false);
		LapisLazuliDoubleSlab = slab(single, full, "LapisLazuliDoubleSlab", true);
		single = new AngelStep(false); full = new AngelStep(true);
		AngelSingleSlab = slab(single, full, "AngelSingleSlab", false);
		AngelDoubleSlab = slab(single, full, "AngelDoubleSlab", true);

		stairsShadowWood = block(new ShadowStairs(ShadowPlanks, 0), "stairsShadowWood");
		stairsShadowStoneBricks = block(new ShadowStairs(ShadowStoneBricks, 0), "stairsShadowStoneBricks");
		stairsLapisLazuli = block(new ShadowStairs(Blocks.field_150368_y, 0), "stairsLapisLazuli");
		AngelStairs = block(new ShadowStairs(AngelBlock, 0), "AngelStairs");

		ShadowWorkBench = block(new ShadowWorkBench().func_149711_c(2.5F), "ShadowWorkBench");
		ShadowWorkBenchPlus = block(new ShadowWorkBenchPlus().func_149711_c(2.5F), "ShadowWorkBenchPlus");
		// Both furnaces are one class, and the flag is the only difference between them made here;
		// the same holds for the two chests below.
		SoulFurnace = block(new SoulFurnace(false).func_149711_c(3.5F), "SoulFurnace");
		GoldenSoulFurnace = block(new SoulFurnace(true).func_149711_c(3.5F), "GoldenSoulFurnace");
		ShadowChest = block(new ShadowChest(false).func_149711_c(2.5F), "ShadowChest");
		ShadowChestTrapped = block(new ShadowChest(true).func_149711_c(2.5F), "ShadowChestTrapped");
		AngelChest = block(new AngelChest().func_149711_c(2.5F), "AngelChest");
		Pedestal = block(new Pedestal().func_149711_c(2.0F), "Pedestal");
		Lamp = block(new Lamp().func_149711_c(0.3F).func_149715_a(1.0F), "Lamp");
		// The cast cannot fail, because block() returns the very object it was given.
		AzuriteRune = (AzuriteRune) block(new AzuriteRune(), "AzuriteRune");
		GolemEye = block(new GolemEye().func_149711_c(1.0F), "GolemEye");
		HealthStone = block(new HealthStone().func_149711_c(1.5F), "HealthStone");
		Jumper = block(new Jumper().func_149711_c(0.5F), "Jumper");
		CookieSpawner = block(new CookieSpawner().func_149711_c(0.5F), "CookieSpawner");
		InvisibleStone = block(new InvisibleStone().func_149711_c(1.5F), "InvisibleStone");
		Shadowfield = block(new Shadowfield().func_149711_c(0.6F), "Shadowfield");
		Trap = block(new Trap().func_149711_c(0.5F), "Trap");
		WheaterBlock = block(new WheaterBlock().func_149711_c(1.5F), "WheaterBlock");

		ShadowFire = block(new ShadowFire(), "ShadowFire");
		CookiePortal = block(new CookiePortal(), "CookiePortal");
		AngelPortal = block(new AngelPortal(), "AngelPortal");

		quicksilverStill = block(new QuicksilverFluidBlock(), "quicksilverStill");
		chocoStill = block(new ChocoFluidBlock(), "chocoStill");
	}

	private static void initItems() {
		// addArmorMaterial takes a name, a durability factor, the armour points of helmet,
		// chestplate, leggings and boots, and the enchantability. The game multiplies the factor
		// by 11, 16, 15 and 13 for the four pieces, so an Angel helmet lasts 11 × 40 = 440 points
		// of damage. Angel and Shadow sets each give 3 + 8 + 6 + 3 = 20 armour points.
		ItemArmor.ArmorMaterial angel = EnumHelper.addArmorMaterial("Angel", 40, new int[]{3, 8, 6, 3}, 25);
		ItemArmor.ArmorMaterial shadow = EnumHelper.addArmorMaterial("Shadow", 33, new int[]{3, 8, 6, 3}, 15);
		ItemArmor.ArmorMaterial azurite = EnumHelper.addArmorMaterial("Azurite", 25, new int[]{2, 7, 6, 2}, 20);
		ItemArmor.ArmorMaterial ancient = EnumHelper.addArmorMaterial("Ancient", 15, new int[]{2, 6, 5, 2}, 10);
		// The legs' names hold "Leggings": the armour textures pick layer 2 by that word.
		helmetAngel = item(new AngelArmor(angel, 0, 0, "Angel"), "AngelHelmet");
		plateAngel = item(new AngelArmor(angel, 0, 1, "Angel"), "AngelChestplate");
		legsAngel = item(new AngelArmor(angel, 0, 2, "Angel"), "AngelLeggings");
		bootsAngel = item(new AngelArmor(angel, 0, 3, "Angel"), "AngelBoots");
		helmetShadow = item(new ShadowArmor(shadow, 0, 0, "Shadow"), "ShadowHelmet");
		plateShadow = item(new ShadowArmor(shadow, 0, 1, "Shadow"), "ShadowChestplate");
		legsShadow = item(new ShadowArmor(shadow, 0, 2, "Shadow"), "ShadowLeggings");
		bootsShadow = item(new ShadowArmor(shadow, 0, 3, "Shadow"), "ShadowBoots");
		helmetAzurite = item(new ShadowArmor(azurite, 0, 0, "Azurite"), "AzuriteHelmet");
		plateAzurite = item(new ShadowArmor(azurite, 0, 1, "Azurite"), "AzuriteChestplate");
		legsAzurite = item(new ShadowArmor(azurite, 0, 2, "Azurite"), "AzuriteLeggings");
		bootsAzurite = item(new ShadowArmor(azurite, 0, 3, "Azurite"), "AzuriteBoots");
		helmetAncient = item(new ShadowArmor(ancient, 0, 0, "Ancient"), "AncientHelmet");
		plateAncient = item(new ShadowArmor(ancient, 0, 1, "Ancient"), "AncientChestplate");
		legsAncient = item(new ShadowArmor(ancient, 0, 2, "Ancient"), "AncientLeggings");
		bootsAncient = item(new ShadowArmor(ancient, 0, 3, "Ancient"), "AncientBoots");

		// addToolMaterial takes a name, the harvest level, the uses, the mining speed, the added
		// damage and the enchantability. For example, Shadow reaches the same harvest level as
		// Azurite (3) but lasts 1800 uses against Azurite's 1200.
		Item.ToolMaterial basic = EnumHelper.addToolMaterial("Basic", 0, 100, 2.0F, 1.0F, 15);
		Item.ToolMaterial sWood = EnumHelper.addToolMaterial("SWood", 0, 89, 2.0F, 0.0F, 15);
		Item.ToolMaterial sStone = EnumHelper.addToolMaterial("SStone", 1, 181, 4.0F, 1.0F, 5);
		Item.ToolMaterial azuriteTool = EnumHelper.addToolMaterial("Azurite", 3, 1200, 8.0F, 3.0F, 20);
		Item.ToolMaterial bloodStone = EnumHelper.addToolMaterial("BloodStone", 2, 600, 7.0F, 2.5F, 14);
		Item.ToolMaterial shadowTool = EnumHelper.addToolMaterial("Shadow", 3, 1800, 8.0F, 3.5F, 15);
		Item.ToolMaterial ancientTool = EnumHelper.addToolMaterial("Ancient", 2, 300, 6.0F, 2.0F, 10);
		// ItemSword adds 4 to its material's damage, so a ShadowSword deals 4 + 3.5 = 7.5.
		BasicSword = item(new ItemSword(basic), "BasicSword");
		SWoodSword = item(new ItemSword(sWood), "SWoodSword");
		SStoneSword = item(new ItemSword(sStone), "SStoneSword");
		AzuriteSword = item(new ItemSword(azuriteTool), "AzuriteSword");
		BloodStoneSword = item(new ItemSword(bloodStone), "BloodStoneSword");
		ShadowSword = item(new ItemSword(shadowTool), "ShadowSword");
		AncientSword = item(new ItemSword(ancientTool), "AncientSword");
		// Each plus() call adds a new material named after the base plus "Plus". ShadowSwordPlus,
		// for instance, gets "ShadowPlus" with 3600 uses and 5.5 damage, so it deals 9.5.
		BasicSwordPlus = item(new ItemSword(plus("Basic", basic)), "BasicSwordPlus");
		SWoodSwordPlus = item(new ItemSword(plus("SWood", sWood)), "SWoodSwordPlus");
		SStoneSwordPlus = item(new ItemSword(plus("SStone", sStone)), "SStoneSwordPlus");
		AzuriteSwordPlus = item(new ItemSword(plus("Azurite", azuriteTool)), "AzuriteSwordPlus");
		BloodStoneSwordPlus = item(new ItemSword(plus("BloodStone", bloodStone)), "BloodStoneSwordPlus");
		ShadowSwordPlus = item(new ItemSword(plus("Shadow", shadowTool)), "ShadowSwordPlus");
		AncientSwordPlus = item(new ItemSword(plus("Ancient", ancientTool)), "AncientSwordPlus");
		swordWoodPlus = item(new ItemSword(plus("Wood", Item.ToolMaterial.WOOD)), "swordWoodPlus");
		swordStonePlus = item(new ItemSword(plus("Stone", Item.ToolMaterial.STONE)), "swordStonePlus");
		swordIronPlus = item(new ItemSword(plus("Iron", Item.ToolMaterial.IRON)), "swordIronPlus");
		swordGoldPlus = item(new ItemSword(plus("Gold", Item.ToolMaterial.GOLD)), "swordGoldPlus");
		// EMERALD is the game's diamond tool material, so swordDiamondPlus lasts 1561 × 2 = 3122
		// uses.
		swordDiamondPlus = item(new ItemSword(plus("Diamond", Item.ToolMaterial.EMERALD)), "swordDiamondPlus");
		AzuriteAxe = item(new ItemAxe(azuriteTool) {}, "AzuriteAxe");
		SWoodAxe = item(new ItemAxe(sWood) {}, "SWoodAxe");
		SWoodPickaxe = item(new ItemPickaxe(sWood) {}, "SWoodPickaxe");
		AncientPickaxe = item(new ItemPickaxe(ancientTool) {}, "AncientPickaxe");
		SWoodShovel = item(new ItemSpade(sWood), "SWoodShovel");
		SWoodHoe = item(new ItemHoe(sWood), "SWoodHoe");
		AncientHoe = item(new ItemHoe(ancientTool), "AncientHoe");
		zombieslayer = item(new Zombieslayer(), "ZombieSlayer");

		// CrossBow tells the three bows apart by comparing itself with FireCrossBow and
		// PoisonousCrossBow, so these fields must hold the very items registered here.
		CrossBow = item(new CrossBow(), "CrossBow");
		FireCrossBow = item(new CrossBow(), "FireCrossBow");
		PoisonousCrossBow = item(new CrossBow(), "PoisonousCrossBow");
		// Plain items limited to stacks of one; WoodStaff is the base the pedestal recipes below
		// turn into staffs.
		Teleporter = item(new Item().func_77625_d(1), "Teleporter");
		WoodStaff = item(new Item().func_77625_d(1), "WoodStaff");
		Confuser = item(new Confuser(), "Confuser");
		Controller = item(new Controller(), "Controller");
		Grower = item(new Grower(), "Grower");
		// One ElementStone class serves all five; here they differ only by name and texture.
		FireStone = item(new ElementStone(), "FireStone");
		WaterStone = item(new ElementStone(), "WaterStone");
		EarthStone = item(new ElementStone(), "EarthStone");
		AirStone = item(new ElementStone(), "AirStone");
		ElementSphere = item(new ElementStone(), "ElementSphere");

		SweetCookie = item(new SweetCookie(2, 0.1F, false), "SweetCookie");
		ChatCookie = item(new ChatCookie(2, 0.1F, false), "ChatCookie");
		Health = item(new Health(4, false), "Health");
		TeleportCookie = item(new TeleportCookie(2, 0.1F, false), "TeleportCookie");
		// ItemFood takes the hunger restored in half shanks, the saturation modifier and whether
		// wolves eat it. DiamondCookie, for example, restores 8 half shanks, four full ones.
		BakedCookie = item(new ItemFood(3, 0.3F, false), "BakedCookie");
		GoldenCookie = item(new ItemFood(4, 1.2F, false), "GoldenCookie");
		DiamondCookie = item(new ItemFood(8, 1.6F, false), "DiamondCookie");
		Chocolate = item(new ItemFood(3, 0.3F, false), "Chocolate");
		WhiteChocolate = item(new ItemFood(3, 0.3F, false), "WhiteChocolate");
		DarkChocolate = item(new ItemFood(3, 0.3F, false), "DarkChocolate");
		ShadowBerry = item(new ItemFood(1, 0.1F, false), "ShadowBerry");
		GlowBeanItem = item(new ItemFood(1, 0.1F, false), "GlowBeanItem");

		// Each filled Shadow bucket names ShadowBucketEmpty as its container, so using one up in
		// crafting leaves the empty Shadow bucket behind. Bucketquicksilver and Bucketchoco leave
		// the game's bucket instead.
		ShadowBucketEmpty = item(new ShadowBucket(Blocks.field_150350_a), "ShadowBucketEmpty");
		ShadowBucketwater = item(new ShadowBucket(Blocks.field_150358_i).func_77642_a(ShadowBucketEmpty), "ShadowBucketwater");
		ShadowBucketlava = item(new ShadowBucket(Blocks.field_150356_k).func_77642_a(ShadowBucketEmpty), "ShadowBucketlava");
		ShadowBucketquicksilver = item(new ShadowBucket(quicksilverStill).func_77642_a(ShadowBucketEmpty), "ShadowBucketquicksilver");
		ShadowBucketchoco = item(new ShadowBucket(chocoStill).func_77642_a(ShadowBucketEmpty), "ShadowBucketchoco");
		// quicksilverStill and chocoStill must already exist here, which is why initItems runs
		// after initBlocks.
		Bucketquicksilver = item(new ItemBucket(quicksilverStill).func_77642_a(Items.field_151133_ar), "Bucketquicksilver");
		Bucketchoco = item(new ItemBucket(chocoStill).func_77642_a(Items.field_151133_ar), "Bucketchoco");

		Azurite = item(new Item(), "Azurite");
		AzuriteShard = item(new Item(), "AzuriteShard");
		BloodStone = item(new Item(), "BloodStone");
		Shadow = item(new Item(), "Shadow");
		Soul = item(new Item(), "Soul");
		ShadowCrystal = item(new Item(), "ShadowCrystal");
		RedCrystal = item(new Item(), "RedCrystal");
		WhiteCrystal = item(new Item(), "WhiteCrystal");
		YellowCrystal = item(new Item(), "YellowCrystal");
		AngelFeather = item(new Item(), "AngelFeather");
		MagicalPaper = item(new Item(), "MagicalPaper");

		// addEntry recognises a diary by comparing the stack's item with this field, and newNote
		// builds its stacks from Note.
		Diary = item(new Diary(), "Diary");
		Note = item(new Note(), "Note");
		DungeonFinder = item(new DungeonFinder(), "DungeonFinder");
		FlyingBoat = item(new FlyingBoat(), "FlyingBoat");
		HellFlintAndSteel = item(new ItemFlintAndSteel(), "HellFlintAndSteel");
		ShadowFlintAndSteel = item(new ItemFlintAndSteel(), "ShadowFlintAndSteel");
		// Not a new item: this looks up the item that block() registered for Jumper, so it must
		// come after initBlocks.
		JumperItem = Item.func_150898_a(Jumper);
		PortalPlacer = item(new PortalPlacer(), "PortalPlacer");
		ShadowCompass = item(new ShadowCompass(), "ShadowCompass");
	}

	/** The better sword of a tool material: the same material with twice the uses and 2 more damage. */
	private static Item.ToolMaterial plus(String name, Item.ToolMaterial material) {
		return EnumHelper.addToolMaterial(name + "Plus", material.func_77996_d(), material.func_77997_a() * 2, material.func_77998_b(), material.func_78000_c() + 2.0F, material.func_77995_e());
	}

	private static void initBiomes() {
		// The ten biomes take ids BiomeID to BiomeID + 9 in this order. With the default 100,
		// ShadowBiome is 100 and AngelBiome is 109.
		ShadowBiome = new BiomeGenShadow(BiomeID).func_76735_a("Shadow Forest");
		ShadowPlains = new BiomeGenShadowPlains(BiomeID + 1).func_76735_a("Shadow Plains");
		ShadowHills = new BiomeGenShadowHills(BiomeID + 2).func_76735_a("Shadow Hills");
		ShadowJungle = new BiomeGenShadowJungle(BiomeID + 3).func_76735_a("Shadow Jungle");
		ShadowDesert = new BiomeGenShadowDesert(BiomeID + 4).func_76735_a("Shadow Desert");
		ShadowDeadForest = new BiomeGenShadowDeadForest(BiomeID + 5).func_76735_a("Shadow Dead Forest");
		ShadowOcean = new BiomeGenShadowOcean(BiomeID + 6).func_76735_a("Shadow Ocean");
		ShadowRiver = new BiomeGenShadowRiver(BiomeID + 7).func_76735_a("Shadow River");
		CookieBiome = new BiomeGenCookie(BiomeID + 8).func_76735_a("Cookie World");
		AngelBiome = new BiomeGenAngel(BiomeID + 9).func_76735_a("Angel Village");
	}

	/**
	 * A Block icon picks the Block constructor; anything else is cast to Item, so passing an
	 * ItemStack here would throw a ClassCastException. func_75971_g registers the achievement and
	 * returns it. None of these achievements has a parent.
	 */
	private static Achievement achievement(String name, int x, int y, Object icon) {
		Achievement achievement = icon instanceof Block ? new Achievement("achievement." + name, name, x, y, (Block) icon, null)
				: new Achievement("achievement." + name, name, x, y, (Item) icon, null);
		return achievement.func_75971_g();
	}

	private static void initAchievements() {
		// x and y are the column and row on the achievement page. For example, the five cookie
		// achievements sit in row -1, at columns 2 to 6.
		InTheShadow = achievement("InTheShadow", 0, 0, ShadowGrass);
		// Not registered here: the event handler registers it on the first visit of the Cookie World.
		InTheCookie = new Achievement("achievement.InTheCookie", "InTheCookie", 2, -3, CookieBlock, null);
		respawn = achievement("respawn", -2, 0, Soul);
		cookie = achievement("cookie", 2, -1, Items.field_151106_aX);
		goldencookie = achievement("goldencookie", 3, -1, GoldenCookie);
		bakedcookie = achievement("bakedcookie", 4, -1, BakedCookie);
		sweetcookie = achievement("sweetcookie", 5, -1, SweetCookie);
		diamondcookie = achievement("diamondcookie", 6, -1, DiamondCookie);
		chocolate = achievement("chocolate", 2, -2, Chocolate);
		whitechocolate = achievement("whitechocolate", 3, -2, WhiteChocolate);
		darkchocolate = achievement("darkchocolate", 4, -2, DarkChocolate);
		shadow = achievement("shadow", 0, 2, Shadow);
		azurite = achievement("azurite", 1, 2, Azurite);
		bloodstone = achievement("bloodstone", 2, 2, BloodStone);
		controller = achievement("controller", 3, 2, Controller);
		swords = achievement("swords", 0, 3, ShadowSword);
		swordsplus = achievement("swordsplus", 1, 3, ShadowSwordPlus);
		flower = achievement("flower", -2, 2, ShadowFlower);
		fire = achievement("fire", 0, 4, FireStone);
		water = achievement("water", 1, 4, WaterStone);
		earth = achievement("earth", 2, 4, EarthStone);
		air = achievement("air", 3, 4, AirStone);
		element = achievement("element", 4, 4, ElementSphere);
		advancedcrafting = achievement("advancedcrafting", 2, 3, ShadowWorkBenchPlus);
		crossbow = achievement("crossbow", 3, 3, CrossBow);
		golem = achievement("golem", 4, 3, GolemEye);
		magicalpaper = achievement("magicalpaper", 5, 3, MagicalPaper);
		wolfspider = achievement("wolfspider", -2, 1, Soul);
		// The page lists 27 of the 28 achievements; InTheCookie is the one left off.
		shadowworldpage = new AchievementPage("Shadow World", InTheShadow, respawn, cookie, goldencookie, bakedcookie, sweetcookie,
				diamondcookie, chocolate, whitechocolate, darkchocolate, shadow, azurite, bloodstone, controller, swords, swordsplus,
				flower, fire, water, earth, air, element, advancedcrafting, crossbow, golem, magicalpaper, wolfspider);
		AchievementPage.registerAchievementPage(shadowworldpage);
	}

	/** Recipes the mod's rewards and its pedestals and advanced bench rest on. */
	private static void initRecipes() {
		// The game's grid: one ShadowLog gives four planks, four planks in a square give the
		// ShadowWorkBench, and that bench ringed by eight Shadow gives the ShadowWorkBenchPlus.
		GameRegistry.addShapelessRecipe(new ItemStack(ShadowPlanks, 4), ShadowLog);
		GameRegistry.addRecipe(new ItemStack(ShadowWorkBench), "PP", "PP", 'P', ShadowPlanks);
		GameRegistry.addRecipe(new ItemStack(ShadowWorkBenchPlus), "SSS", "SWS", "SSS", 'S', Shadow, 'W', ShadowWorkBench);
		GameRegistry.addShapelessRecipe(new ItemStack(GoldenCookie), Items.field_151106_aX, Items.field_151043_k);
		GameRegistry.addShapelessRecipe(new ItemStack(DiamondCookie), Items.field_151106_aX, Items.field_151045_i);
		GameRegistry.addShapelessRecipe(new ItemStack(SweetCookie), Items.field_151106_aX, Items.field_151102_aT);
		GameRegistry.addShapelessRecipe(new ItemStack(Chocolate), new ItemStack(Items.field_151100_aR, 1, 3), Items.field_151102_aT);
		GameRegistry.addShapelessRecipe(new ItemStack(WhiteChocolate), Items.field_151117_aB, Items.field_151102_aT);
		GameRegistry.addShapelessRecipe(new ItemStack(DarkChocolate), Chocolate, new ItemStack(Items.field_151100_aR, 1, 3));
		GameRegistry.addRecipe(new ItemStack(AzuriteSword), "X", "X", "S", 'X', Azurite, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(BloodStoneSword), "X", "X", "S", 'X', BloodStone, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ShadowSword), "X", "X", "S", 'X', Shadow, 'S', Items.field_151055_y);
		GameRegistry.addShapelessRecipe(new ItemStack(ElementSphere), FireStone, WaterStone, EarthStone, AirStone);
		GameRegistry.addShapelessRecipe(new ItemStack(GolemEye), Items.field_151061_bv, ShadowCrystal);
		GameRegistry.addShapelessRecipe(new ItemStack(Diary), Items.field_151122_aG, Items.field_151008_G, new ItemStack(Items.field_151100_aR, 1, 0));
		// The float is the experience given for each item smelted.
		GameRegistry.addSmelting(Items.field_151106_aX, new ItemStack(BakedCookie), 0.1F);
		GameRegistry.addSmelting(BloodStoneOre, new ItemStack(BloodStone), 1.0F);

		// The advanced bench: each Plus sword is its sword ringed by Shadow, and the crossbow.
		Item[][] plus = {{BasicSword, BasicSwordPlus}, {SWoodSword, SWoodSwordPlus}, {SStoneSword, SStoneSwordPlus},
				{AzuriteSword, AzuriteSwordPlus}, {BloodStoneSword, BloodStoneSwordPlus}, {ShadowSword, ShadowSwordPlus},
				{Items.field_151041_m, swordWoodPlus}, {Items.field_151052_q, swordStonePlus}, {Items.field_151040_l, swordIronPlus},
				{Items.field_151010_B, swordGoldPlus}, {Items.field_151048_u, swordDiamondPlus}};
		// Each recipe is a 3x3 cross, so on the 5x5 grid it fits at nine places. The Item
		// ingredients become stacks of damage 0, and ShadowShapedRecipes compares damage exactly
		// unless it is 32767, so only an unworn sword is taken. The spaces have no key, so those
		// cells must stay empty.
		for (Item[] pair : plus) {
			ShadowCraftingManager.getInstance().addRecipe(new ItemStack(pair[1]), " D ", "DSD", " D ", 'D', Shadow, 'S', pair[0]);
		}
		// Three wide and two high, so it fits at 3 × 4 = 12 places on the 5x5 grid.
		ShadowCraftingManager.getInstance().addRecipe(new ItemStack(CrossBow), "PBP", " S ", 'P', ShadowPlanks, 'B', Items.field_151031_f, 'S', Items.field_151007_F);

		// A used-up staff leaves its crystal; the wooden staff and that crystal give the staff back.
		PedestalCrafting.getInstance().addRecipe(new ItemStack(Confuser), 25, WoodStaff, RedCrystal);
		PedestalCrafting.getInstance().addRecipe(new ItemStack(Controller), 25, WoodStaff, YellowCrystal);
		PedestalCrafting.getInstance().addRecipe(new ItemStack(Grower), 25, WoodStaff, WhiteCrystal);
	}

	private static void initEntities() {
		// Mod entity ids count up from 0 in the array's order, so EntityWolfSpider gets 0 and
		// EntityElementSphere, the 34th class, gets 33.
		int id = 0;
		Class[] entities = {EntityWolfSpider.class, EntityShadow.class, EntitySkeletonSpider.class, EntityLight.class, EntityShadowWolf.class,
				EntityShadowSlime.class, EntityCrossBowArrow.class, EntityCookiePig.class, EntityCookieSlime.class, EntityPassiveSpider.class,
				EntityShadowWolfKing.class, EntityShadowChicken.class, EntityExplodingItem.class, EntityJellyFish.class,
				EntityShadowDragonfly.class, EntityDwarf.class, EntityAngel.class, EntityShadowPig.class, EntityShadowCreeper.class,
				EntityExplodingWolf.class, EntityTravellingDwarf.class, EntityAngelVillager.class, EntityFireGolem.class,
				EntityWaterGolem.class, EntityEarthGolem.class, EntityAirGolem.class, EntityFlyingBoat.class, EntityFallingAngelPortal.class,
				EntityDungeonFinder.class, EntityFireStone.class, EntityWaterStone.class, EntityEarthStone.class, EntityAirStone.class,
				EntityElementSphere.class};
		for (Class entity : entities) {
			// The spawners and the diary find the mobs by these names in the entity list.
			String name = entity.getSimpleName().substring("Entity".length());
			EntityRegistry.registerGlobalEntityID(entity, name, EntityRegistry.findGlobalUniqueEntityId());
			// 64, 3 and true are the tracking range in blocks, the ticks between updates, and
			// whether velocity is sent.
			EntityRegistry.registerModEntity(entity, name, id++, instance, 64, 3, true);
		}
	}

	/** A note written by someone, as found in loot: two pages, a title and an author. */
	public static ItemStack newNote(String page1, String page2, String title, String author) {
		// func_77983_a creates the stack's tag when it is missing and sets one key, so pages,
		// title and author all end up in one compound.
		ItemStack note = new ItemStack(Note);
		NBTTagList pages = new NBTTagList();
		pages.func_74742_a(new NBTTagString(page1));
		pages.func_74742_a(new NBTTagString(page2));
		note.func_77983_a("pages", pages);
		note.func_77983_a("title", new NBTTagString(title));
		// The author key is what Note checks, so a note built here opens on the reading screen.
		note.func_77983_a("author", new NBTTagString(author));
		return note;
	}

	/**
	 * Writes an entry about an item or block into every diary the player carries. With Side.CLIENT
	 * the call runs on the server and the player's client is told, to show the new entry; with
	 * Side.SERVER it runs on the client and each changed diary is sent to the server.
	 */
	public static void addDiaryEntry(EntityPlayer player, String text, String entryName, String rel, ItemStack icon, Side side) {
		// The icon picks the category: a block's item gives "blocks", and any other item gives
		// "items". toServer is true only for Side.SERVER, so in that case addEntry itself sends
		// each changed diary to the server.
		boolean added = addEntry(player, text, entryName, rel, icon.func_77973_b() instanceof ItemBlock ? "blocks" : "items", null, side == Side.SERVER);
		// A packet goes out only when some diary took the entry and the player is an
		// EntityPlayerMP, the server's player with a client to send to.
		if (added && side == Side.CLIENT && player instanceof EntityPlayerMP) {
			// A copy, so the entry name tag is added without touching the caller's icon.
			ItemStack stack = icon.func_77946_l();
			stack.func_77983_a("entryname", new NBTTagString(entryName));
			ByteBuf bytebuf = Unpooled.buffer();
			try {
				// Writes the stack, tag included, into the buffer. The write can throw an
				// IOException; the catch only prints it, and no packet is sent.
				new PacketBuffer(bytebuf).func_150788_a(stack);
				channel.sendTo(new FMLProxyPacket(bytebuf, "SW|Pickup"), (EntityPlayerMP) player);
			} catch (Exception exception) {
				exception.printStackTrace();
			}
		}
	}

	/** Writes an entry about a mob, with the mob itself so that the diary can show it. */
	public static void addDiaryEntry(EntityPlayer player, String text, String entryName, String rel, EntityLivingBase entity, boolean toServer) {
		NBTTagCompound data = new NBTTagCompound();
		// The mob is saved into a fresh compound, which addEntry appends to the diary's
		// "entitydata" list.
		entity.func_70039_c(data);
		addEntry(player, text, entryName, rel, "entities", data, toServer);
	}

	/** Writes an entry about an item or block on the side the call runs on. */
	public static void addDiaryEntry(EntityPlayer player, String text, String entryName, String rel, ItemStack icon) {
		// Nothing is sent either way: toServer is false, and no packet goes to the client.
		addEntry(player, text, entryName, rel, icon.func_77973_b() instanceof ItemBlock ? "blocks" : "items", null, false);
	}

	/** Writes an entry about anything else on the side the call runs on. */
	public static void addDiaryEntry(EntityPlayer player, String text, String entryName, String rel) {
		addEntry(player, text, entryName, rel, "other", null, false);
	}

	/**
	 * Adds the page "Day n" + text to the "all" list and to the category list of each diary in the
	 * player's inventory that does not hold the entry yet. An entry with a related entry (rel) is
	 * written only into a diary that already holds that one. Returns whether any diary took it.
	 */
	private static boolean addEntry(EntityPlayer player, String text, String entryName, String rel, String category, NBTTagCompound entity, boolean toServer) {
		boolean added = false;
		// Every slot of the player's inventory is scanned, so each diary carried takes the entry,
		// not just the first one.
		for (int slot = 0; slot < player.field_71071_by.func_70302_i_(); slot++) {
			ItemStack diary = player.field_71071_by.func_70301_a(slot);
			// Only a Diary whose tag already holds the "all" list takes entries. A diary with no
			// tag, or with a tag lacking "all", is skipped.
			if (diary == null || diary.func_77973_b() != Diary || !diary.func_77942_o() || !diary.func_77978_p().func_74764_b("all")) {
				continue;
			}
			NBTTagCompound tag = diary.func_77978_p();
			// Type 8 asks for a list of strings, and a missing list comes back empty. That is why
			// each list is put back into the tag after it grows.
			NBTTagList entries = tag.func_150295_c("entries", 8);
			// An entry goes into a diary only once. With rel set, say to "azurite", it is skipped
			// until "azurite" is already among that diary's entries.
			if (contains(entries, entryName) || (rel != null && !contains(entries, rel))) {
				continue;
			}
			// The day comes from the diary's "day" key, and is 0 when the key is missing. On day 3
			// the text "Found it" becomes the page "Day 3" followed by a newline and "Found it".
			String page = "Day " + tag.func_74762_e("day") + "\n" + text;
			entries.func_74742_a(new NBTTagString(entryName));
			tag.func_74782_a("entries", entries);
			NBTTagList all = tag.func_150295_c("all", 8);
			all.func_74742_a(new NBTTagString(page));
			tag.func_74782_a("all", all);
			NBTTagList list = tag.func_150295_c(category, 8);
			list.func_74742_a(new NBTTagString(page));
			tag.func_74782_a(category, list);
			if (entity != null) {
				// Type 10 asks for a list of compounds, matching the mob data appended here.
				NBTTagList entitydata = tag.func_150295_c("entitydata", 10);
				entitydata.func_74742_a(entity);
				tag.func_74782_a("entitydata", entitydata);
			}
			added = true;
			// Sent once per diary, so two diaries changed on the client make two packets, each
			// with its own slot.
			if (toServer) {
				sendEntry(player, diary, slot);
			}
		}
		return added;
	}

	/**
	 * A linear scan compared with equals, so entry names are case-sensitive.
	 */
	private static boolean contains(NBTTagList list, String entry) {
		for (int i = 0; i < list.func_74745_c(); i++) {
			if (list.func_150307_f(i).equals(entry)) {
				return true;
			}
		}
		return false;
	}

	/** Sends a diary changed on the client to the server, with the slot it stands in ("SW|DEntry"). */
	private static void sendEntry(EntityPlayer player, ItemStack diary, int slot) {
		// The copy carries the player's name and the slot, which leaves the diary in the inventory
		// without those tags.
		ItemStack stack = diary.func_77946_l();
		stack.func_77983_a("player", new NBTTagString(player.func_70005_c_()));
		stack.func_77978_p().func_74768_a("slot", slot);
		ByteBuf bytebuf = Unpooled.buffer();
		try {
			new PacketBuffer(bytebuf).func_150788_a(stack);
			// Sent through channel, the "SW|Pickup" event channel, but under the name "SW|DEntry",
			// one of the channels ShadowPacketHandler was registered for in init.
			channel.sendToServer(new FMLProxyPacket(bytebuf, "SW|DEntry"));
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}
}
