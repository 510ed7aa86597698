/*
 * Keeps one shared registry of pedestal recipes, each turning up to two input stacks into one
 * output, plus an instability percentage for each output. addRecipe turns its inputs into
 * ItemStacks and records both the recipe and its percentage. findMatchingRecipe scans recipes in
 * the order they were added and returns a copy of the first output whose inputs match.
 * getInstability looks up the percentage by output item and damage.
 */
package norlaria.ShadowWorld.Handlers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PedestalCrafting {
	
	private static final PedestalCrafting instance = new PedestalCrafting();
	
	private ArrayList craftingList = new ArrayList();
	private Map instabilityList = new HashMap();
	
	public static PedestalCrafting getInstance() {
		return instance;
	}
	
	
	private PedestalCrafting(){}
	
	/**
	 * Inputs may be ItemStacks (copied), Items or Blocks; any other type throws. More than two
	 * inputs prints a message and adds nothing. With zero inputs the recipe matches only when both
	 * given stacks are null.
	 */
	public void addRecipe(ItemStack stack, int percentage, Object... par2ArrayOfObj){
		ArrayList list = new ArrayList();
		Object[] arrayOfObj1 = par2ArrayOfObj;
		int i = par2ArrayOfObj.length;
		
		if(i > 2){
				System.out.println("You can't add a Pedestal Recipe with more than two items!"); 
				return;
		}
		
		for(int j = 0; j < i; j++){
			Object obj1 = arrayOfObj1[j];
			
			if(obj1 instanceof ItemStack){
				list.add(((ItemStack)obj1).func_77946_l());
			}else if(obj1 instanceof Item){
				list.add(new ItemStack((Item)obj1));
			}else if(obj1 instanceof Block){
				list.add(new ItemStack((Block)obj1));
			}else{
				throw new RuntimeException("Invalid pedestal recipe!");
			}
		}
		
		this.craftingList.add(new PedestalRecipe(stack, list));
		// The percentage is keyed by the output stack, but getInstability scans the entries and
		// compares item and damage rather than looking the key up directly.
		this.instabilityList.put(stack, percentage);
	}
	
	public ItemStack	findMatchingRecipe(ItemStack stack1, ItemStack stack2){
		for (int i = 0; i < craftingList.size(); i++){
			PedestalRecipe pedestalrecipes = (PedestalRecipe) craftingList.get(i);
			if(pedestalrecipes.matches(stack1, stack2))
				return pedestalrecipes.getCraftingResult();
		}
		
		return null;
	}
	
	/**
	 * HashMap order is unspecified, so if two registered outputs both match the stack, for example
	 * one with wildcard damage, which percentage comes back is not fixed.
	 */
	public int getInstability(ItemStack stack){
		  Iterator iterator = instabilityList.entrySet().iterator();
		  	
		  	while (iterator.hasNext()) 
		  	{
		  		Map.Entry entry = (Map.Entry)iterator.next();
		  		
		  		// 32767 is the wildcard damage value
		  		if (stack.func_77973_b() == ((ItemStack)entry.getKey()).func_77973_b() && (((ItemStack)entry.getKey()).func_77960_j() == 32767 || stack.func_77960_j() == ((ItemStack)entry.getKey()).func_77960_j()))
		  		{
		  			return (Integer) entry.getValue();
		  		}
		  	}
		  	
		// Stacks matching no registered output get 100.
		return 100;
	}
	
	public class PedestalRecipe{
		
		private final ItemStack recipeOutput;
		public final List recipeItems;
		
		public PedestalRecipe(ItemStack recipiOutput, List recipiItems)
		{
			this.recipeOutput = recipiOutput;
			this.recipeItems = recipiItems;
		}
		
		public ItemStack getRecipeOutput()
		{
			return this.recipeOutput;
		}
		
		/**
		 * Each non-null stack must use up a distinct matching input in a working copy, and nothing
		 * may be left over, so input order doesn't matter. For recipe [A, B]: (B, A) matches; (A,
		 * null) leaves B and fails; (A, A) fails because the first A has already been removed.
		 */
		public boolean matches(ItemStack stack1, ItemStack stack2){
			ArrayList arraylist = new ArrayList(this.recipeItems);
			
			for(int j = 0; j<2; j++){
				ItemStack current = j==0?stack1:stack2;
			
			if(current != null){
				boolean flag = false;
					Iterator iterator = arraylist.iterator();
					
					while (iterator.hasNext())
					{
						ItemStack itemstack1 = (ItemStack)iterator.next();
						if (current.func_77973_b() == itemstack1.func_77973_b() && (itemstack1.func_77960_j() == 32767 || current.func_77960_j() == itemstack1.func_77960_j()))
						{
							flag = true;
							// Removing the matched input stops one recipe slot from satisfying
							// both stacks.
							arraylist.remove(itemstack1);
							break;
						}
					}
					
					if(!flag)
						return false;
					}
			}
			
			return arraylist.isEmpty();
		}
		
		public ItemStack getCraftingResult(){
			// A copy is returned so callers can change the result without altering the registered
			// output.
			return this.recipeOutput.func_77946_l();
		}
		
		
		public int getRecipeSize(){
			return this.recipeItems.size();
		}
		
		
	}


	/**
	 * Returns the live list, so changes made through it affect matching.
	 */
	public ArrayList getCraftingList() {
		return craftingList;
	}
	
	
	
}
