/*
 * Client screen that tells a travelling dwarf's story one page at a time, showing the dwarf's
 * name, the current page in quotes and the dwarf model beside the text. The constructor copies the
 * "Story" string list from the entity's data and falls back to a single stock line when it is
 * missing or empty. Two buttons drive it: one advances to the next page and hides on the last
 * page, and the other closes the screen. Both get new random labels from randomMessage each time
 * the page changes.
 */
package norlaria.ShadowWorld.GUI;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityTravellingDwarf;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiTravellingDwarf extends GuiScreen {
    private static final ResourceLocation textures = new ResourceLocation("shadowworld:textures/gui/TravellingDwarf.png");
    private int bookImageWidth = 176;
    private int bookImageHeight = 166;
    /**
     * Set once from the story size; next-button visibility and clicks compare currPage with it.
     */
    private int bookTotalPages = 1;
    private int currPage;
    private NBTTagList story;
    EntityTravellingDwarf dwarf;

    private GuiTravellingDwarf.DwarvenButton buttonNextPage;
    private GuiTravellingDwarf.DwarvenButton buttonDone;

    public GuiTravellingDwarf(EntityTravellingDwarf dwarf) {
        this.dwarf = dwarf;
        if (dwarf.getEntityData().func_74764_b("Story")) {
            NBTTagCompound tagCompound = dwarf.getEntityData();
            // Type 8 selects string tags; the list is copied so paging never touches the entity's
            // data.
            this.story = tagCompound.func_150295_c("Story", 8);

            if (this.story != null) {
                this.story = (NBTTagList) this.story.func_74737_b();
                this.bookTotalPages = this.story.func_74745_c();

                if (this.bookTotalPages < 1) {
                    this.bookTotalPages = 1;

                }
            }
        }

        // Missing or empty stories fall back to one fixed line, so page 0 always exists.
        if (this.story == null || this.story.func_74745_c() == 0) {
            this.story = new NBTTagList();
            this.story.func_74742_a(new NBTTagString("I don't have anything to tell you."));
            this.bookTotalPages = 1;
        }

    }

    @Override
    public void func_73876_c() {
        super.func_73876_c();

    }

    @Override
    public void func_73866_w_() {
        this.field_146292_n.clear();

        // Both buttons are placed from bookImageHeight rather than the texture's top offset, with
        // Done 25 pixels above that height and next 50. Done starts with a random farewell and
        // next starts with "Mhm...".
        this.field_146292_n.add(this.buttonDone = new DwarvenButton(0, this.field_146294_l / 2 - 80, this.bookImageHeight - 25, this.randomMessage(true)));
        this.field_146292_n.add(this.buttonNextPage = new DwarvenButton(1, this.field_146294_l / 2 - 80, this.bookImageHeight - 50, "Mhm..."));
        this.updateButtons();
    }

    private void updateButtons() {
        // Next hides on the last page: with 3 pages it shows only for currPage 0 and 1.
        buttonNextPage.field_146125_m = currPage < bookTotalPages - 1;
        buttonDone.field_146125_m = true;
    }

    @Override
    protected void func_146284_a(GuiButton par1GuiButton) {
        if (par1GuiButton.field_146124_l) {
            if (par1GuiButton.field_146127_k == 0) {
                this.field_146297_k.func_147108_a((GuiScreen) null);
            } else if (par1GuiButton.field_146127_k == 1 && currPage < bookTotalPages - 1) {
                ++this.currPage;
                buttonNextPage.field_146126_j = randomMessage(false);
                buttonDone.field_146126_j = randomMessage(true);

            }
            this.updateButtons();
        }
    }
    Random rand = new Random();
    /**
     * nextInt(4) yields 0 to 3. Values 0, 1 and 2 pick one of three alternatives and 3 keeps the
     * default, so each of the four labels has a one-in-four chance; a choice of 3 for done gives
     * "Good bye".
     */
    private String randomMessage(boolean done){
        int choice = rand.nextInt(4);
        String message;
        if(done) {
            message = "Good bye";
            if (choice == 0) message = "I have to go.";
            else if (choice == 1) message = "That's enough";
            else if (choice == 2) message = "See you...";

        }else{
            message = "Mhm...";
            if (choice == 0) message = "...";
            else if (choice == 1) message = "...oh...";
            else if (choice == 2) message = "And than?";
        }
        return message;
    }

    @Override
    public void func_73863_a(int par1, int par2, float par3) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        int left = (this.field_146294_l - this.bookImageWidth) / 2;

        this.field_146297_k.func_110434_K().func_110577_a(textures);

        byte top = 2;
        this.func_73729_b(left, top, 0, 0, this.bookImageWidth, this.bookImageHeight);
        String text = "";
        if (this.story != null && this.currPage >= 0 && this.currPage < this.story.func_74745_c()) {
            // The page text is wrapped in double quotes as spoken words.
            text = '"' + this.story.func_150307_f(this.currPage) + '"';
        }

        // The header shows func_94057_bL plus a colon when func_94056_bM is true, otherwise
        // "Traveller:". The story text below it wraps at 95 pixels.
        this.field_146289_q.func_78276_b(dwarf.func_94056_bM() ? dwarf.func_94057_bL() + ":" : "Traveller:", left + 67, top + 16, 0);
        this.field_146289_q.func_78279_b(text, left + 70, top + 16 + 16, 95, 0);

        super.func_73863_a(par1, par2, par3);
        // The dwarf model is drawn after the buttons at scale 30, with the two look arguments
        // fixed at -20 and 0 rather than following the mouse.
        GuiInventory.func_147046_a(left + 30, top + 70, 30, -20.0F, 0.0F, dwarf);
    }
    @SideOnly(Side.CLIENT)
    static class DwarvenButton extends GuiButton {



        public DwarvenButton(int par1, int par2 , int par3, String text) {
            super(par1,par2 ,par3, 161, 20,text);
        }

        public void func_146112_a(Minecraft par1Minecraft, int par2, int par3) {
            if (this.field_146125_m) {
                FontRenderer fontrenderer = par1Minecraft.field_71466_p;
                par1Minecraft.func_110434_K().func_110577_a(GuiTravellingDwarf.textures);
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                // Hover is recomputed every frame by testing the mouse position against the button
                // box.
                this.field_146123_n = par2 >= this.field_146128_h && par3 >= this.field_146129_i && par2 < this.field_146128_h + this.field_146120_f && par3 < this.field_146129_i + this.field_146121_g;
                int k = this.func_146114_a(this.field_146123_n);
                // Enables standard alpha blending (GL_BLEND with SRC_ALPHA, ONE_MINUS_SRC_ALPHA)
                // so transparent texture pixels let the screen behind show through.
                GL11.glEnable(3042);
                OpenGlHelper.func_148821_a(770, 771, 1, 0);
                GL11.glBlendFunc(770, 771);
                // Texture rows start at v 147 and step 20 pixels per state. The face is drawn in
                // two halves, the left from u 0 and the right ending at u 161; for width 161 each
                // half is 80 pixels wide and the right half starts at u 81.
                this.func_73729_b(this.field_146128_h, this.field_146129_i, 0, 147 + k * 20, this.field_146120_f / 2, this.field_146121_g);
                this.func_73729_b(this.field_146128_h + this.field_146120_f / 2, this.field_146129_i, 161 - this.field_146120_f / 2, 147 + k * 20, this.field_146120_f / 2, this.field_146121_g);
                this.func_146119_b(par1Minecraft, par2, par3);
                int l = 14737632;

                // A non-zero packedFGColour takes precedence; otherwise disabled buttons and then
                // hovered buttons each replace the default text colour.
                if (packedFGColour != 0) {
                    l = packedFGColour;
                } else if (!this.field_146124_l) {
                    l = 10526880;
                } else if (this.field_146123_n) {
                    l = 16777120;
                }

                // The label is centred horizontally and placed (20 - 8) / 2 = 6 pixels below the
                // top.
                this.func_73732_a(fontrenderer, this.field_146126_j, this.field_146128_h + this.field_146120_f / 2, this.field_146129_i + (this.field_146121_g - 8) / 2, l);
            }
        }
    }
}
