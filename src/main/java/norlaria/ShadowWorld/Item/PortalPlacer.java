/*
 * Builds a portal frame in the world when the item is used on a block, on the server only. The use
 * method turns the player's facing into one of four directions and picks a frame in the X–Y plane
 * or the Z–Y plane from it. It then checks that the needed cells above the clicked block are air,
 * and sets ten frame blocks and one ShadowFire block. If any checked cell is not air, the player
 * gets a chat message and nothing is placed.
 */
package norlaria.ShadowWorld.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class PortalPlacer extends Item {

    public PortalPlacer() {
        super();

        this.func_77637_a(ShadowWorld.ShadowItems);
    }
    @Override
    @SideOnly( Side.CLIENT )
    public EnumRarity func_77613_e(ItemStack itemStack)
    {
        return EnumRarity.rare;
    }
    @Override
    public boolean func_77648_a(ItemStack im, EntityPlayer p, World w, int X, int Y, int Z, int meta, float h1, float h2, float h3)
    {
        if(!w.field_72995_K)
        {
            // Rounds the yaw to the nearest quarter turn and keeps two bits, giving 0 to 3. For
            // yaw 90 the sum is 1.5, floored to 1. For yaw -90 it is -0.5, floored to -1, and -1 &
            // 3 gives 3, so negative angles wrap into range.
            int direction = MathHelper.func_76128_c((double)((p.field_70177_z * 4F) / 360F) + 0.5D) & 3;
            // Directions 0 and 2 build the frame along X; 1 and 3 build it along Z.
            if(direction != 1 && direction != 3)
            {
                // The 4-wide, 5-tall block of cells above the clicked block, which holds the whole
                // frame, is checked for air; its four corners stay untouched and are not checked.
                for (int y = 1; y < 6; y++) {
                    // x runs from -1 to 2 relative to the clicked block; the frame's sides sit at
                    // -1 and 2, its inside at 0 and 1.
                    for (int x = -1; x < 3; x++) {
                        if ((x == -1 || x == 2) && (y == 1 || y == 5)) continue;
                        if (w.func_147439_a(X + x,Y + y,Z) != Blocks.field_150350_a)
                                    {
                                        // The check finishes before any block is set, so a failed
                                        // check leaves the world unchanged.
                                        p.func_145747_a(new ChatComponentText("No room for a portal."));
                                        return false;
                                    }
                        }
                    }
                    // Two frame blocks go along the bottom at Y+1, three on each side at -1 and 2
                    // from Y+2 to Y+4, and two along the top at Y+5. The six inner cells stay air
                    // apart from one.
                    w.func_147449_b(X + 0,Y + 1,Z,Blocks.field_150368_y);
                    w.func_147449_b(X + 1,Y + 1,Z,Blocks.field_150368_y);
                    w.func_147449_b(X + 2,Y + 2,Z,Blocks.field_150368_y);
                    w.func_147449_b(X - 1,Y + 2,Z,Blocks.field_150368_y);
                    w.func_147449_b(X + 2,Y + 3,Z,Blocks.field_150368_y);
                    w.func_147449_b(X - 1,Y + 3,Z,Blocks.field_150368_y);
                    w.func_147449_b(X + 2,Y + 4,Z,Blocks.field_150368_y);
                    w.func_147449_b(X - 1,Y + 4,Z,Blocks.field_150368_y);
                    w.func_147449_b(X + 0,Y + 5,Z,Blocks.field_150368_y);
                    w.func_147449_b(X + 1,Y + 5,Z,Blocks.field_150368_y);
                    // Fills the lower inner cell above the clicked block's column, inside the
                    // frame just set.
                    w.func_147449_b(X,Y + 2,Z,ShadowWorld.ShadowFire); // Portal
            }
            else {
                for (int y = 1; y < 6; y++) {
                    for (int x = -1; x < 3; x++) {
                        if ((x == -1 || x == 2) && (y == 1 || y == 5)) continue;
                        // Same check as above with the offset on Z instead of X.
                        if (w.func_147439_a(X,Y + y,Z + x) != Blocks.field_150350_a)
                                    {
                                        p.func_145747_a(new ChatComponentText("No room for a portal."));
                                        return false;
                                    }
                        }
                    }
                    // Same ten-block layout as the X branch, laid along Z.
                    w.func_147449_b(X + 0,Y + 1,Z,Blocks.field_150368_y);
                    w.func_147449_b(X + 0,Y + 1,Z + 1,Blocks.field_150368_y);
                    w.func_147449_b(X + 0,Y + 2,Z + 2,Blocks.field_150368_y);
                    w.func_147449_b(X + 0,Y + 2,Z - 1,Blocks.field_150368_y);
                    w.func_147449_b(X + 0,Y + 3,Z + 2,Blocks.field_150368_y);
                    w.func_147449_b(X + 0,Y + 3,Z - 1,Blocks.field_150368_y);
                    w.func_147449_b(X + 0,Y + 4,Z + 2,Blocks.field_150368_y);
                    w.func_147449_b(X + 0,Y + 4,Z - 1,Blocks.field_150368_y);
                    w.func_147449_b(X + 0,Y + 5,Z + 0,Blocks.field_150368_y);
                    w.func_147449_b(X + 0,Y + 5,Z + 1,Blocks.field_150368_y);
                    w.func_147449_b(X,Y + 2,Z + 0,ShadowWorld.ShadowFire); // Portal
            }
            return true;
        }
        // The client places nothing and just returns true.
        return true;
    }
    @Override
    @SideOnly( Side.CLIENT )
    public boolean func_77636_d(ItemStack itemStack)
    {
        return true;
    }
    @Override
    @SideOnly( Side.CLIENT )
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced)
    {
        list.add(EnumChatFormatting.ITALIC + "Places a Portal to the Shadow World");
    }
}
