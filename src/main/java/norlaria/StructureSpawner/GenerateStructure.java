/*
 * Provides the server command "generate", which runs a torch generator at given integer
 * coordinates in the sender's world, optionally choosing one of four rotation variants. Arguments
 * are checked before any generation. A bad argument count, a non-integer coordinate or an unknown
 * rotation each ends in WrongUsageException with the usage text.
 */
package norlaria.StructureSpawner;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;

public class GenerateStructure
extends CommandBase {
    public String func_71517_b() {
        return "generate";
    }

    public String func_71518_a(ICommandSender sender) {
        return "generate <structure> <x> <y> <z> <rotation>";
    }

    /**
     * Permission level the sender needs to run the command.
     */
    public int func_82362_a() {
        return 2;
    }

    public void func_71515_b(ICommandSender sender, String[] args) {
        // Three arguments pass this check but still fail below, because args[3] is then missing
        // and the exception is caught and reported as a usage error.
        if (args.length < 3 || args.length > 5) {
            throw new WrongUsageException("generate <structure> <x> <y> <z> <rotation>", new Object[0]);
        }
        try {
            Integer.parseInt(args[1]);
            Integer.parseInt(args[2]);
            Integer.parseInt(args[3]);
        }
        catch (Exception e) {
            throw new WrongUsageException("generate <structure> <x> <y> <z> <rotation> x, y, z == Int", new Object[0]);
        }
        // With no rotation argument, torch's default generator runs; otherwise the fifth argument
        // picks generate_r0 to generate_r3. Each call uses the sender's world and that world's
        // random source.
        if (args.length == 4) {
            new torch().func_76484_a(sender.func_130014_f_(), sender.func_130014_f_().field_73012_v, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
        } else if (Integer.parseInt(args[4]) == 0) {
            new torch().generate_r0(sender.func_130014_f_(), sender.func_130014_f_().field_73012_v, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
        } else if (Integer.parseInt(args[4]) == 1) {
            new torch().generate_r1(sender.func_130014_f_(), sender.func_130014_f_().field_73012_v, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
        } else if (Integer.parseInt(args[4]) == 2) {
            new torch().generate_r2(sender.func_130014_f_(), sender.func_130014_f_().field_73012_v, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
        } else if (Integer.parseInt(args[4]) == 3) {
            new torch().generate_r3(sender.func_130014_f_(), sender.func_130014_f_().field_73012_v, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
        } else {
            throw new WrongUsageException("generate <structure> <x> <y> <z> <rotation> rotation = [0, 1, 2, 3]", new Object[0]);
        }
    }
}
