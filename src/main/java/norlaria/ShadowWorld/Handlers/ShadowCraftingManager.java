package norlaria.ShadowWorld.Handlers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * The recipes of the advanced work bench (its 5x5 grid), kept like the game's crafting manager:
 * shaped recipes before shapeless ones, larger ones first.
 */
public class ShadowCraftingManager {

	private static final ShadowCraftingManager instance = new ShadowCraftingManager();

	private List recipes = new ArrayList();

	public static ShadowCraftingManager getInstance() {
		return instance;
	}

	private ShadowCraftingManager(){}

	/**
	 * Adds a shaped recipe: the rows of the pattern (strings, or one String[]), then pairs of a
	 * character and its ingredient (Item, Block or ItemStack). A Block stands for any metadata.
	 */
	public ShadowShapedRecipes addRecipe(ItemStack stack, Object... par2ArrayOfObj){
		String pattern = "";
		int i = 0;
		int width = 0;
		int height = 0;

		// Rows come either as one String[] or as separate strings, and all must be of one length.
		// The width is that of the last row, and the cells are read from the joined rows. Example:
		// " D ", "DSD", " D " give width 3, height 3 and the pattern " D DSD D ".
		if(par2ArrayOfObj[i] instanceof String[]){
			String[] rows = (String[])par2ArrayOfObj[i++];

			for(int j = 0; j < rows.length; j++){
				++height;
				width = rows[j].length();
				pattern = pattern + rows[j];
			}
		}else{
			while(par2ArrayOfObj[i] instanceof String){
				String row = (String)par2ArrayOfObj[i++];
				++height;
				width = row.length();
				pattern = pattern + row;
			}
		}

		HashMap keys = new HashMap();

		// The rest is read in pairs: a Character key, then its ingredient.
		for(; i < par2ArrayOfObj.length; i += 2){
			Character key = (Character)par2ArrayOfObj[i];
			ItemStack ingredient = null;

			if(par2ArrayOfObj[i + 1] instanceof Item){
				ingredient = new ItemStack((Item)par2ArrayOfObj[i + 1]);
			}else if(par2ArrayOfObj[i + 1] instanceof Block){
				ingredient = new ItemStack((Block)par2ArrayOfObj[i + 1], 1, 32767);
			}else if(par2ArrayOfObj[i + 1] instanceof ItemStack){
				ingredient = (ItemStack)par2ArrayOfObj[i + 1];
			}

			keys.put(key, ingredient);
		}

		ItemStack[] items = new ItemStack[width * height];

		for(int j = 0; j < width * height; j++){
			char c = pattern.charAt(j);

			// A character with no key, such as the space, leaves its cell empty.
			if(keys.containsKey(Character.valueOf(c))){
				items[j] = ((ItemStack)keys.get(Character.valueOf(c))).func_77946_l();
			}else{
				items[j] = null;
			}
		}

		ShadowShapedRecipes shapedrecipes = new ShadowShapedRecipes(width, height, items, stack);
		this.recipes.add(shapedrecipes);
		// The list is sorted after every addition, so the order holds however the recipes are
		// registered.
		Collections.sort(this.recipes, new ShadowRecipeSorter(this));
		return shapedrecipes;
	}

	/** Adds a shapeless recipe of the ingredients (Item, Block or ItemStack). */
	public void addShapelessRecipe(ItemStack stack, Object... par2ArrayOfObj){
		ArrayList list = new ArrayList();

		for(int j = 0; j < par2ArrayOfObj.length; j++){
			Object obj1 = par2ArrayOfObj[j];

			if(obj1 instanceof ItemStack){
				list.add(((ItemStack)obj1).func_77946_l());
			}else if(obj1 instanceof Item){
				list.add(new ItemStack((Item)obj1));
			}else if(obj1 instanceof Block){
				// Unlike in addRecipe, a Block here stands for metadata 0 only.
				list.add(new ItemStack((Block)obj1));
			}else{
				throw new RuntimeException("Invalid shapeless recipe!");
			}
		}

		this.recipes.add(new ShadowShapelessRecipes(stack, list));
		Collections.sort(this.recipes, new ShadowRecipeSorter(this));
	}

	/** What the grid makes with the first recipe it holds, or null. */
	public ItemStack findMatchingRecipe(InventoryCrafting inventory, World world){
		// The first match wins, so the sort order decides between recipes that fit the same grid.
		for(int j = 0; j < this.recipes.size(); j++){
			IRecipe irecipe = (IRecipe)this.recipes.get(j);

			if(irecipe.func_77569_a(inventory, world)){
				return irecipe.func_77572_b(inventory);
			}
		}

		return null;
	}
}
