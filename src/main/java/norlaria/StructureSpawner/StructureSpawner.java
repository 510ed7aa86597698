/*
 * Mod entry point that registers the generate command with the server each time a server starts.
 */
package norlaria.StructureSpawner;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.server.MinecraftServer;

@Mod(modid="StructureSpawner", version="0.1")
public class StructureSpawner {
    public static final String MODID = "StructureSpawner";
    public static final String VERSION = "0.1";

    /**
     * Casts the server's command manager to ServerCommandManager so the command can be added to
     * it.
     */
    @Mod.EventHandler
    public void serverload(FMLServerStartingEvent event) {
        ((ServerCommandManager)MinecraftServer.func_71276_C().func_71187_D()).func_71560_a(new GenerateStructure());
    }
}
