/*
 * Adds an "explode" command that takes a block position and a float power and sets off an
 * explosion there in the caller's world. The command tree is attached through Fabric's
 * registration callback when the mod starts. Once both arguments parse, run does the work.
 */
package net.pelbevik.updated.command;

import com.mojang.brigadier.arguments.FloatArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2262;
import net.minecraft.class_2338;

public class ExplodeCommand implements ModInitializer {
    @Override
    public void onInitialize(){
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            // The command is added only when this environment flag is set; otherwise the
            // dispatcher is left unchanged.
            if(environment.field_25423){
                dispatcher.register(class_2170.method_9247("explode")
                        .then(class_2170.method_9244("explosion_position", class_2262.method_9698()).then(class_2170.method_9244("explosion_power", FloatArgumentType.floatArg())
                                .executes(context -> run(class_2262.method_48299(context, "explosion_position"), FloatArgumentType.getFloat(context, "explosion_power"), context)))
                                .requires(source -> source.method_9259(2))));
            }
        });
    }

    /**
     * Integer block coordinates are passed straight through, e.g. position 10 64 -3 explodes at
     * 10.0, 64.0, -3.0 rather than at the block centre; returns 1 as the success count.
     */
    private static int run(class_2338 blockPos, float explosionPower, CommandContext<class_2168> commandContext){
        class_1937 world = commandContext.getSource().method_9225();
        world.method_8437(commandContext.getSource().method_9228(), blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260(), explosionPower, class_1937.class_7867.field_40888);
        return 1;
    }
}
