/*
 * Sets up the client side of the mod. It binds each custom entity, tile entity, block render type
 * and item to its renderer, compiles a textured sphere into an OpenGL display list, and subscribes
 * the client's event and packet handlers. It extends ServerProxy and replaces both of its methods,
 * so on the client the server packet handlers are not registered. registerRenderers creates a
 * display list, so it needs a current GL context. Until registerRenderers runs, renderingID,
 * renderingID2 and sphereID all hold 0. getArmorModel is a static helper that builds a new angel
 * armour model on each call.
 */
package norlaria.ShadowWorld;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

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
import norlaria.ShadowWorld.Entity.Render.ModelAngel;
import norlaria.ShadowWorld.Entity.Render.ModelJellyFish;
import norlaria.ShadowWorld.Entity.Render.ModelLight;
import norlaria.ShadowWorld.Entity.Render.ModelShadowDragonfly;
import norlaria.ShadowWorld.Entity.Render.ModelShadowWolfKing;
import norlaria.ShadowWorld.Entity.Render.RenderAirGolem;
import norlaria.ShadowWorld.Entity.Render.RenderAngel;
import norlaria.ShadowWorld.Entity.Render.RenderAngelVillager;
import norlaria.ShadowWorld.Entity.Render.RenderCookiePig;
import norlaria.ShadowWorld.Entity.Render.RenderCookieSlime;
import norlaria.ShadowWorld.Entity.Render.RenderCrossBowArrow;
import norlaria.ShadowWorld.Entity.Render.RenderDungeonFinder;
import norlaria.ShadowWorld.Entity.Render.RenderDwarf;
import norlaria.ShadowWorld.Entity.Render.RenderEarthGolem;
import norlaria.ShadowWorld.Entity.Render.RenderExplodingWolf;
import norlaria.ShadowWorld.Entity.Render.RenderFallingAngelPortal;
import norlaria.ShadowWorld.Entity.Render.RenderFireGolem;
import norlaria.ShadowWorld.Entity.Render.RenderFlyingBoat;
import norlaria.ShadowWorld.Entity.Render.RenderJellyFish;
import norlaria.ShadowWorld.Entity.Render.RenderLight;
import norlaria.ShadowWorld.Entity.Render.RenderPassiveSpider;
import norlaria.ShadowWorld.Entity.Render.RenderShadow;
import norlaria.ShadowWorld.Entity.Render.RenderShadowChicken;
import norlaria.ShadowWorld.Entity.Render.RenderShadowCreeper;
import norlaria.ShadowWorld.Entity.Render.RenderShadowDragonfly;
import norlaria.ShadowWorld.Entity.Render.RenderShadowPig;
import norlaria.ShadowWorld.Entity.Render.RenderShadowSlime;
import norlaria.ShadowWorld.Entity.Render.RenderShadowWolf;
import norlaria.ShadowWorld.Entity.Render.RenderShadowWolfKing;
import norlaria.ShadowWorld.Entity.Render.RenderSkeletonSpider;
import norlaria.ShadowWorld.Entity.Render.RenderTravellingDwarf;
import norlaria.ShadowWorld.Entity.Render.RenderWaterGolem;
import norlaria.ShadowWorld.Entity.Render.RenderWolfSpider;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityAngelChest;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityAngelChestRenderer;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityAngelPortal;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityAngelPortalRenderer;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityLamp;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityLampRenderer;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityPedestal;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityPedestalRenderer;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityShadowChest;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityShadowChestRenderer;
import norlaria.ShadowWorld.GUI.GuiDiaryEntry;
import norlaria.ShadowWorld.Handlers.ShadowClientPacketHandler;
import norlaria.ShadowWorld.Handlers.ShadowRenderClass;
import norlaria.ShadowWorld.Renderer.AzuriteRuneRenderingHandler;
import norlaria.ShadowWorld.Renderer.LampItemRenderer;
import norlaria.ShadowWorld.Renderer.PedestalItemRenderer;
import norlaria.ShadowWorld.Renderer.ShadowChestItemRenderer;
import norlaria.ShadowWorld.Renderer.ShadowDiaryRenderer;
import norlaria.ShadowWorld.Renderer.ShadowFlowerRenderingHandler;
import norlaria.ShadowWorld.Renderer.ShadowItemRenderer;
import norlaria.ShadowWorld.Renderer.ShadowStaffRenderer;
import norlaria.ShadowWorld.Renderer.SoulFurnaceItemRenderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelWolf;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.util.glu.GLU;
import org.lwjgl.util.glu.Sphere;

