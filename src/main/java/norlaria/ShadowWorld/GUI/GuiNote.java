/*
 * Client screen that shows a note item of at most two pages and, when opened as unsigned, lets the
 * player type into it, give it a title and sign it. The constructor copies the item's "pages"
 * list, so edits change only that copy until sendBookToServer writes it back into the item and
 * sends the whole stack over a custom payload channel. Button clicks and key presses switch
 * between the page view and the sign view through the onsignscreen flag. updateButtons must run
 * after each switch so that only the buttons for the current view and page are shown.
 */
package norlaria.ShadowWorld.GUI;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import norlaria.ShadowWorld.Handlers.ShadowSound;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.client.C17PacketCustomPayload;
import net.minecraft.util.ChatAllowedCharacters;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiNote extends GuiScreen {
    private static final Logger logger = LogManager.getLogger();
    private static final ResourceLocation NoteTextures = new ResourceLocation("shadowworld:textures/gui/Note.png");
    private static final ResourceLocation NoteTextures2 = new ResourceLocation("shadowworld:textures/gui/Note2.png");
    private int bookImageWidth = 192;
    private int bookImageHeight = 192;
    /**
     * Never below 1, and addNewPage raises it, but paging and drawing read currPage and the list
     * size rather than this count.
     */
    private int bookTotalPages = 1;
    private int currPage;
    private final EntityPlayer editingPlayer;
    private final ItemStack noteObj;
    /**
     * When false the screen is read-only: key handling is skipped, sendBookToServer does nothing
     * and only the Done button is created.
     */
    private final boolean noteIsUnsigned;
    /**
     * Set by every page write through func_146457_a, by every typed title character and by
     * addNewPage; while it is false sendBookToServer sends nothing, so closing an untouched note
     * costs no packet.
     */
    private boolean field_146481_r;
    private boolean onsignscreen;
    /**
     * Title typed on the sign screen, at most 16 characters; it is trimmed before it enables
     * Finalize or is stored.
     */
    private String bookTitle = "";
    private int updateCount;
    private NBTTagList bookPages;
    private GuiNote.NextPageButton buttonNextPage;
    private GuiNote.NextPageButton buttonPreviousPage;
    private GuiButton buttonDone;
    private GuiButton buttonSign;
    private GuiButton buttonFinalize;
    private GuiButton buttonCancel;

    /**
     * par3 true opens the note as unsigned and editable.
     */
    public GuiNote(EntityPlayer par1EntityPlayer, ItemStack par2ItemStack, boolean par3) {
        this.editingPlayer = par1EntityPlayer;
        this.noteObj = par2ItemStack;
        this.noteIsUnsigned = par3;

        if(par2ItemStack.func_77942_o()) {
            NBTTagCompound tagCompound = par2ItemStack.func_77978_p();
            // Type 8 selects the list of string tags stored under "pages".
            this.bookPages = tagCompound.func_150295_c("pages", 8);

            if(this.bookPages != null) {
                // Works on a copy, so typing leaves the held item's tag unchanged until
                // sendBookToServer stores the pages.
                this.bookPages = (NBTTagList)this.bookPages.func_74737_b();
                this.bookTotalPages = this.bookPages.func_74745_c();

                if(this.bookTotalPages < 1) {
                    this.bookTotalPages = 1;
                }
            }
        }

        // An unsigned note with no pages starts with one empty page so there is something to type
        // into; a signed note may keep no list and then draws as a blank page.
        if((this.bookPages == null || this.bookPages.func_74745_c() == 0) && par3) {
            this.bookPages = new NBTTagList();
            this.bookPages.func_74742_a(new NBTTagString(""));
            this.bookTotalPages = 1;
        }

    }

    @Override
    public void func_73876_c() {
        super.func_73876_c();
    }

    /**
     * Rebuilds every button each time the screen is initialised or resized. The unsigned layout
     * puts Sign and Finalize at the same spot, and Done and Cancel at another, and updateButtons
     * hides one of each pair.
     */
    public void func_73866_w_() {
        this.field_146292_n.clear();
        // Held keys repeat while the screen is open; func_146281_b turns this off again on close.
        Keyboard.enableRepeatEvents(true);

        if(this.noteIsUnsigned) {
            this.field_146292_n.add(this.buttonSign = new GuiButton(3, this.field_146294_l / 2 - 100, 4 + this.bookImageHeight, 98, 20, I18n.func_135052_a("book.signButton", new Object[0])));
            this.field_146292_n.add(this.buttonDone = new GuiButton(0, this.field_146294_l / 2 + 2, 4 + this.bookImageHeight, 98, 20, I18n.func_135052_a("gui.done", new Object[0])));
            this.field_146292_n.add(this.buttonFinalize = new GuiButton(5, this.field_146294_l / 2 - 100, 4 + this.bookImageHeight, 98, 20, I18n.func_135052_a("book.finalizeButton", new Object[0])));
            this.field_146292_n.add(this.buttonCancel = new GuiButton(4, this.field_146294_l / 2 + 2, 4 + this.bookImageHeight, 98, 20, I18n.func_135052_a("gui.cancel", new Object[0])));
        } else {
            this.field_146292_n.add(this.buttonDone = new GuiButton(0, this.field_146294_l / 2 - 100, 4 + this.bookImageHeight, 200, 20, I18n.func_135052_a("gui.done", new Object[0])));
        }

        // The arrows sit at fixed offsets inside the centred 192-pixel texture; on a 427-wide
        // screen left is (427 - 192) / 2 = 117.
        int left = (this.field_146294_l - this.bookImageWidth) / 2;
        byte top = 2;
        this.field_146292_n.add(this.buttonNextPage = new GuiNote.NextPageButton(1, left + 120, top + 154, true));
        this.field_146292_n.add(this.buttonPreviousPage = new GuiNote.NextPageButton(2, left + 38, top + 154, false));
        this.updateButtons();
    }

    public void func_146281_b() {
        Keyboard.enableRepeatEvents(false);
    }

    private void updateButtons() {
        // Forward shows only on page 0 and back only on page 1, which limits the note to two
        // pages; both hide on the sign screen.
        this.buttonNextPage.field_146125_m = !this.onsignscreen && this.currPage < 1;
        this.buttonPreviousPage.field_146125_m = !this.onsignscreen && this.currPage > 0;
        // Done hides only while an unsigned note is on the sign screen, where Cancel takes its
        // place.
        this.buttonDone.field_146125_m = !this.noteIsUnsigned || !this.onsignscreen;

        if(this.noteIsUnsigned) {
            this.buttonSign.field_146125_m = !this.onsignscreen;
            this.buttonCancel.field_146125_m = this.onsignscreen;
            this.buttonFinalize.field_146125_m = this.onsignscreen;
            // Finalize stays disabled until the title has a non-blank character; a title of "  "
            // trims to empty and keeps it disabled.
            this.buttonFinalize.field_146124_l = this.bookTitle.trim().length() > 0;
        }

    }

    /**
     * par1 true sends on channel "SW|NSign" and also stores author and title, while false sends on
     * "SW|NEdit". Nothing happens for a read-only note, when no edit flag is set, or when there is
     * no page list.
     */
    private void sendBookToServer(boolean par1) {
        if(this.noteIsUnsigned && field_146481_r && this.bookPages != null) {
            // drop trailing empty pages, keeping at least one
            while(this.bookPages.func_74745_c() > 1) {
                String lastPage = this.bookPages.func_150307_f(this.bookPages.func_74745_c() - 1);
                if(lastPage.length() != 0) {
                    break;
                }

                this.bookPages.func_74744_a(this.bookPages.func_74745_c() - 1);
            }

            // Replaces "pages" inside the existing tag, or creates the tag through func_77983_a
            // when the stack has none.
            if(this.noteObj.func_77942_o()) {
                NBTTagCompound tagCompound = this.noteObj.func_77978_p();
                tagCompound.func_74782_a("pages", this.bookPages);
            } else {
                this.noteObj.func_77983_a("pages", this.bookPages);
            }

            String channel = "SW|NEdit";
            if(par1) {
                channel = "SW|NSign";
                this.noteObj.func_77983_a("author", new NBTTagString(this.editingPlayer.func_70005_c_()));
                this.noteObj.func_77983_a("title", new NBTTagString(this.bookTitle.trim()));
            }


            ByteBuf buffer = Unpooled.buffer();
            // The player name is stored on every send, signed or not.
            this.noteObj.func_77983_a("player", new NBTTagString(this.editingPlayer.func_70005_c_()));

            // The entire stack, tags included, is written into the payload. A failure while
            // writing or sending is only logged, and the buffer is released in finally in both
            // cases.
            try {
                (new PacketBuffer(buffer)).func_150788_a(this.noteObj);
                this.field_146297_k.func_147114_u().func_147297_a(new C17PacketCustomPayload(channel, buffer));
            } catch (Exception exception) {
                logger.error("Couldn\'t send book info", exception);
            } finally {
                buffer.release();
            }

        }
    }

    /**
     * Only enabled buttons act, and the button id selects the action; updateButtons runs
     * afterwards so the visible set matches the new page or view.
     */
    protected void func_146284_a(GuiButton par1GuiButton) {
        if(par1GuiButton.field_146124_l) {
            if(par1GuiButton.field_146127_k == 0) {
                // Done closes the screen and then saves any unsigned changes as an edit.
                this.field_146297_k.func_147108_a((GuiScreen)null);
                this.sendBookToServer(false);
            } else if(par1GuiButton.field_146127_k == 3 && this.noteIsUnsigned) {
                this.onsignscreen = true;
            } else if(par1GuiButton.field_146127_k == 1) {
                // Next stops at page 1. On an unsigned note it also calls addNewPage, which
                // appends an empty page only while fewer than two exist, so the page reached
                // always has an entry to type in.
                if(this.currPage < 1) {
                    ++this.currPage;
                }
                if(this.noteIsUnsigned) {
                    this.addNewPage();
                }
            } else if(par1GuiButton.field_146127_k == 2) {
                if(this.currPage > 0) {
                    --this.currPage;
                }
            } else if(par1GuiButton.field_146127_k == 5 && this.onsignscreen) {
                // Finalize sends the signed note first and then closes, the reverse order of Done.
                this.sendBookToServer(true);
                this.field_146297_k.func_147108_a((GuiScreen)null);
            } else if(par1GuiButton.field_146127_k == 4 && this.onsignscreen) {
                this.onsignscreen = false;
            }

            this.updateButtons();
        }
    }

    /**
     * Appends one empty page only while the list holds fewer than two, so a note grows to at most
     * two pages; this counts as an edit, so the new page is sent.
     */
    private void addNewPage() {
        if(this.bookPages != null && this.bookPages.func_74745_c() < 2) {
            this.bookPages.func_74742_a(new NBTTagString(""));
            ++this.bookTotalPages;
            this.field_146481_r = true;
        }
    }

    @Override
    protected void func_73869_a(char par1, int par2) {
        // Read-only notes ignore typing here; every key still reaches super.func_73869_a below.
        if(this.noteIsUnsigned) {
            if(this.onsignscreen) {
                this.func_146460_c(par1, par2);
            } else {
                this.keyTypedInBook(par1, par2);
            }
        }

        super.func_73869_a(par1, par2);
    }

    /**
     * In the page view, character 0x16 (Ctrl+V) inserts the string from GuiScreen.func_146277_j.
     * Key code 1 (Escape) saves and closes, 14 (Backspace) removes the last character of the page,
     * and 28 or 156 (the two Enter keys) add a line break. Any other character that
     * ChatAllowedCharacters accepts is appended.
     */
    private void keyTypedInBook(char par1, int par2) {
        switch(par1) {
            case '\u0016':
                this.func_146459_b(GuiScreen.func_146277_j());
                return;
            default:
                switch(par2) {
                    case 1:
                        this.sendBookToServer(false);
                        this.field_146297_k.func_147108_a((GuiScreen)null);
                        return;
                    case 14:
                        String page = this.func_146456_p();
                        if(page.length() > 0) {
                            // Backspace on an empty page does nothing.
                            this.func_146457_a(page.substring(0, page.length() - 1));
                        }

                        return;
                    case 28:
                    case 156:
                        this.func_146459_b("\n");
                        return;
                    default:
                        if(ChatAllowedCharacters.func_71566_a(par1)) {
                            this.func_146459_b(Character.toString(par1));
                        }

                }
        }
    }

    /**
     * In the sign view, Escape saves the note unsigned and closes, and Backspace trims the title.
     * Enter signs and closes only when the title is not empty. Other allowed characters extend the
     * title up to 16: a 15-character title accepts one more, a 16-character title none.
     */
    private void func_146460_c(char par1, int par2) {
        switch(par2) {
            case 1:
                this.sendBookToServer(false);
                this.field_146297_k.func_147108_a((GuiScreen)null);
                return;
            case 14:
                if(!this.bookTitle.isEmpty()) {
                    this.bookTitle = this.bookTitle.substring(0, this.bookTitle.length() - 1);
                    this.updateButtons();
                }

                return;
            case 28:
            case 156:
                if(!this.bookTitle.isEmpty()) {
                    this.sendBookToServer(true);
                    this.field_146297_k.func_147108_a((GuiScreen)null);
                }

                return;
            default:
                if(this.bookTitle.length() < 16 && ChatAllowedCharacters.func_71566_a(par1)) {
                    this.bookTitle = this.bookTitle + Character.toString(par1);
                    this.updateButtons();
                    this.field_146481_r = true;
                }

        }
    }

    /**
     * Returns the current page text, or "" when there is no list or currPage is outside it, so
     * callers never index past the list.
     */
    private String func_146456_p() {
        return this.bookPages != null && this.currPage >= 0 && this.currPage < this.bookPages.func_74745_c()?this.bookPages.func_150307_f(this.currPage):"";
    }

    /**
     * Replaces the current page and sets the edit flag; a currPage outside the list is silently
     * ignored.
     */
    private void func_146457_a(String par1Str) {
        if(this.bookPages != null && this.currPage >= 0 && this.currPage < this.bookPages.func_74745_c()) {
            this.bookPages.func_150304_a(this.currPage, new NBTTagString(par1Str));
            this.field_146481_r = true;
        }
    }

    /**
     * Appends par1Str only if the result still fits. The height that func_78267_b reports for the
     * text plus a cursor at width 118 must be at most 118, and the text must stay under 256
     * characters. A 255-character page therefore rejects one more character.
     */
    private void func_146459_b(String par1Str) {
        String current = this.func_146456_p();
        String combined = current + par1Str;
        int height = this.field_146289_q.func_78267_b(combined + "" + EnumChatFormatting.BLACK + "_", 118);
        if(height <= 118 && combined.length() < 256) {
            this.func_146457_a(combined);
        }
    }

    /**
     * Page 0 binds the first texture and page 1 the second. The sign view shows the title and a
     * by-author line, each centred in a 116-pixel column that starts 36 pixels in. The page view
     * wraps the page text to that same column, with an underscore cursor added for unsigned notes.
     */
    @Override
    public void func_73863_a(int par1, int par2, float par3) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        int left = (this.field_146294_l - this.bookImageWidth) / 2;
        if (currPage == 0) {
            this.field_146297_k.func_110434_K().func_110577_a(NoteTextures);
        } else {
            this.field_146297_k.func_110434_K().func_110577_a(NoteTextures2);
        }

        byte top = 2;
        this.func_73729_b(left, top, 0, 0, this.bookImageWidth, this.bookImageHeight);
        String title;
        if(this.onsignscreen) {
            title = this.bookTitle;
            if(this.noteIsUnsigned) {
                if(this.updateCount / 6 % 2 == 0) {
                    title = title + "" + EnumChatFormatting.BLACK + "_";
                } else {
                    title = title + "" + EnumChatFormatting.GRAY + "_";
                }
            }

            int titleWidth = this.field_146289_q.func_78256_a(title);
            // Centring example: a 40-pixel-wide title is drawn at left + 36 + (116 - 40) / 2 =
            // left + 74.
            this.field_146289_q.func_78276_b(title, left + 36 + (116 - titleWidth) / 2, top + 48, 0);
            String byAuthor = I18n.func_135052_a("book.byAuthor", new Object[]{this.editingPlayer.func_70005_c_()});
            int authorWidth = this.field_146289_q.func_78256_a(byAuthor);
            this.field_146289_q.func_78276_b(EnumChatFormatting.DARK_GRAY + byAuthor, left + 36 + (116 - authorWidth) / 2, top + 48 + 10, 0);
        } else {
            String pageText = "";
            if(this.bookPages != null && this.currPage >= 0 && this.currPage < this.bookPages.func_74745_c()) {
                pageText = this.bookPages.func_150307_f(this.currPage);
            }

            if(this.noteIsUnsigned) {
                if(this.field_146289_q.func_78260_a()) {
                    pageText = pageText + "_";
                } else if(this.updateCount / 6 % 2 == 0) {
                    pageText = pageText + "" + EnumChatFormatting.BLACK + "_";
                } else {
                    pageText = pageText + "" + EnumChatFormatting.GRAY + "_";
                }
            }

            this.field_146289_q.func_78279_b(pageText, left + 36, top + 16 + 16, 116, 0);
        }

        // Buttons are drawn after the page so they appear on top of it.
        super.func_73863_a(par1,par2,par3);
    }

    /**
     * A 23×13 arrow button taken from the note texture below the 192-pixel page image.
     * field_146151_o true picks the row at v 192 and false the row at v 205, and hovering shifts u
     * from 0 to 23.
     */
    @SideOnly(Side.CLIENT)
    static class NextPageButton extends GuiButton {

        private final boolean field_146151_o;

        public NextPageButton(int par1, int par2, int par3, boolean par4) {
            super(par1, par2, par3, 23, 13, "");
            this.field_146151_o = par4;
        }

        public void func_146112_a(Minecraft par1Minecraft, int par2, int par3) {
            if(this.field_146125_m) {
                boolean hovered = par2 >= this.field_146128_h && par3 >= this.field_146129_i && par2 < this.field_146128_h + this.field_146120_f && par3 < this.field_146129_i + this.field_146121_g;
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                par1Minecraft.func_110434_K().func_110577_a(NoteTextures);
                int u = 0;
                int v = 192;
                if(hovered) {
                    u += 23;
                }

                if(!this.field_146151_o) {
                    v += 13;
                }

                this.func_73729_b(this.field_146128_h, this.field_146129_i, u, v, 23, 13);
            }
        }
        /**
         * Plays the shadowworld diary page sound in place of the default button click.
         */
        @Override
        public void func_146113_a(SoundHandler par1SoundHandler) {
            par1SoundHandler.func_147682_a(new ShadowSound("shadowworld:diary.diary_next_page", 1.0F, 0.85F));
        }

    }
}
