package norlaria.ShadowWorld.GUI;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntitySoulFurnace;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * The soul furnace's screen (GUI id 3). Its container lays the slots out as the game's furnace
 * does, so the game's furnace picture is drawn behind them, with the flame (fuel left) and the
 * arrow (cooking progress) the container keeps up to date.
 */
@SideOnly(Side.CLIENT)
public class GuiSoulFurnace extends GuiContainer {
	private static final ResourceLocation furnaceGuiTextures = new ResourceLocation("textures/gui/container/furnace.png");
	protected TileEntitySoulFurnace furnace;

	public GuiSoulFurnace(InventoryPlayer inventoryPlayer, TileEntitySoulFurnace tileEntity) {
		this(new ContainerSoulFurnace(inventoryPlayer, tileEntity), tileEntity);
	}

	/**
	 * For the golden soul furnace, whose screen is this one with its own container.
	 */
	protected GuiSoulFurnace(Container container, TileEntitySoulFurnace tileEntity) {
		super(container);
		this.furnace = tileEntity;
	}

	/**
	 * The furnace's name centred at the top, and the inventory's name above the player's slots.
	 */
	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		String name = this.furnace.func_145825_b();
		// The name's left edge is half the picture's width less half the name's width: a name 60
		// wide in a picture 176 wide starts at 58.
		this.field_146289_q.func_78276_b(name, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(name) / 2, 6, 4210752);
		// The picture's height less 94 puts the label just above the player's slots.
		this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 8, this.field_147000_g - 96 + 2, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to white so the picture is not tinted by whatever was drawn before
		// it.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(furnaceGuiTextures);
		// k and l are the picture's left and top edges, which centre it on the screen.
		int k = (this.field_146294_l - this.field_146999_f) / 2;
		int l = (this.field_146295_m - this.field_147000_g) / 2;
		this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);

		if (this.furnace.isBurning()) {
			// The flame (14x13 at u 176) shrinks from the top as the fuel burns.
			int flame = this.furnace.getBurnTimeRemainingScaled(13);
			// With flame 6, rows v 6 to 12 are drawn at l + 42 to l + 48, so the flame's bottom
			// stays put as it shrinks.
			this.func_73729_b(k + 56, l + 36 + 12 - flame, 176, 12 - flame, 14, flame + 1);
		}

		// The arrow (24 wide at u 176, v 14) grows to the right as the item cooks.
		int arrow = this.furnace.getCookProgressScaled(24);
		// The width is arrow + 1 columns: 13 of the 24 when arrow is 12.
		this.func_73729_b(k + 79, l + 34, 176, 14, arrow + 1, 16);
	}
}