import static org.lwjgl.opengl.GL11.GL_COMPILE;
import static org.lwjgl.opengl.GL11.glEndList;
import static org.lwjgl.opengl.GL11.glGenLists;
import static org.lwjgl.opengl.GL11.glNewList;

public class ClientProxy extends ServerProxy {
    /**
     * Render type ID from RenderingRegistry for the flower block handler, 0 until
     * registerRenderers assigns it. A block has to report this same value as its render type for
     * FML to route its drawing to the handler.
     */
    public static int renderingID;
    /**
     * Second ID from the same counter, used for the rune block handler. It differs from
     * renderingID because each getNextAvailableRenderId call returns a new value.
     */
    public static int renderingID2;
    /**
     * Display list name returned by glGenLists, holding the compiled sphere. Replaying it with
     * glCallList draws the sphere without running the GLU tessellation again.
     */
    public static int sphereID;
    /**
     * One diary GUI instance, created when the class loads and subscribed to the Forge event bus
     * in registerHandlers. Any code reading ClientProxy.entry reaches the same object that
     * receives those events.
     */
    public static GuiDiaryEntry entry = new GuiDiaryEntry();

    @Override
    @SideOnly (Side.CLIENT)
    public void registerRenderers () {
        // Each entity class gets its own renderer instance. The models and floats passed in are
        // fixed when the renderer is built, so changing a mob's look means changing these
        // arguments or the renderer class.
        RenderingRegistry.registerEntityRenderingHandler(EntityWolfSpider.class, new RenderWolfSpider());
        RenderingRegistry.registerEntityRenderingHandler(EntityShadow.class, new RenderShadow());
        RenderingRegistry.registerEntityRenderingHandler(EntitySkeletonSpider.class, new RenderSkeletonSpider());
        RenderingRegistry.registerEntityRenderingHandler(EntityLight.class, new RenderLight(new ModelLight(), 0.7F));
        RenderingRegistry.registerEntityRenderingHandler(EntityShadowWolf.class, new RenderShadowWolf(new ModelWolf(), new ModelWolf(), 1.0F));
        // The shadow slime and the cookie slime get the same pair of slime models, built with 16
        // and 0, and the same 0.25F.
        RenderingRegistry.registerEntityRenderingHandler(EntityShadowSlime.class, new RenderShadowSlime(new ModelSlime(16), new ModelSlime(0), 0.25F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCrossBowArrow.class, new RenderCrossBowArrow());
        RenderingRegistry.registerEntityRenderingHandler(EntityCookiePig.class, new RenderCookiePig(new ModelPig(), new ModelPig(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCookieSlime.class, new RenderCookieSlime(new ModelSlime(16), new ModelSlime(0), 0.25F));
        RenderingRegistry.registerEntityRenderingHandler(EntityPassiveSpider.class, new RenderPassiveSpider(new ModelSpider(), 1.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityShadowWolfKing.class, new RenderShadowWolfKing(new ModelShadowWolfKing(), 1.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityShadowChicken.class, new RenderShadowChicken(new ModelChicken(), 0.5F));
        // The exploding item reuses the game's own RenderItem rather than a custom renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityExplodingItem.class, new RenderItem());
        RenderingRegistry.registerEntityRenderingHandler(EntityJellyFish.class, new RenderJellyFish(new ModelJellyFish(), 1.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityShadowDragonfly.class, new RenderShadowDragonfly(new ModelShadowDragonfly(), 1.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityDwarf.class, new RenderDwarf());
        RenderingRegistry.registerEntityRenderingHandler(EntityAngel.class, new RenderAngel());
        RenderingRegistry.registerEntityRenderingHandler(EntityShadowPig.class, new RenderShadowPig(new ModelPig(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityShadowCreeper.class, new RenderShadowCreeper());
        RenderingRegistry.registerEntityRenderingHandler(EntityExplodingWolf.class, new RenderExplodingWolf());
        RenderingRegistry.registerEntityRenderingHandler(EntityTravellingDwarf.class, new RenderTravellingDwarf());
        RenderingRegistry.registerEntityRenderingHandler(EntityAngelVillager.class, new RenderAngelVillager());
        RenderingRegistry.registerEntityRenderingHandler(EntityFireGolem.class, new RenderFireGolem());
        RenderingRegistry.registerEntityRenderingHandler(EntityWaterGolem.class, new RenderWaterGolem());
        RenderingRegistry.registerEntityRenderingHandler(EntityEarthGolem.class, new RenderEarthGolem());
        RenderingRegistry.registerEntityRenderingHandler(EntityAirGolem.class, new RenderAirGolem());
        RenderingRegistry.registerEntityRenderingHandler(EntityFlyingBoat.class, new RenderFlyingBoat());
        RenderingRegistry.registerEntityRenderingHandler(EntityFallingAngelPortal.class, new RenderFallingAngelPortal());
        // Each call adds a name to FML's armour prefix list; the index it returns is not kept
        // here.
        RenderingRegistry.addNewArmourRendererPrefix("BloodStone");
        RenderingRegistry.addNewArmourRendererPrefix("Azurite");
        RenderingRegistry.addNewArmourRendererPrefix("Shadow");
        RenderingRegistry.addNewArmourRendererPrefix("Ancient");
        RenderingRegistry.addNewArmourRendererPrefix("Angel");
        // One renderer class serves six entities. Each copy is given a different item from
        // ShadowWorld and the same 1, so another stone of this kind needs only one more line here
        // with its item.
        RenderingRegistry.registerEntityRenderingHandler(EntityDungeonFinder.class, new RenderDungeonFinder(ShadowWorld.DungeonFinder, 1));
        RenderingRegistry.registerEntityRenderingHandler(EntityFireStone.class, new RenderDungeonFinder(ShadowWorld.FireStone, 1));
        RenderingRegistry.registerEntityRenderingHandler(EntityWaterStone.class, new RenderDungeonFinder(ShadowWorld.WaterStone, 1));
        RenderingRegistry.registerEntityRenderingHandler(EntityEarthStone.class, new RenderDungeonFinder(ShadowWorld.EarthStone, 1));
        RenderingRegistry.registerEntityRenderingHandler(EntityAirStone.class, new RenderDungeonFinder(ShadowWorld.AirStone, 1));
        RenderingRegistry.registerEntityRenderingHandler(EntityElementSphere.class, new RenderDungeonFinder(ShadowWorld.ElementSphere, 1));
        // Tile entity special renderers are bound by tile entity class; five classes are covered,
        // each with its own renderer.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityShadowChest.class, new TileEntityShadowChestRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPedestal.class, new TileEntityPedestalRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLamp.class, new TileEntityLampRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAngelChest.class, new TileEntityAngelChestRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAngelPortal.class, new TileEntityAngelPortalRenderer());
        // The ID is fetched and stored before the handler is registered under it, so renderingID
        // always equals the value the registry uses.
        renderingID = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(renderingID, new ShadowFlowerRenderingHandler());
        renderingID2 = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(renderingID2, new AzuriteRuneRenderingHandler());
        // Item renderers are bound per Item. The three crossbows share ShadowItemRenderer and
        // differ only in texture path.
        MinecraftForgeClient.registerItemRenderer(ShadowWorld.CrossBow, new ShadowItemRenderer("shadowworld:textures/entity/crossbow.png"));
        MinecraftForgeClient.registerItemRenderer(ShadowWorld.FireCrossBow, new ShadowItemRenderer("shadowworld:textures/entity/firecrossbow.png"));
        MinecraftForgeClient.registerItemRenderer(ShadowWorld.PoisonousCrossBow, new ShadowItemRenderer("shadowworld:textures/entity/poisonouscrossbow.png"));
        // Staff renderers take a texture path and a flag; of the five staffs, only WoodStaff
        // passes false.
        MinecraftForgeClient.registerItemRenderer(ShadowWorld.Teleporter, new ShadowStaffRenderer("shadowworld:textures/entity/teleporter.png", true));
        MinecraftForgeClient.registerItemRenderer(ShadowWorld.Confuser, new ShadowStaffRenderer("shadowworld:textures/entity/confuser.png", true));
        MinecraftForgeClient.registerItemRenderer(ShadowWorld.Controller, new ShadowStaffRenderer("shadowworld:textures/entity/controller.png", true));
        MinecraftForgeClient.registerItemRenderer(ShadowWorld.WoodStaff, new ShadowStaffRenderer("shadowworld:textures/entity/woodstaff.png", false));
        MinecraftForgeClient.registerItemRenderer(ShadowWorld.Grower, new ShadowStaffRenderer("shadowworld:textures/entity/grower.png", true));
        // registerItemRenderer takes an Item, so these block entries are first passed through
        // Item.func_150898_a to get their Item.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ShadowWorld.ShadowChest), new ShadowChestItemRenderer("shadowworld:textures/entity/chest/normal.png"));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ShadowWorld.ShadowChestTrapped), new ShadowChestItemRenderer("shadowworld:textures/entity/chest/trapped.png"));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ShadowWorld.AngelChest), new ShadowChestItemRenderer("shadowworld:textures/entity/chest/angel.png"));
        // Each furnace renderer is given its own block, so one renderer class serves both the
        // plain and the golden furnace.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ShadowWorld.SoulFurnace), new SoulFurnaceItemRenderer(ShadowWorld.SoulFurnace));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ShadowWorld.GoldenSoulFurnace), new SoulFurnaceItemRenderer(ShadowWorld.GoldenSoulFurnace));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ShadowWorld.Pedestal), new PedestalItemRenderer());
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ShadowWorld.Lamp), new LampItemRenderer());
        MinecraftForgeClient.registerItemRenderer(ShadowWorld.Diary, new ShadowDiaryRenderer());
        // The GLU sphere is set up to draw filled and textured with smooth normals facing outward.
        Sphere sphere = new Sphere();
        sphere.setDrawStyle(GLU.GLU_FILL);
        sphere.setTextureFlag(true);
        sphere.setNormals(GLU.GLU_SMOOTH);
        sphere.setOrientation(GLU.GLU_OUTSIDE);
        // glGenLists(1) reserves one display list name. This needs a current GL context, which is
        // why the sphere is built here and not in ServerProxy.
        sphereID = glGenLists(1);
        // GL_COMPILE records the commands that follow without drawing them now. Everything up to
        // glEndList becomes part of sphereID.
        glNewList(sphereID, GL_COMPILE);
        // The portal texture is bound after the sphere was told to generate texture coordinates,
        // so the sphere's surface is mapped onto this image.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("shadowworld:textures/blocks/AngelPortal.png"));
        // A radius of 0.5 gives a diameter of 1, one block wide. 32 slices around and 32 stacks
        // top to bottom give roughly 32 × 32 = 1024 faces, which sets how smooth the curve looks.
        sphere.draw(0.5F, 32, 32);
        // Stops recording. Without this call, later GL commands would keep being compiled into the
        // list.
        glEndList();
    }

    @Override
    public void registerHandlers () {
        // This ShadowRenderClass instance is held only by the event bus.
        MinecraftForge.EVENT_BUS.register(new ShadowRenderClass());
        MinecraftForge.EVENT_BUS.register(entry);
        // Each channel gets its own handler instance of the same class.
        ShadowWorld.channel.register(new ShadowClientPacketHandler());
        ShadowWorld.channel2.register(new ShadowClientPacketHandler());
    }

    @SideOnly (Side.CLIENT)
    public static ModelBiped getArmorModel (int id) {
        ModelBiped ChestPlate = new ModelAngel(1.0F);
        ModelBiped Leggings = new ModelAngel(0.5F);
        switch (id) {
            case 0:
                return ChestPlate;
            case 1:
                return Leggings;
            // An unknown id falls back to the 1.0F chest plate model instead of returning null.
            default:
                return ChestPlate;
        }
    }
}
