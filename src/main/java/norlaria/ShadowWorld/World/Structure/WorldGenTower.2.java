package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A single fixed tower layout with no random variation. Every placement is an offset from the
 * origin passed in, so the same origin always produces the same blocks.
 */
public class WorldGenTower extends WorldGenerator {

    // Places the tower's blocks into the world, relative to the given origin.
    public boolean generate2(World par1World, Random par2Random, int x, int y, int z) {

        // The first pass sets the layers x+7 to x+9 row by row. In x+7 it starts at y+13, and x+0
        // to x+6 are not part of it at all. Below y+13 at x+7, and throughout x+0 to x+6, the
        // existing world is kept except at the cells the scattered calls further down write.
        par1World.func_147449_b(x+7, y+13, z+3, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+13, z+4, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+13, z+5, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+13, z+6, ShadowWorld.ShadowStoneBricks);
        // Each x+7 row from y+13 to y+17 has ShadowStoneBricks at z+3 to z+6 and field_150350_a at
        // z+7 to z+9. From y+14 on, z+0 to z+2 are also set to field_150350_a.
        par1World.func_147449_b(x+7, y+13, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+13, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+13, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+14, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+14, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+14, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+14, z+3, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+14, z+4, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+14, z+5, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+14, z+6, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+14, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+14, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+14, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+15, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+15, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+15, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+15, z+3, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+15, z+4, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+15, z+5, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+15, z+6, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+15, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+15, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+15, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+16, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+16, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+16, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+16, z+3, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+16, z+4, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+16, z+5, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+16, z+6, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+16, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+16, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+16, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+17, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+17, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+17, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+17, z+3, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+17, z+4, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+17, z+5, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+17, z+6, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+17, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+17, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+17, z+9, Blocks.field_150350_a);
        // At y+18 the brick run widens to z+2 to z+7, one cell past each end of the rows below.
        par1World.func_147449_b(x+7, y+18, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+18, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+18, z+2, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+18, z+3, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+18, z+4, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+18, z+5, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+18, z+6, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+18, z+7, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+18, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+18, z+9, Blocks.field_150350_a);
        // From y+19 the x+7 layer keeps bricks only at z+1 and z+8. This row sets neither z+0 nor
        // z+7; both are written by the x+7, y+19 calls near the end.
        par1World.func_147449_b(x+7, y+19, z+1, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+19, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+19, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+19, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+19, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+19, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+19, z+8, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+19, z+9, Blocks.field_150350_a);
        // At y+20 every z from 0 to 9 is written, with bricks again at z+1 and z+8.
        par1World.func_147449_b(x+7, y+20, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+20, z+1, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+20, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+20, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+20, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+20, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+20, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+20, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+7, y+20, z+8, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+7, y+20, z+9, Blocks.field_150350_a);
        // Only z+2 to z+7 of the y+0 row get ShadowGrass. The corner cells z+0, z+1, z+8 and z+9
        // get field_150358_i in the x+8 group near the end.
        par1World.func_147449_b(x+8, y+0, z+2, ShadowWorld.ShadowGrass);
        par1World.func_147449_b(x+8, y+0, z+3, ShadowWorld.ShadowGrass);
        par1World.func_147449_b(x+8, y+0, z+4, ShadowWorld.ShadowGrass);
        par1World.func_147449_b(x+8, y+0, z+5, ShadowWorld.ShadowGrass);
        par1World.func_147449_b(x+8, y+0, z+6, ShadowWorld.ShadowGrass);
        par1World.func_147449_b(x+8, y+0, z+7, ShadowWorld.ShadowGrass);
        // From y+1 to y+20 the x+8 layer is almost all field_150350_a. Rows that skip a z leave
        // that cell to a later call. The skipped cells are z+5 at y+1 and y+5 to y+7, z+4 at y+8
        // to y+11, z+3 at y+14 to y+16, z+1 at y+17 to y+19, and z+2 and z+7 at y+20. Each of them
        // is written exactly once, by the x+8 calls near the end. The z+0 cell here gets
        // field_150392_bi; the field_150358_i under it at y+0 is set only later.
        par1World.func_147449_b(x+8, y+1, z+0, Blocks.field_150392_bi);
        par1World.func_147449_b(x+8, y+1, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+1, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+1, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+1, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+1, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+1, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+1, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+1, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+2, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+2, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+2, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+2, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+2, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+2, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+2, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+2, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+2, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+2, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+3, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+3, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+3, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+3, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+3, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+3, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+3, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+3, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+3, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+3, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+4, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+4, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+4, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+4, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+4, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+4, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+4, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+4, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+4, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+4, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+5, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+5, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+5, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+5, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+5, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+5, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+5, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+5, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+5, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+6, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+6, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+6, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+6, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+6, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+6, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+6, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+6, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+6, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+7, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+7, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+7, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+7, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+7, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+7, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+7, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+7, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+7, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+8, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+8, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+8, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+8, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+8, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+8, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+8, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+8, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+8, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+9, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+9, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+9, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+9, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+9, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+9, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+9, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+9, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+9, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+10, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+10, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+10, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+10, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+10, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+10, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+10, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+10, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+10, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+11, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+11, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+11, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+11, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+11, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+11, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+11, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+11, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+11, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+12, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+12, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+12, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+12, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+12, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+12, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+12, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+12, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+12, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+12, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+13, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+13, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+13, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+13, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+13, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+13, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+13, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+13, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+13, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+13, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+14, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+14, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+14, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+14, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+14, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+14, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+14, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+14, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+14, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+15, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+15, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+15, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+15, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+15, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+15, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+15, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+15, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+15, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+16, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+16, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+16, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+16, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+16, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+16, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+16, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+16, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+16, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+17, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+17, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+17, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+17, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+17, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+17, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+17, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+17, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+17, z+9, Blocks.field_150350_a);
        // At y+18 the x+8 layer has bricks at z+3 to z+6, the same span as the x+7 rows at y+13 to
        // y+17. z+1 is left to a later call.
        par1World.func_147449_b(x+8, y+18, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+18, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+18, z+3, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+8, y+18, z+4, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+8, y+18, z+5, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+8, y+18, z+6, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+8, y+18, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+18, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+18, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+19, z+0, Blocks.field_150350_a);
        // The three layers step inward at y+19: bricks at z+1 and z+8 in x+7, at z+2 and z+7 in
        // x+8, and a solid run at z+3 to z+6 in x+9.
        par1World.func_147449_b(x+8, y+19, z+2, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+8, y+19, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+19, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+19, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+19, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+19, z+7, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+8, y+19, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+19, z+9, Blocks.field_150350_a);
        // z+2 and z+7 are skipped here and set to field_150350_a near the end, so the whole x+8,
        // y+20 row ends up field_150350_a.
        par1World.func_147449_b(x+8, y+20, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+20, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+20, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+20, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+20, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+20, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+20, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+8, y+20, z+9, Blocks.field_150350_a);
        // The x+9 ground row matches x+8: ShadowGrass at z+2 to z+7 only, with field_150358_i at
        // the other four cells coming later.
        par1World.func_147449_b(x+9, y+0, z+2, ShadowWorld.ShadowGrass);
        par1World.func_147449_b(x+9, y+0, z+3, ShadowWorld.ShadowGrass);
        par1World.func_147449_b(x+9, y+0, z+4, ShadowWorld.ShadowGrass);
        par1World.func_147449_b(x+9, y+0, z+5, ShadowWorld.ShadowGrass);
        par1World.func_147449_b(x+9, y+0, z+6, ShadowWorld.ShadowGrass);
        par1World.func_147449_b(x+9, y+0, z+7, ShadowWorld.ShadowGrass);
        // z+2 and z+7 are left for the ShadowTallGrass1 calls at the end, which sit on the
        // ShadowGrass set at y+0 above.
        par1World.func_147449_b(x+9, y+1, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+1, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+1, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+1, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+1, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+1, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+1, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+1, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+2, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+2, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+2, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+2, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+2, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+2, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+2, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+2, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+2, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+2, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+3, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+3, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+3, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+3, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+3, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+3, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+3, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+3, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+3, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+3, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+4, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+4, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+4, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+4, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+4, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+4, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+4, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+4, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+4, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+4, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+5, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+5, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+5, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+5, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+5, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+5, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+5, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+5, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+5, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+5, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+6, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+6, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+6, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+6, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+6, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+6, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+6, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+6, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+6, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+6, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+7, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+7, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+7, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+7, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+7, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+7, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+7, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+7, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+7, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+7, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+8, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+8, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+8, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+8, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+8, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+8, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+8, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+8, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+8, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+8, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+9, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+9, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+9, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+9, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+9, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+9, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+9, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+9, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+9, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+9, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+10, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+10, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+10, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+10, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+10, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+10, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+10, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+10, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+10, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+10, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+11, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+11, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+11, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+11, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+11, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+11, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+11, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+11, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+11, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+11, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+12, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+12, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+12, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+12, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+12, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+12, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+12, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+12, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+12, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+12, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+13, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+13, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+13, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+13, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+13, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+13, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+13, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+13, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+13, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+13, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+14, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+14, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+14, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+14, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+14, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+14, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+14, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+14, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+14, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+14, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+15, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+15, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+15, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+15, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+15, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+15, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+15, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+15, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+15, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+15, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+16, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+16, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+16, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+16, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+16, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+16, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+16, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+16, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+16, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+16, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+17, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+17, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+17, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+17, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+17, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+17, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+17, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+17, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+17, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+17, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+18, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+18, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+18, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+18, z+3, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+18, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+18, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+18, z+6, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+18, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+18, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+18, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+19, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+19, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+19, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+19, z+3, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+9, y+19, z+4, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+9, y+19, z+5, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+9, y+19, z+6, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+9, y+19, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+19, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+19, z+9, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+20, z+0, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+20, z+1, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+20, z+2, Blocks.field_150350_a);
        // At y+20 bricks sit at z+3 and z+6. z+4 and z+5 are set to field_150350_a by the last two
        // calls.
        par1World.func_147449_b(x+9, y+20, z+3, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+9, y+20, z+6, ShadowWorld.ShadowStoneBricks);
        par1World.func_147449_b(x+9, y+20, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+20, z+8, Blocks.field_150350_a);
        par1World.func_147449_b(x+9, y+20, z+9, Blocks.field_150350_a);
        // Second pass: scattered cells across the whole footprint, grouped by x. At y+0,
        // field_150358_i at x+0, x+1, x+8 and x+9 crossed with z+0, z+1, z+8 and z+9 forms four 2
        // by 2 patches at the footprint's corners. The x+8 and x+9 halves come later in this list.
        par1World.func_147449_b(x+0, y+0, z+0, Blocks.field_150358_i);
        par1World.func_147449_b(x+0, y+0, z+1, Blocks.field_150358_i);
        par1World.func_147449_b(x+0, y+0, z+8, Blocks.field_150358_i);
        par1World.func_147449_b(x+0, y+0, z+9, Blocks.field_150358_i);
        // Nothing is placed at y+0 under these cells, so they rest on whatever the world already
        // has there.
        par1World.func_147449_b(x+0, y+1, z+4, ShadowWorld.ShadowTallGrass1);
        par1World.func_147449_b(x+0, y+1, z+5, ShadowWorld.ShadowFlower);
        // With the y+20 calls for x+1, x+3, x+6, x+8 and x+9, this sets twelve top-layer cells to
        // field_150350_a, placed symmetrically about the footprint's centre.
        par1World.func_147449_b(x+0, y+20, z+4, Blocks.field_150350_a);
        par1World.func_147449_b(x+0, y+20, z+5, Blocks.field_150350_a);
        par1World.func_147449_b(x+1, y+0, z+0, Blocks.field_150358_i);
        par1World.func_147449_b(x+1, y+0, z+1, Blocks.field_150358_i);
        par1World.func_147449_b(x+1, y+0, z+8, Blocks.field_150358_i);
        par1World.func_147449_b(x+1, y+0, z+9, Blocks.field_150358_i);
        par1World.func_147449_b(x+1, y+1, z+6, ShadowWorld.ShadowTallGrass1);
        // func_147465_d takes two ints after the block, unlike func_147449_b. Field_150395_bd
        // cells stacked in one column share the same pair; here y+8 to y+10 at z+5 all use 8, 3.
        par1World.func_147465_d(x+1, y+8, z+5, Blocks.field_150395_bd, 8, 3);
        par1World.func_147465_d(x+1, y+9, z+5, Blocks.field_150395_bd, 8, 3);
        par1World.func_147465_d(x+1, y+10, z+5, Blocks.field_150395_bd, 8, 3);
        par1World.func_147465_d(x+1, y+11, z+4, Blocks.field_150395_bd, 8, 3);
        par1World.func_147465_d(x+1, y+12, z+4, Blocks.field_150395_bd, 8, 3);
        par1World.func_147465_d(x+1, y+12, z+6, Blocks.field_150395_bd, 8, 3);
        par1World.func_147465_d(x+1, y+13, z+4, Blocks.field_150395_bd, 8, 3);
        par1World.func_147465_d(x+1, y+13, z+6, Blocks.field_150395_bd, 8, 3);
        par1World.func_147465_d(x+1, y+14, z+6, Blocks.field_150395_bd, 8, 3);
        par1World.func_147465_d(x+1, y+18, z+7, Blocks.field_150395_bd, 8, 3);
        par1World.func_147449_b(x+1, y+20, z+2, Blocks.field_150350_a);
        par1World.func_147449_b(x+1, y+20, z+7, Blocks.field_150350_a);
        par1World.func_147449_b(x+2, y+1, z+1, ShadowWorld.ShadowTallGrass1);
        par1World.func_147449_b(x+2, y+1, z+9, ShadowWorld.ShadowTallGrass1);
        par1World.func_147465_d(x+2, y+5, z+2, Blocks.field_150395_bd, 1, 3);
        par1World.func_147465_d(x+2, y+6, z+7, Blocks.field_150395_bd, 4, 3);
        par1World.func_147465_d(x + 2, y+7, z + 7, Blocks.field_150395_bd, 8, 3);
        par1World.func_147465_d(x+2, y+8, z+7, Blocks.field_150395_bd, 4, 3);
        par1World.func_147465_d(x+2, y+9, z+2, Blocks.field_150395_bd, 8, 3);
        par1World.func_147465_d(x+2, y+10, z+2, Blocks.field_150395_bd, 8, 3);
        par1World.func_147465_d(x+2, y+11, z+2, Blocks.field_150395_bd, 8, 3);
        par1World.func_147465_d(x+2, y+12, z+2, Blocks.field_150395_bd, 8, 3);
        par1World.func_147465_d(x+2, y+15, z+8, Blocks.field_150395_bd, 4, 3);
        par1World.func_147465_d(x+2, y+16, z+8, Blocks.field_150395_bd, 4, 3);
        par1World.func_147465_d(x+2, y+17, z+8, Blocks.field_150395_bd, 4, 3);
        par1World.func_147465_d(x+2, y+18, z+1, Blocks.field_150395_bd, 1, 3);
        par1World.func_147465_d(x+2, y+18, z+8, Blocks.field_150395_bd, 4, 3);
        // GlowStoneTorch cells sit at x+3 and x+6 crossed with z+3 and z+6, on both y+1 and y+6,
        // eight in all. None of them has a block placed beneath it by this method.
        par1World.func_147449_b(x + 3, y + 1, z + 3, ShadowWorld.GlowStoneTorch);
        par1World.func_147449_b(x+3, y+1, z+6, ShadowWorld.GlowStoneTorch);
        par1World.func_147465_d(x+3, y+3, z+6, Blocks.field_150395_bd, 1, 3);
        par1World.func_147465_d(x+3, y+5, z+8, Blocks.field_150395_bd, 4, 3);
        par1World.func_147449_b(x + 3, y + 6, z + 3, ShadowWorld.GlowStoneTorch);
        par1World.func_147449_b(x + 3, y + 6, z + 6, ShadowWorld.GlowStoneTorch);
        par1World.func_147465_d(x + 3, y + 7, z + 1, Blocks.field_150395_bd, 1, 3);
        par1World.func_147465_d(x + 3, y + 8, z + 1, Blocks.field_150395_bd, 1, 3);
        par1World.func_147465_d(x + 3, y + 9, z + 1, Blocks.field_150395_bd, 1, 3);
        par1World.func_147465_d(x + 3, y + 9, z + 6, Blocks.field_150395_bd, 2, 3);
        par1World.func_147465_d(x + 3, y + 10, z + 6, Blocks.field_150395_bd, 2, 3);
        par1World.func_147465_d(x + 3, y + 11, z + 8, Blocks.field_150395_bd, 4, 3);
        par1World.func_147465_d(x + 3, y + 12, z + 8, Blocks.field_150395_bd, 4, 3);
        par1World.func_147465_d(x + 3, y + 13, z + 8, Blocks.field_150395_bd, 4, 3);
        par1World.func_147449_b(x + 3, y + 20, z + 0, Blocks.field_150350_a);
        par1World.func_147449_b(x + 3, y + 20, z + 9, Blocks.field_150350_a);
        // This ShadowTallGrass1 goes through func_147465_d with 1, 3, while every other
        // ShadowTallGrass1 cell uses func_147449_b.
        par1World.func_147465_d(x+4, y+1, z+8, ShadowWorld.ShadowTallGrass1, 1, 3);
        par1World.func_147465_d(x + 4, y + 3, z + 2, Blocks.field_150395_bd, 2, 3);
        par1World.func_147465_d(x+4, y+7, z+3, Blocks.field_150395_bd, 4, 3);
        par1World.func_147465_d(x + 4, y + 7, z + 8, Blocks.field_150395_bd, 4, 3);
        par1World.func_147465_d(x + 4, y + 8, z + 8, Blocks.field_150395_bd, 4, 3);
        par1World.func_147465_d(x + 4, y + 11, z + 1, Blocks.field_150395_bd, 1, 3);
        par1World.func_147465_d(x + 4, y + 12, z + 1, Blocks.field_150395_bd, 1, 3);
        par1World.func_147465_d(x + 4, y + 13, z + 1, Blocks.field_150395_bd, 1, 3);
        par1World.func_147465_d(x+4, y+14, z+5, Blocks.field_150395_bd, 1, 3);
        par1World.func_147465_d(x+4, y+15, z+5, Blocks.field_150395_bd, 1, 3);
        par1World.func_147465_d(x + 4, y + 19, z + 6, Blocks.field_150395_bd, 4, 3);
        par1World.func_147465_d(x + 4, y + 20, z + 8, Blocks.field_150395_bd, 1, 3);
        par1World.func_147465_d(x+5, y+2, z+2, Blocks.field_150395_bd, 8, 3);
        par1World.func_147465_d(x + 5, y + 3, z + 8, Blocks.field_150395_bd, 4, 3);
        par1World.func_147465_d(x + 5, y + 4, z + 1, Blocks.field_150395_bd, 1, 3);
        par1World.func_147465_d(x + 5, y + 4, z + 6, Blocks.field_150395_bd, 1, 3);
        par1World.func_147465_d(x + 5, y + 4, z + 8, Blocks.field_150395_bd, 4, 4);
        par1World.func_147465_d(x + 5, y + 5, z + 1, Blocks.field_150395_bd, 1, 1);
        par1World.func_147465_d(x+5, y+6, z+1, Blocks.field_150395_bd, 1, 1);
        par1World.func_147465_d(x+5, y+7, z+1, Blocks.field_150395_bd, 1, 1);
        par1World.func_147465_d(x + 5, y + 8, z + 6, Blocks.field_150395_bd, 1, 1);
        par1World.func_147465_d(x + 5, y + 10, z + 3, Blocks.field_150395_bd, 4, 4);
        par1World.func_147465_d(x + 5, y + 13, z + 4, Blocks.field_150395_bd, 4, 4);
        par1World.func_147465_d(x + 5, y + 18, z + 9, Blocks.field_150395_bd, 4, 4);
        par1World.func_147465_d(x+5, y+19, z+3, Blocks.field_150395_bd, 1, 1);
        par1World.func_147465_d(x + 5, y + 20, z + 1, Blocks.field_150395_bd, 4, 4);
        par1World.func_147449_b(x + 6, y + 1, z + 3, ShadowWorld.GlowStoneTorch);
        par1World.func_147449_b(x+6, y+1, z+6, ShadowWorld.GlowStoneTorch);
        par1World.func_147449_b(x+6, y+1, z+9, ShadowWorld.ShadowFlower2);
        par1World.func_147465_d(x + 6, y + 4, z + 3, Blocks.field_150395_bd, 8, 8);
        par1World.func_147449_b(x + 6, y + 6, z + 3, ShadowWorld.GlowStoneTorch);
        par1World.func_147449_b(x + 6, y + 6, z + 6, ShadowWorld.GlowStoneTorch);
        par1World.func_147465_d(x + 6, y + 7, z + 8, Blocks.field_150395_bd, 4, 4);
        par1World.func_147465_d(x+6, y+8, z+8, Blocks.field_150395_bd, 4, 4);
        par1World.func_147465_d(x + 6, y + 9, z + 1, Blocks.field_150395_bd, 1, 1);
        par1World.func_147465_d(x + 6, y + 9, z + 8, Blocks.field_150395_bd, 4, 4);
        par1World.func_147465_d(x + 6, y + 10, z + 1, Blocks.field_150395_bd, 1, 1);
        par1World.func_147465_d(x + 6, y + 10, z + 8, Blocks.field_150395_bd, 4, 4);
        par1World.func_147465_d(x+6, y+14, z+8, Blocks.field_150395_bd, 4, 4);
        par1World.func_147465_d(x+6, y+15, z+8, Blocks.field_150395_bd, 4, 4);
        par1World.func_147465_d(x + 6, y + 16, z + 8, Blocks.field_150395_bd, 4, 4);
        par1World.func_147465_d(x+6, y+19, z+8, Blocks.field_150395_bd, 8, 8);
        par1World.func_147449_b(x + 6, y + 20, z + 0, Blocks.field_150350_a);
        par1World.func_147449_b(x + 6, y + 20, z + 9, Blocks.field_150350_a);
        par1World.func_147449_b(x + 7, y + 1, z + 1, ShadowWorld.ShadowTallGrass1);
        par1World.func_147449_b(x+7, y+1, z+9, ShadowWorld.ShadowTallGrass1);
        // The first pass writes nothing at x+7, y+2, or at z+0 and z+7 of x+7, y+19; these three
        // calls fill those cells.
        par1World.func_147465_d(x+7, y+2, z+5, Blocks.field_150395_bd, 1, 1);
        par1World.func_147465_d(x + 7, y + 19, z + 0, Blocks.field_150395_bd, 1, 1);
        par1World.func_147465_d(x + 7, y + 19, z + 7, Blocks.field_150395_bd, 1, 1);
        // The x+8 and x+9 corner patches of field_150358_i. The x+8, z+0 cell lies under the
        // field_150392_bi set at y+1 in the first pass.
        par1World.func_147449_b(x + 8, y + 0, z + 0, Blocks.field_150358_i);
        par1World.func_147449_b(x + 8, y + 0, z + 1, Blocks.field_150358_i);
        par1World.func_147449_b(x + 8, y + 0, z + 8, Blocks.field_150358_i);
        par1World.func_147449_b(x + 8, y + 0, z + 9, Blocks.field_150358_i);
        // Fills the x+8, y+1, z+5 cell that the first pass skipped.
        par1World.func_147449_b(x+8, y+1, z+5, Blocks.field_150327_N);
        // These field_150395_bd cells fill exactly the x+8 cells that the first pass skipped from
        // y+5 to y+19. Moving one of them also requires moving the matching gap in the first-pass
        // row.
        par1World.func_147465_d(x + 8, y + 5, z + 5, Blocks.field_150395_bd, 2, 2);
        par1World.func_147465_d(x + 8, y + 6, z + 5, Blocks.field_150395_bd, 2, 2);
        par1World.func_147465_d(x + 8, y + 7, z + 5, Blocks.field_150395_bd, 2, 2);
        par1World.func_147465_d(x + 8, y + 8, z + 4, Blocks.field_150395_bd, 2, 2);
        par1World.func_147465_d(x + 8, y + 9, z + 4, Blocks.field_150395_bd, 2, 2);
        par1World.func_147465_d(x + 8, y + 10, z + 4, Blocks.field_150395_bd, 2, 2);
        par1World.func_147465_d(x + 8, y + 11, z + 4, Blocks.field_150395_bd, 2, 2);
        par1World.func_147465_d(x + 8, y + 14, z + 3, Blocks.field_150395_bd, 2, 2);
        par1World.func_147465_d(x + 8, y + 15, z + 3, Blocks.field_150395_bd, 2, 2);
        par1World.func_147465_d(x + 8, y + 16, z + 3, Blocks.field_150395_bd, 2, 2);
        par1World.func_147465_d(x + 8, y + 17, z + 1, Blocks.field_150395_bd, 2, 2);
        par1World.func_147465_d(x + 8, y + 18, z + 1, Blocks.field_150395_bd, 2, 2);
        par1World.func_147465_d(x + 8, y + 19, z + 1, Blocks.field_150395_bd, 2, 2);
        // Completes the x+8, y+20 row together with the first pass.
        par1World.func_147449_b(x + 8, y + 20, z + 2, Blocks.field_150350_a);
        par1World.func_147449_b(x + 8, y + 20, z + 7, Blocks.field_150350_a);
        par1World.func_147449_b(x + 9, y + 0, z + 0, Blocks.field_150358_i);
        par1World.func_147449_b(x + 9, y + 0, z + 1, Blocks.field_150358_i);
        par1World.func_147449_b(x + 9, y + 0, z + 8, Blocks.field_150358_i);
        par1World.func_147449_b(x + 9, y + 0, z + 9, Blocks.field_150358_i);
        // Fill the x+9, y+1 cells skipped earlier. The ShadowGrass beneath them comes from the
        // first pass.
        par1World.func_147449_b(x+9, y+1, z+2, ShadowWorld.ShadowTallGrass1);
        par1World.func_147449_b(x+9, y+1, z+7, ShadowWorld.ShadowTallGrass1);
        // Completes the x+9, y+20 row between the bricks at z+3 and z+6.
        par1World.func_147449_b(x + 9, y + 20, z + 4, Blocks.field_150350_a);
        par1World.func_147449_b(x + 9, y + 20, z + 5, Blocks.field_150350_a);

        // The only return, so the method reports true whatever the world held before.
        return true;

    }

}
