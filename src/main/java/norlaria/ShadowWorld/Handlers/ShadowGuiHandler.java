/*
 * Maps GUI ids to server-side containers and client-side screens for the workbenches, soul
 * furnaces, diary and notes. Ids 0 and 1 require the matching workbench block at x,y,z. Ids 3 and
 * 4 use the furnace tile entity at that position. Ids 2, 5 and 6 exist only on the client and are
 * built from the player's held item.
 */
package norlaria.ShadowWorld.Handlers;

import cpw.mods.fml.common.network.IGuiHandler;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityGoldenSoulFurnace;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntitySoulFurnace;
import norlaria.ShadowWorld.GUI.ContainerGoldenSoulFurnace;
import norlaria.ShadowWorld.GUI.ContainerShadowWorkbench;
import norlaria.ShadowWorld.GUI.ContainerShadowWorkbenchPlus;
import norlaria.ShadowWorld.GUI.ContainerSoulFurnace;
import norlaria.ShadowWorld.GUI.GuiDiary;
import norlaria.ShadowWorld.GUI.GuiGoldenSoulFurnace;
import norlaria.ShadowWorld.GUI.GuiNote;
import norlaria.ShadowWorld.GUI.GuiShadowCrafting;
import norlaria.ShadowWorld.GUI.GuiSoulFurnace;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ShadowGuiHandler implements IGuiHandler {

	public ShadowGuiHandler() {
		
	}
	
	/**
	 * Only ids 0, 1, 3 and 4 produce a container here; ids 2, 5 and 6 reach the final null.
	 */
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		
		// cases fall through, the id checks make a fall-through end in null
		switch (id) {
		case 0:
			if(id == 0 && world.func_147439_a(x, y, z) == ShadowWorld.ShadowWorkBenchPlus){
				return new ContainerShadowWorkbenchPlus(player.field_71071_by, world, x, y, z);
			}
		case 1:
			if(id == 1 && world.func_147439_a(x, y, z) == ShadowWorld.ShadowWorkBench){
				return new ContainerShadowWorkbench(player.field_71071_by, world, x, y, z);
			}
		case 3: 
			
			// The tile entity at the coordinates must be a TileEntitySoulFurnace, or the cast
			// throws ClassCastException; the same holds for the golden furnace at id 4.
			if(id ==3)	return new ContainerSoulFurnace(player.field_71071_by, (TileEntitySoulFurnace)world.func_147438_o(x, y, z));
			
		case 4:
			if(id == 4 ) return new ContainerGoldenSoulFurnace(player.field_71071_by, (TileEntityGoldenSoulFurnace)world.func_147438_o(x, y, z));

		}
		
		return null;
	}

	/**
	 * Id 0 opens GuiShadowCrafting, while id 1 reuses vanilla GuiCrafting for the plain
	 * ShadowWorkBench.
	 */
	@Override
	public Object getClientGuiElement(final int id, final EntityPlayer player, final World world, final int x, final int y, final int z) {
		switch (id) {
		case 0:
			if(id == 0 && world.func_147439_a(x, y, z) == ShadowWorld.ShadowWorkBenchPlus){
				return new GuiShadowCrafting(player.field_71071_by, world, x, y, z);
			}
		case 1:
			if(id ==1 && world.func_147439_a(x, y, z) == ShadowWorld.ShadowWorkBench )
				return new GuiCrafting(player.field_71071_by, world, x, y, z);
		case 2:
			if(id == 2) return new GuiDiary(player, player.field_71071_by.func_70448_g());
			
		case 3:
			
			if(id ==3) return new GuiSoulFurnace(player.field_71071_by, (TileEntitySoulFurnace)world.func_147438_o(x, y, z));
		case 4:
			if(id==4) return new GuiGoldenSoulFurnace(player.field_71071_by, (TileEntityGoldenSoulFurnace)world.func_147438_o(x, y, z));
			
		// Ids 5 and 6 open the same note screen and differ only in the last flag: false for 5,
		// true for 6.
		case 5 : if(id==5) return new GuiNote(player, player.field_71071_by.func_70448_g(), false);
		case 6 : if(id==6) return new GuiNote(player, player.field_71071_by.func_70448_g(), true);
		
		}
		
		// Reached by unknown ids and by ids 0 or 1 when the block doesn't match.
		return null;
	}

}
