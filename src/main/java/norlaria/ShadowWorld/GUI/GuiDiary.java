/*
 * Shows the diary item as a client-side book screen. It has a title page, then two-page spreads of
 * text entries read from string lists in the stack's NBT, and an entity category with one entry
 * per page beside a 3D model the player can rotate. The button handler changes currPage, type and
 * bookPages, then updateButtons decides which arrows and tabs show; the draw method reads those
 * fields each frame to pick texture, text and button positions. The open, flip and flip2 animation
 * values live in the diary stack's own tags: the screen writes them there, sends the whole stack
 * to the server on a custom channel, and reads them back each frame to step them. Init must run
 * before updateButtons, since it creates the buttons that method touches.
 */
package norlaria.ShadowWorld.GUI;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import norlaria.ShadowWorld.Entity.EntityAngel;
import norlaria.ShadowWorld.Entity.EntityShadowSlime;
import norlaria.ShadowWorld.Entity.EntityShadowWolfKing;
import norlaria.ShadowWorld.Handlers.ShadowSound;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.client.C17PacketCustomPayload;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiDiary extends GuiScreen
{
    private static final Logger logger = LogManager.getLogger();
    /**
     * Spread texture for the All category. Both button classes also cut their arrow and tab images
     * from this texture, whatever category is shown.
     */
    private static final ResourceLocation bookGuiTextures = new ResourceLocation("shadowworld:textures/gui/Diary_double.png");
    /**
     * Title page texture, drawn 192 pixels wide.
     */
    private static final ResourceLocation bookGuiTexturesTitle = new ResourceLocation("shadowworld:textures/gui/DiaryTitle.png");
    
    /**
     * Spread textures for categories 1 to 4 (items, blocks, entities, other), chosen by type in
     * the draw method.
     */
    private static final ResourceLocation bookGuiTextures2 = new ResourceLocation("shadowworld:textures/gui/Diary_double2.png");
	private static final ResourceLocation bookGuiTextures3 = new ResourceLocation("shadowworld:textures/gui/Diary_double3.png");
	private static final ResourceLocation bookGuiTextures4 = new ResourceLocation("shadowworld:textures/gui/Diary_double4.png");
	private static final ResourceLocation bookGuiTextures5 = new ResourceLocation("shadowworld:textures/gui/Diary_double5.png");
	/**
	 * Drawn width of the book. The draw method switches it between 192 for the title page and 254
	 * for spreads, and the book is centred with it.
	 */
	private int bookImageWidth = 192;
    private int bookImageHeight = 192;
    /**
     * Page limit for the arrows: the entry count plus 3 for spread categories, or plus 2 for
     * entities. Page 0 is the title page.
     */
    private int bookTotalPages = 1;
    /** The current page being displayed */
    private int currPage;
    /** The page texts of the category currently shown. */
    private NBTTagList bookPages;
    /** The GuiButton to go the next page. */
    private GuiDiary.NextPageButton buttonNextPage;
    /** The GuiButton to go the previous page. */
    private GuiDiary.NextPageButton buttonPreviousPage;
    /**
     * Right-side tabs for categories 0 to 4. Only the tabs for the current category and later ones
     * are shown here.
     */
    private GuiDiary.CategoryButton buttonAll;
    private GuiDiary.CategoryButton buttonItems;
    private GuiDiary.CategoryButton buttonBlocks;
    private GuiDiary.CategoryButton buttonEntities;
    private GuiDiary.CategoryButton buttonOther;
    /**
     * Left-side tabs for categories 0 to 3, shown for categories that come before the current one.
     */
    private GuiDiary.CategoryButton LeftbuttonAll;
    private GuiDiary.CategoryButton LeftbuttonItems;
    private GuiDiary.CategoryButton LeftbuttonBlocks;
    private GuiDiary.CategoryButton LeftbuttonEntities;
    
    /** The ItemStack containing the book. */
    private ItemStack diary;
    /** The category shown: 0 all, 1 items, 2 blocks, 3 entities, 4 other. */
    public int type = 0;
    private World world;

    /**
     * Model shown on entity pages, built from the diary's entitydata list. It is null when the
     * page has no matching record.
     */
    private EntityLivingBase entity;
    /**
     * Model rotation, changed by dragging and by auto-spin. It is reset to 0 past ±360 and on
     * pages without a model.
     */
    private int rotationx;
    private int rotationy;
    /**
     * Last mouse position seen while dragging in the entity category, compared with the new
     * position to pick the rotation direction.
     */
    private int prevmouseposx;
    private int prevmouseposy;
    /**
     * Model scale, changed by the mouse wheel in steps of 2 between 8 and 26. Small-bodied models
     * are drawn 10 larger than this.
     */
    private int size = 20;
    
    /**
     * Owner of the diary; their name is written into every packet this screen sends.
     */
    EntityPlayer player;
    
    /**
     * Starts on the title page with the All category loaded, so the first next-page click opens
     * page 2, the first spread.
     */
    public GuiDiary(EntityPlayer entityPlayer, ItemStack is)
    {   
    	world = entityPlayer.field_70170_p;
    	
        diary = is;
        player = entityPlayer;

        // Without a tag compound there is no entry list, so bookPages stays null and the fallback
        // below runs.
        if (is.func_77942_o())
        {
            NBTTagCompound nbttagcompound = is.func_77978_p();
            // Tag type 8 asks for a list of string tags; the All category is loaded first because
            // the screen opens on it.
            bookPages = nbttagcompound.func_150295_c("all", 8);
            if (bookPages != null)
            {
                bookPages = (NBTTagList)bookPages.func_74737_b();
                // Two pages per spread follow the title page. For example, 4 entries give 7 pages,
                // so the next arrow shows while currPage is below 6.
                bookTotalPages = bookPages.func_74745_c()+3;
                if(bookTotalPages < 3)
                	bookTotalPages = 5;
                
                type = 0;
            }
        }

        if (bookPages == null)
        {
            // Fallback when the stack has no tag compound: four blank pages and a count of 5, so
            // the screen still has pages to turn.
            bookPages = new NBTTagList();
            bookPages.func_74742_a(new NBTTagString(""));
            bookPages.func_74742_a(new NBTTagString(""));
            bookPages.func_74742_a(new NBTTagString(""));
            bookPages.func_74742_a(new NBTTagString(""));
            bookTotalPages = 5;
        }
    }

    /**
     * Returns if this GUI pauses the game when it is displayed in single-player
     */
    public boolean func_73868_f()
    {
        return false;
    }

    public void func_73866_w_()
    {
        // Every button is rebuilt each time the screen is initialised. The add order makes each
        // button's index in the list equal its id, which the tooltip loop in the draw method
        // depends on.
        field_146292_n.clear();
        Keyboard.enableRepeatEvents(true);
        // Id 0 closes the diary and sits centred under the book.
        field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 100, 4 + bookImageHeight, 200, 20, I18n.func_135052_a("gui.done", new Object[0])));
        // i is the book's left edge. The x positions set here suit the title page; the draw method
        // moves them for spreads.
        int i = (this.field_146294_l - bookImageWidth) / 2;
        byte b0 = 2;
        field_146292_n.add(this.buttonNextPage = new GuiDiary.NextPageButton(1, i + 120, b0 + 154, true));
        field_146292_n.add(this.buttonPreviousPage = new GuiDiary.NextPageButton(2, i + 38, b0 + 154, false));
        
        // Right tabs get ids 3 to 7 and category numbers 0 to 4, stacked 18 pixels apart. The
        // number picks each tab's image in CategoryButton.
        field_146292_n.add(this.buttonAll = new GuiDiary.CategoryButton(3, i + 213, b0 + 8,0, false));
        field_146292_n.add(this.buttonItems = new GuiDiary.CategoryButton(4, i + 214, b0 + 8+18,1, false));
        field_146292_n.add(this.buttonBlocks = new GuiDiary.CategoryButton(5, i + 215, b0 + 8+18+18,2, false));
        field_146292_n.add(this.buttonEntities = new GuiDiary.CategoryButton(6, i + 216, b0 + 8+18+18+18,3, false));
        field_146292_n.add(this.buttonOther = new GuiDiary.CategoryButton(7, i + 217, b0 + 8+18+18+18+18,4, false));
        
        // Left tabs get ids 8 to 11 and category numbers 0 to 3, matching right tabs 3 to 6.
        field_146292_n.add(this.LeftbuttonAll = new GuiDiary.CategoryButton(8, i - 38, b0 + 8, 0,true));
        field_146292_n.add(this.LeftbuttonItems = new GuiDiary.CategoryButton(9, i - 37, b0 + 8+18,1, true));
        field_146292_n.add(this.LeftbuttonBlocks = new GuiDiary.CategoryButton(10, i - 36, b0 + 8+18+18,2, true));
        field_146292_n.add(this.LeftbuttonEntities = new GuiDiary.CategoryButton(11, i - 35, b0 + 8+18+18+18,3, true));
        //category buttonök
        
        this.updateButtons();
    }

    /**
     * Called when the screen is unloaded. Used to disable keyboard repeat events
     */
    public void func_146281_b()
    {
        Keyboard.enableRepeatEvents(false);
    }

    /**
     * Updates the buttons based on current page
     */
    private void updateButtons()
    {	
        // The next arrow shows while a further page exists, and the previous arrow shows on every
        // page past the title.
        this.buttonNextPage.field_146125_m = currPage < this.bookTotalPages - 1;
        this.buttonPreviousPage.field_146125_m = currPage > 0;
        
        // All tabs hide on the title page. Otherwise a tab sits on the right when type is at most
        // its number and on the left when type is greater; for example, type 2 shows Blocks,
        // Entities and Other on the right and All and Items on the left.
        this.buttonAll.field_146125_m = currPage != 0 && type == 0;
        this.buttonItems.field_146125_m = currPage != 0 && type <= 1;
        this.buttonBlocks.field_146125_m = currPage != 0 && type <= 2;
        this.buttonEntities.field_146125_m = currPage != 0 && type <= 3;
        this.buttonOther.field_146125_m = currPage != 0 && type <= 4;
        
        this.LeftbuttonAll.field_146125_m = currPage != 0 && type != 0;
        this.LeftbuttonItems.field_146125_m = currPage != 0 && type > 1;
        this.LeftbuttonBlocks.field_146125_m = currPage != 0 && type > 2;        
        this.LeftbuttonEntities.field_146125_m = currPage != 0 && type > 3;
    }
    /**
     * Stores n as the open value and sends it, one packet per call. The draw method grows this
     * value by 2 per frame once past the title page, and 0 resets it.
     */
    public void open(int n)
    {
        ByteBuf bytebuf = Unpooled.buffer();	
        try
        {	
        	// The player's name is written into the stack's tags before the value, and both travel
        	// inside the serialised stack.
        	diary.func_77983_a("player", new NBTTagString(player.func_70005_c_()));
        	diary.func_77978_p().func_74768_a("open", n);
        	
            PacketBuffer packetbuffer1 = new PacketBuffer(bytebuf);
            // The whole stack, tags included, is written to the buffer, so the server receives the
            // name and the new value together.
            packetbuffer1.func_150788_a(diary);
            // Sent on the SW|DOpen custom channel through the client's network handler. The
            // finally block releases the buffer whether or not sending fails.
            field_146297_k.func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|DOpen", bytebuf));
        }
        catch (Exception exception1)
        {
            logger.error("Couldn\'t open/close diary", exception1);
        }
        finally
        {
            bytebuf.release();
        }
    }
    
    /**
     * Works the same way as open, but sends the float flip value on SW|DFlip. A value of 1 is at
     * rest; the draw method moves any other value back toward 1 by 0.01 per frame.
     */
    public void flip(float n)
    {
        ByteBuf bytebuf = Unpooled.buffer();
        try
        {	
        	diary.func_77983_a("player", new NBTTagString(player.func_70005_c_()));

        	diary.func_77978_p().func_74776_a("flip", n);

            PacketBuffer packetbuffer1 = new PacketBuffer(bytebuf);
            packetbuffer1.func_150788_a(diary);
            field_146297_k.func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|DFlip", bytebuf));
        }
        catch (Exception exception1)
        {
            logger.error("Couldn\'t flip page", exception1);
        }
        finally
        {
            bytebuf.release();
        }
    }
    
    /**
     * Same pattern for flip2 on SW|DFlip2, which the category tabs start rather than the page
     * arrows.
     */
    public void flip2(float n)
    {
        ByteBuf bytebuf = Unpooled.buffer();
        try
        {	
        	diary.func_77983_a("player", new NBTTagString(player.func_70005_c_()));

        	diary.func_77978_p().func_74776_a("flip2", n);

            PacketBuffer packetbuffer1 = new PacketBuffer(bytebuf);
            packetbuffer1.func_150788_a(diary);
            field_146297_k.func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|DFlip2", bytebuf));
        }
        catch (Exception exception1)
        {
            logger.error("Couldn\'t flip pages", exception1);
        }
        finally
        {
            bytebuf.release();
        }
    }
    
    //Back to the game with esc
    @Override
	protected void func_73869_a(char par1, int keyCode)
	{	
		// Key code 1 is Escape. The animation values are reset and sent before the parent class
		// handles the key, matching the Done button.
		if(keyCode == 1)
		{
			this.open(0);
			this.flip(1);
			this.flip2(1);
		}
		super.func_73869_a(par1, keyCode);
	}
    
    protected void func_146284_a(GuiButton button)
    {	
        // Buttons that are not enabled do nothing.
        if (button.field_146124_l)
        {	
            if (button.field_146127_k == 0)
            {	
                // The screen is closed first, then open, flip and flip2 are reset to their rest
                // values and sent.
                this.field_146297_k.func_147108_a(null);
                
                open(0);
            	flip(1F);
            	flip2(1F);
            }
            else if (button.field_146127_k == 1)//Nextpage
            {
        		// Spread categories step two pages per click; the entity category steps one page
        		// per click, with one entity per page.
        		if (this.currPage < this.bookTotalPages)
        		{
        			// Leaving the title page plays no turn animation. On other pages, flip starts
        			// at 1.5 and eases down to 1.
        			if(currPage != 0)
        				flip(1.5F);
        			if(type != 3)
        				this.currPage += 2;
        			else
        			{
        				this.currPage += 1;
        				// Entity page p shows record p-1 of the entitydata compound list (tag type
        				// 10), if it exists. For example, with 3 records pages 1 to 3 get a model,
        				// while page 4 gets none and has its rotation cleared.
        				if(this.diary.func_77978_p().func_150295_c("entitydata", 10).func_74745_c() > 0 && this.currPage < this.diary.func_77978_p().func_150295_c("entitydata", 10).func_74745_c()+1)
        					entity = (EntityLivingBase) EntityList.func_75615_a(this.diary.func_77978_p().func_150295_c("entitydata", 10).func_150305_b(this.currPage-1), this.world);
        				else
        				{
	                		entity = null;
	                		this.rotationx = 0;
	                		this.rotationy = 0;
                		}
        			}
        		}
        	}	 
        	else if (button.field_146127_k == 2)//PrevPage
        	{	
	        	// Nothing happens on the title page. Going back from page 2, or from page 1 in the
	        	// entity category, returns to the title page.
	        	if (this.currPage > 0)
	        	{
	        		if(type != 3)
	        			this.currPage -= 2;
	        		else
	        		{
	        			this.currPage -= 1;
	        			// Page 0 is the title page, so no record is loaded there.
	        			if(this.currPage > 0 && this.diary.func_77978_p().func_150295_c("entitydata", 10).func_74745_c() > 0 && this.currPage < this.diary.func_77978_p().func_150295_c("entitydata", 10).func_74745_c()+1)
	        				entity = (EntityLivingBase) EntityList.func_75615_a(this.diary.func_77978_p().func_150295_c("entitydata", 10).func_150305_b(this.currPage-1), this.world);
	        			else
	        			{
	                		entity = null;
	                		this.rotationx = 0;
	                		this.rotationy = 0;
                		}
	        		}
	        		
	        		// Backward turns start flip at 0, so it climbs to 1, the opposite way to the
	        		// forward 1.5.
	        		if(currPage != 0)
	        			flip(0);
	        	}
	        }
        	else if (button.field_146127_k == 3 || button.field_146127_k == 8)//ALL
        	{
        		// Each tab reloads bookPages from its own string list and jumps to page 2, the
        		// first spread, whose left page shows entry 0.
        		type = 0;
        		currPage = 2;
        		NBTTagCompound nbttagcompound = this.diary.func_77978_p();
	            this.bookPages = nbttagcompound.func_150295_c("all", 8);
	            if (this.bookPages != null)
	            {
	                this.bookPages = (NBTTagList)this.bookPages.func_74737_b();
	                bookTotalPages = bookPages.func_74745_c()+3;
	                if(bookTotalPages < 3)
	                	bookTotalPages = 5;
	            }
        	}
        	else if (button.field_146127_k == 4 || button.field_146127_k == 9)//Items
        	{
        		type = 1;
        		currPage = 2;
        		NBTTagCompound nbttagcompound = this.diary.func_77978_p();
	            this.bookPages = nbttagcompound.func_150295_c("items", 8);
	            if (this.bookPages != null)
	            {
	                this.bookPages = (NBTTagList)this.bookPages.func_74737_b();
	                bookTotalPages = bookPages.func_74745_c()+3;
	                if(bookTotalPages < 3)
	                	bookTotalPages = 5;
	            }
        	}
        	else if (button.field_146127_k == 5 || button.field_146127_k == 10)//Tiles
        	{
        		type = 2;
        		currPage = 2;
        		NBTTagCompound nbttagcompound = this.diary.func_77978_p();
	            this.bookPages = nbttagcompound.func_150295_c("blocks", 8);
	            if (this.bookPages != null)
	            {
	                this.bookPages = (NBTTagList)this.bookPages.func_74737_b();
	                bookTotalPages = bookPages.func_74745_c()+3;
	                if(bookTotalPages < 3)
	                	bookTotalPages = 5;
	            }
        	}
        	else if (button.field_146127_k == 6 || button.field_146127_k == 11)//Entities
        	{
        		type = 3;
        		// The entity category starts on page 1, with entry text on the left and the model
        		// of record 0 on the right. It counts one page per entry plus 2.
        		currPage = 1;
        		NBTTagCompound nbttagcompound = this.diary.func_77978_p();
	            this.bookPages = nbttagcompound.func_150295_c("entities", 8);
	            if (this.bookPages != null)
	            {
	                this.bookPages = (NBTTagList)this.bookPages.func_74737_b();
	                bookTotalPages = bookPages.func_74745_c()+2;
	                if(bookTotalPages < 2)
	                	bookTotalPages = 2;
	                
	                // Loads the model for page 1 straight away, so the first entity shows without
	                // a page turn.
	                if(this.diary.func_77978_p().func_150295_c("entitydata", 10).func_74745_c() > 0 && this.currPage < this.diary.func_77978_p().func_150295_c("entitydata", 10).func_74745_c()+1)
	    				entity = (EntityLivingBase) EntityList.func_75615_a(this.diary.func_77978_p().func_150295_c("entitydata", 10).func_150305_b(this.currPage-1), this.world);
	    			else
	    			{
	                		entity = null;
	                		this.rotationx = 0;
	                		this.rotationy = 0;
                		}
	            }
        	}
        	else if (button.field_146127_k == 7)//Other
        	{
        		type = 4;
        		currPage = 2;
        		NBTTagCompound nbttagcompound = this.diary.func_77978_p();
	            this.bookPages = nbttagcompound.func_150295_c("other", 8);
	            if (this.bookPages != null)
	            {
	                this.bookPages = (NBTTagList)this.bookPages.func_74737_b();
	                bookTotalPages = bookPages.func_74745_c()+3;
	                if(bookTotalPages < 3)
	                	bookTotalPages = 5;
	            }
        	}	
        	
    		// Right tabs start flip2 at 1.5 and left tabs start it at 0, so the tab animation runs
    		// in a direction that matches the chosen side.
    		if(button.field_146127_k == 3 || button.field_146127_k == 4 || button.field_146127_k == 5 || button.field_146127_k == 6 || button.field_146127_k == 7)
        		flip2(1.5F);	
    		else if(button.field_146127_k == 8 || button.field_146127_k == 9 || button.field_146127_k == 10 || button.field_146127_k == 11)
        		flip2(0);
    		
            // Runs after every enabled button, so arrow and tab visibility follow the new page and
            // category.
            this.updateButtons();
        }
    }

    /**
     * Draws the screen and all the components in it.
     */
    @Override
    public void func_73863_a(int mouse_x, int mouse_y, float partialTicks)
    {	
    	// Past the title page, open grows by 2 per frame while it is at most 80. For example, from
    	// 0 it reaches 82 after 41 frames and then stops.
    	if(this.diary.func_77978_p().func_74762_e("open") <= 80 && currPage != 0)
    		open(this.diary.func_77978_p().func_74762_e("open")+2);
    	
    	// A flip value below 1 rises by 0.01 per frame. A value above 1 falls by 0.01 per frame,
    	// and once it is under 1.01 it snaps to 1.
    	if(this.diary.func_77978_p().func_74760_g("flip") < 1.0F)
    	{
    		if(this.diary.func_77978_p().func_74760_g("flip") > (double)9.99)
    			flip(1);
    		else
    			flip(this.diary.func_77978_p().func_74760_g("flip")+0.01F);
    	}
    	else if(this.diary.func_77978_p().func_74760_g("flip") > 1.0F)
    	{
    		if(this.diary.func_77978_p().func_74760_g("flip") < 1.01)
    			flip(1);
    		else
    			flip(this.diary.func_77978_p().func_74760_g("flip")-0.01F);
    	}
    	
    	// flip2 eases toward 1 in the same way as flip.
    	if(this.diary.func_77978_p().func_74760_g("flip2") < 1.0F)
    	{
    		if(this.diary.func_77978_p().func_74760_g("flip2") > (double)9.99)
    			flip2(1);
    		else
    			flip2(this.diary.func_77978_p().func_74760_g("flip2")+0.01F);
    	}
    	else if(this.diary.func_77978_p().func_74760_g("flip2") > 1.0F)
    	{
    		if(this.diary.func_77978_p().func_74760_g("flip2") < 1.01)
    			flip2(1);
    		else
    			flip2(this.diary.func_77978_p().func_74760_g("flip2")-0.01F);
    	}
    	
    	// On the title page all three values are held at rest and sent again every frame.
    	if(currPage == 0)
    	{
    		open(0);
    		flip(1);
    		flip2(1);
    	}
    	
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        int k = (this.field_146294_l - bookImageWidth) / 2;
        
        if(currPage == 0)
        {
        	// The title page uses the narrow title texture and puts the arrows back at the
        	// positions set in init.
        	bookImageWidth = 192;
        	this.field_146297_k.func_110434_K().func_110577_a(bookGuiTexturesTitle);
        	
        	this.buttonNextPage.field_146128_h = k + 120;
        	this.buttonPreviousPage.field_146128_h = k + 38;
        }
        else
        {
        	// Spreads are 254 wide and textured per category, with the arrows near the outer
        	// corners and the tabs just past either edge.
        	bookImageWidth = 254;
        	if(this.type == 0)
        		this.field_146297_k.func_110434_K().func_110577_a(bookGuiTextures);
        	else if(this.type == 1)
        		this.field_146297_k.func_110434_K().func_110577_a(bookGuiTextures2);
        	else if(this.type == 2)
        		this.field_146297_k.func_110434_K().func_110577_a(bookGuiTextures3);
        	else if(this.type == 3)
        		this.field_146297_k.func_110434_K().func_110577_a(bookGuiTextures4);
        	else if(this.type == 4)
        		this.field_146297_k.func_110434_K().func_110577_a(bookGuiTextures5);
        	
        	this.buttonNextPage.field_146128_h = k + 210;
        	this.buttonPreviousPage.field_146128_h = k + 20;
        	        
        	this.buttonAll.field_146128_h = k + 244;
        	this.buttonItems.field_146128_h = k + 245;
        	this.buttonBlocks.field_146128_h = k + 246;
        	this.buttonEntities.field_146128_h = k + 247;
        	this.buttonOther.field_146128_h = k + 248;
        	
        	this.LeftbuttonAll.field_146128_h = k - 7;
        	this.LeftbuttonItems.field_146128_h = k - 6;
        	this.LeftbuttonBlocks.field_146128_h = k - 5;
        	this.LeftbuttonEntities.field_146128_h = k - 4;
        }
        
        byte b0 = 2;
        // Draws the bound texture at the current width and the fixed 192-pixel height.
        this.func_73729_b(k, b0, 0, 0, bookImageWidth, bookImageHeight);
        String s1 = "";
        String s2 = "";
        
        // Texts of the left and right page, if those pages exist
        if (this.bookPages != null && currPage >= 2 && currPage - 2 < this.bookPages.func_74745_c())
        {
            s1 = this.bookPages.func_150307_f(currPage - 2);
        }
        if (this.bookPages != null && currPage > 1 && currPage - 1 < this.bookPages.func_74745_c())
        {
            s2 = this.bookPages.func_150307_f(currPage - 1);
        }

        if (this.currPage == 0)
        {
            // The title page shows the stack's title tag, wrapped to 116 pixels.
            s1 = "\n  " + diary.func_77978_p().func_74779_i("title");
            this.field_146289_q.func_78279_b(s1, k + 36, b0 + 16 + 16, 116, 0);
        }
        else
        {
        	// The first page of each category gets a header such as "Items (3 Entries)", or "1
        	// Entry" for a single entry. The header shifts right 2 pixels per category number.
        	if((currPage == 2 && type != 3) || (currPage == 1 && type == 3))
        	{
        		String s3 = "";
        		if(this.type == 0)
        			s3 = "All";
        		else if(this.type == 1)
        			s3 = "Items";
        		else if(this.type == 2)
        			s3 = "Blocks";
        		else if(this.type == 3)
        			s3 = "Entities";
        		else if(this.type == 4)
        			s3 = "Other";
        		
        		this.field_146289_q.func_78276_b(s3 + " (" +(bookPages.func_74745_c() == 1 ? "1 Entry)" : bookPages.func_74745_c() + " Entries)"), k+16+type*2, b0+16, 0);
        	}
        	
        	// The right page of the entity category is kept for the model, so only the other
        	// categories draw text there.
        	if(this.type != 3)
        		this.field_146289_q.func_78279_b(s2, k + 143, b0 + 16 + 16, 98, 0);
        		
    		if(type == 3)
    		{
    			// Entity pages show entry p-1 on the left instead, replacing the spread's left
    			// text.
    			if (this.bookPages != null && this.currPage >= 1 && this.currPage - 1 < this.bookPages.func_74745_c())
    	        {
    	            s1 = this.bookPages.func_150307_f(currPage - 1);
    	        }
    			else
    				s1 = "";
    		}
    			
        	// The left page's wrap width shrinks 2 pixels per category number as its start shifts
        	// right.
        	this.field_146289_q.func_78279_b(s1, k + 16+type*2, b0 + 16 + 16, 98-type*2, 0);
        }

        // The parent class draws the buttons after the book, so they appear on top of it.
        super.func_73863_a(mouse_x, mouse_y, partialTicks);
        
        if(currPage != 0 && type == 3 && entity != null)
    	{
        	// Angels, wolf kings and slimes of size 5 or more are drawn at size; all other models
        	// are drawn at size plus 10.
        	if(entity instanceof EntityAngel || entity instanceof EntityShadowWolfKing || (entity instanceof EntityShadowSlime && ((EntityShadowSlime)entity).getSlimeSize() >= 5))
        	{
        		// The model spins by 1 per frame only while no mouse button is held, so auto-spin
        		// does not pull against a drag.
        		if(!Mouse.isButtonDown(1) && !Mouse.isButtonDown(0) && !Mouse.isButtonDown(2))
        			rotationy++;
        		
        		entity.field_70122_E = true;
        		GuiDiaryEntry.renderEntity(k + 190, b0 + 128, size, rotationy, rotationx, entity);
        	}
        	else
        	{
        		if(!Mouse.isButtonDown(1) && !Mouse.isButtonDown(0) && !Mouse.isButtonDown(2))
        			rotationy++;
        		
        		entity.field_70122_E = true;
        		GuiDiaryEntry.renderEntity(k + 190, b0 + 128, size+10, rotationy, rotationx, entity);
        	}
    		// Each rotation is set back to 0 once it reaches 360 or -360.
    		if(rotationx >= 360)
    			rotationx = 0;
    		if(rotationy >= 360)
    			rotationy = 0;
    		if(rotationx <= -360)
    			rotationx = 0;
    		if(rotationy <= -360)
    			rotationy = 0;
    	}
        
        
        
        if(currPage != 0)
        {
        	// Tooltips for the tabs. Index aa equals the button id because of the order init adds
        	// the buttons, and the hover test uses an 18 by 18 square, the size the tabs are
        	// drawn.
        	for(int aa = 0; aa < this.field_146292_n.size(); aa++)
        	{
        		if(this.field_146292_n.get(aa) instanceof GuiButton)
        		{
		        	GuiButton i = (GuiButton) this.field_146292_n.get(aa);
		        	if(mouse_x >= i.field_146128_h && mouse_y >= i.field_146129_i && mouse_x < i.field_146128_h + 18 && mouse_y < i.field_146129_i + 18 && i.field_146125_m)
		        	{	
		        		String[] text = new String[0];
		        		
		        		// Indices 0 to 2 (Done and the arrows) get no tooltip.
		        		if(aa == 3 || aa == 8)
		        			text = new String[]{"Show all"};
		        		else if(aa == 4 || aa == 9)
		        			text = new String[]{"Show Items"};
		        		else if(aa == 5 || aa == 10)
		        			text = new String[]{"Show Blocks"};
		        		else if(aa == 6 || aa == 11)
		        			text = new String[]{"Show Entities"};
		        		else if(aa == 7)
		        			text = new String[]{"Show other"};
		        		else
		        			continue;
		        		
		        		List<String> list = Arrays.asList(text);
		        		// Buttons left of x 100 show the tooltip 72 pixels to their left; the
		        		// others show it 18 pixels to the right.
		        		drawHoveringText(list, i.field_146128_h + (i.field_146128_h < 100 ? -72 : 18), i.field_146129_i + 18, this.field_146289_q);
		        	}
        		}
		    }
	    }
    }

    /**
     * Called when the mouse is dragged; rotates the entity preview.
     */
	protected void func_146273_a(int mouse_x, int mouse_y, int mouse_button, long time_since_last_click)
    {
    	// Dragging rotates the model only in the entity category; elsewhere the stored mouse
    	// position is not updated.
    	if(this.type == 3)
    	{
	    	// Each drag event turns the model by 5: horizontal moves change rotationy and vertical
	    	// moves change rotationx. rotationx is changed only while inside ±91, so it stops at
	    	// ±95.
	    	if(mouse_x > prevmouseposx)
	    			rotationy -= 5;
	    	else if(mouse_x < prevmouseposx)
	    		rotationy += 5;
	    	if(mouse_y > prevmouseposy && rotationx > -91)
    		{
    			if(func_146271_m())
    			{
    				// with ctrl held, tilting down is blocked while the size is between 10 and 30
    				if(size >= 10 && size <= 30)
    					;
    				else
    					rotationx -= 5;
    			}
    			else
    				rotationx -= 5;
    		}	
    		else if(mouse_y < prevmouseposy && rotationx < 91)
    			rotationx += 5;
    		
    		prevmouseposx = mouse_x;
			prevmouseposy = mouse_y;
    	}
    }
    
	//Mouse roll
	@Override
	public void func_146274_d()
    {
        super.func_146274_d();
        
        int i = Mouse.getEventDWheel();
        // The wheel resizes the model only in the entity category, and any wheel amount becomes a
        // step of 2.
        if(i != 0 && this.type == 3)
        {
        	if(i > 0)
        		i = 2;
        	if(i < 0)
        		i = -2;
        	
        	// Shrinking is allowed while size is at least 10 and growing while it is at most 25,
        	// so from the starting 20 the size stays between 8 and 26.
        	if(size >= 10 && i < 0)
        	{
        		size += i;
        	}
        	else if(size <= 25 && i > 0)
        	{
        		size += i;
        	}
        }
    }
	
	@SideOnly(Side.CLIENT)
    static class NextPageButton extends GuiButton
    {
        /**
         * True for the next arrow and false for the previous arrow.
         */
        private final boolean field_146151_o;

        public NextPageButton(int par0, int par1, int par2, boolean par3)
        {
            super(par0, par1, par2, 23, 13, "");
            this.field_146151_o = par3;
        }

        public void func_146112_a(Minecraft mc, int par2, int par3)
        {
            if (this.field_146125_m)
            {
                boolean flag = par2 >= this.field_146128_h && par3 >= this.field_146129_i && par2 < this.field_146128_h + this.field_146120_f && par3 < this.field_146129_i + this.field_146121_g;
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                mc.func_110434_K().func_110577_a(GuiDiary.bookGuiTextures);
                // The arrow images are cut from the All spread texture at v 192. Hovering moves
                // the image 23 to the right, and the previous arrow uses the row 13 pixels lower.
                int k = 0;
                int l = 192;

                if (flag)
                {
                    k += 23;
                }

                if (!this.field_146151_o)
                {
                    l += 13;
                }

                this.func_73729_b(this.field_146128_h, this.field_146129_i, k, l, 23, 13);
            }
        }
        
        /**
         * Replaces the default click with the diary's page sound.
         */
        public void func_146113_a(SoundHandler soundHandler)
        {
            soundHandler.func_147682_a(new ShadowSound("shadowworld:diary.diary_next_page", 1.0F, 0.85F));
        }
    }
	
	@SideOnly(Side.CLIENT)
    static class CategoryButton extends GuiButton
    {
        /**
         * Category number, 0 to 4, which picks the tab's image; left chooses which column of
         * images is used.
         */
        private int number;
        private boolean left;

        public CategoryButton(int par0, int par1, int par2, int par3, boolean par4)
        {
            super(par0, par1, par2, 23, 13, "");
            this.number = par3;
            this.left = par4;
        }

        public void func_146112_a(Minecraft mc, int par2, int par3)
        {
            if (this.field_146125_m)
            {
                boolean flag = par2 >= this.field_146128_h && par3 >= this.field_146129_i && par2 < this.field_146128_h + this.field_146120_f && par3 < this.field_146129_i + this.field_146121_g;
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                mc.func_110434_K().func_110577_a(GuiDiary.bookGuiTextures);
                // u starts at 48 for right tabs and 210 for left tabs, and moves 18 per category
                // number, rightwards for right tabs and leftwards for left tabs. For example,
                // Blocks (2) uses u 84 on the right and u 174 on the left. Hovering uses the row
                // 18 pixels lower.
                int k = 48;
                int l = 192;

                if (left)
                {
                    k = 210;
                }

                if (flag)
                {
                	l += 18;
                }
                
                for(int i = 1 ; i <= this.number;i++)
                {
                	if(left)
                		k -= 18;
                	else
                		k += 18;
                }
                
                this.func_73729_b(this.field_146128_h, this.field_146129_i, k, l, 18, 18);
            }
        }
        
        
        
        /**
         * Plays the same page sound as the arrows, with 0.75 in place of the arrows' 0.85.
         */
        public void func_146113_a(SoundHandler soundHandler)
        {
            soundHandler.func_147682_a(new ShadowSound("shadowworld:diary.diary_next_page", 1.0F, 0.75F));
        }
    }
}
