/*
 * Container screen for the shadow crafting table: it builds a ContainerShadowWorkbenchPlus from
 * the player's inventory, the world and three ints, draws the ShadowCrafting background centred on
 * the screen and adds a two-line title.
 */
package norlaria.ShadowWorld.GUI;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class GuiShadowCrafting extends GuiContainer{

    private ResourceLocation better = new ResourceLocation("shadowworld:textures/gui/ShadowCrafting.png");
    public GuiShadowCrafting(InventoryPlayer inventoryPlayer, World p_i1083_2_, int p_i1083_3_, int p_i1083_4_, int p_i1083_5_) {
        super(new ContainerShadowWorkbenchPlus(inventoryPlayer, p_i1083_2_, p_i1083_3_, p_i1083_4_, p_i1083_5_));
    }


    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

        this.field_146297_k.field_71446_o.func_110577_a(better);
        int k = (this.field_146294_l - this.field_146999_f) / 2;
        int l = (this.field_146295_m - this.field_147000_g) / 2;
        // The background starts 4 pixels up and left of the centred origin and is 10 pixels larger
        // each way, so it overhangs the container by 4 pixels at the top and left and by 6 at the
        // bottom and right.
        this.func_73729_b(k-4, l-4,0, 0, this.field_146999_f+10, this.field_147000_g+10);
    }

    protected void func_146979_b(int mouseX, int mouseY) {
        // Both labels sit at fixed positions relative to the container's corner; the §6 prefix in
        // each string sets the text colour.
        this.field_146289_q.func_78276_b(StatCollector.func_74838_a("§6Shadow"), 120, 5, 4210752);
        this.field_146289_q.func_78276_b(StatCollector.func_74838_a("§6Crafting"), 116, 20, 4210752);
    }
}
