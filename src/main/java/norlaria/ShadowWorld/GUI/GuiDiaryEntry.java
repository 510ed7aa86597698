package norlaria.ShadowWorld.GUI;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * The popup in the top right corner that tells of a new diary or a new diary entry, in the frame
 * of the game's achievement popup, with the entry's item as its icon. show() starts it; it slides
 * in, stays and slides out again within three seconds. ClientProxy keeps one instance and
 * registers it on the Forge event bus, which calls onRenderOverlay each frame after the in-game
 * overlay is drawn. It also draws the entity previews of GuiDiary (renderEntity).
 */
@SideOnly(Side.CLIENT)
public class GuiDiaryEntry extends Gui {
	private static final ResourceLocation textures = new ResourceLocation("textures/gui/achievement/achievement_background.png");
	/** How long the popup is shown, and how long it takes to slide in or out, in milliseconds. */
	private static final long showTime = 3000L;
	private static final long slideTime = 250L;
	/** Made on first use: the instance itself is made while ClientProxy loads. */
	private RenderItem itemRender;
	private String title;
	private String text;
	private ItemStack icon;
	/** When the popup was started (System.currentTimeMillis()), or 0 while none is shown. */
	private long shownAt;

	public GuiDiaryEntry() {
	}

	/**
	 * A new diary was made or given.
	 */
	public void show() {
		this.show("New Diary", "", new ItemStack(ShadowWorld.Diary));
	}

	/**
	 * A new entry was written into the diary: entryName is its name, stack the item it is about.
	 */
	public void show(String entryName, ItemStack stack) {
		this.show("New Diary Entry", entryName, stack);
	}

	/**
	 * A popup started while another is shown replaces it.
	 */
	private void show(String title, String text, ItemStack icon) {
		this.title = title;
		this.text = text;
		this.icon = icon;
		this.shownAt = System.currentTimeMillis();
	}

	@SubscribeEvent
	public void onRenderOverlay(RenderGameOverlayEvent.Post event) {
		// The ALL element comes once per frame, so the popup is drawn once rather than once per
		// overlay part.
		if (event.type != RenderGameOverlayEvent.ElementType.ALL || this.shownAt == 0L) {
			return;
		}
		long time = System.currentTimeMillis() - this.shownAt;
		// A clock that went backwards also ends the popup.
		if (time < 0L || time > showTime) {
			this.shownAt = 0L;
			return;
		}
		Minecraft mc = Minecraft.func_71410_x();
		if (this.itemRender == null) {
			this.itemRender = new RenderItem();
		}
		// Hidden above the screen's top edge at the start and the end; fully shown in between.
		long fromEdge = Math.min(time, showTime - time);
		// For example, 100 ms in gives fromEdge 100 and y = -32 * 150 / 250 = -19, so the popup is
		// still partly above the screen.
		int y = fromEdge >= slideTime ? 0 : (int) (-32L * (slideTime - fromEdge) / slideTime);
		// The 160-pixel popup sits flush with the screen's right edge.
		int x = event.resolution.func_78326_a() - 160;
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		mc.func_110434_K().func_110577_a(textures);
		// The popup frame: the 160x32 area at (96, 202) of the achievement background.
		this.func_73729_b(x, y, 96, 202, 160, 32);
		// The title in yellow, the text in white.
		mc.field_71466_p.func_78276_b(this.title, x + 30, y + 7, 0xFFFFFF00);
		mc.field_71466_p.func_78276_b(this.text, x + 30, y + 18, 0xFFFFFFFF);
		if (this.icon != null) {
			// Item lighting is on only while the icon is drawn, then turned off again for the rest
			// of the overlay.
			RenderHelper.func_74520_c();
			GL11.glEnable(GL12.GL_RESCALE_NORMAL);
			GL11.glEnable(GL11.GL_COLOR_MATERIAL);
			GL11.glEnable(GL11.GL_LIGHTING);
			this.itemRender.func_82406_b(mc.field_71466_p, mc.func_110434_K(), this.icon, x + 8, y + 8);
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glDisable(GL12.GL_RESCALE_NORMAL);
			RenderHelper.func_74518_a();
		}
		// Depth writing and testing are left on for whatever draws next.
		GL11.glDepthMask(true);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
	}

	/**
	 * Draws the entity in a screen standing at x, y (its feet), scale pixels a block, turned
	 * rotY degrees about the vertical and tilted rotX degrees towards the viewer. Like the player
	 * in the inventory screen, but turned by the given angles rather than towards the mouse.
	 */
	public static void renderEntity(int x, int y, int scale, float rotY, float rotX, EntityLivingBase entity) {
		GL11.glEnable(GL11.GL_COLOR_MATERIAL);
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, 50.0F);
		// Screen y grows downwards, so the entity is drawn turned over and mirrored.
		GL11.glScalef((float) (-scale), (float) scale, (float) scale);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		// The entity's own rotations are saved here and put back after drawing, so the preview
		// does not change how it stands in the world.
		float renderYawOffset = entity.field_70761_aq;
		float rotationYaw = entity.field_70177_z;
		float rotationPitch = entity.field_70125_A;
		float rotationYawHead = entity.field_70759_as;
		// The light comes from the front left, whatever the turn.
		GL11.glRotatef(135.0F, 0.0F, 1.0F, 0.0F);
		RenderHelper.func_74519_b();
		GL11.glRotatef(-135.0F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(rotX, 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(rotY, 0.0F, 1.0F, 0.0F);
		// Body, head and look all straight ahead, so only the turn above counts.
		entity.field_70761_aq = 0.0F;
		entity.field_70177_z = 0.0F;
		entity.field_70125_A = 0.0F;
		entity.field_70759_as = 0.0F;
		GL11.glTranslatef(0.0F, entity.field_70129_M, 0.0F);
		RenderManager.field_78727_a.field_78735_i = 180.0F;
		// A partial tick of 1.0 draws the entity in its current pose.
		RenderManager.field_78727_a.func_147940_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		entity.field_70761_aq = renderYawOffset;
		entity.field_70177_z = rotationYaw;
		entity.field_70125_A = rotationPitch;
		entity.field_70759_as = rotationYawHead;
		GL11.glPopMatrix();
		RenderHelper.func_74518_a();
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		// Drawing an entity turns on the light map's texture unit; it is turned off again so the
		// rest of the screen is not darkened by it.
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
	}
}
