// Stand-in for Minecraft (the host game): class_2170, the command manager: a Brigadier dispatcher for class_2168.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
    private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
    private final class_5364 environment;

    // Builds the dispatcher and fires CommandRegistrationCallback with it, as the host does when a server starts.
    public class_2170(class_5364 environment, class_7157 registryAccess) {
        this.environment = environment;
        CommandRegistrationCallback.EVENT.invoker().register(dispatcher, registryAccess, environment);
    }

    public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
        return LiteralArgumentBuilder.literal(literal);
    }

    public static <T> RequiredArgumentBuilder<class_2168, T> method_9244(String name, ArgumentType<T> type) {
        return RequiredArgumentBuilder.argument(name, type);
    }

    public CommandDispatcher<class_2168> method_9235() {
        return dispatcher;
    }

    public class_5364 environment() {
        return environment;
    }

    // Runs one command line (a leading '/' is dropped) as the source; unknown or unpermitted commands throw.
    public int execute(class_2168 source, String command) throws CommandSyntaxException {
        String line = command.startsWith("/") ? command.substring(1) : command;
        return dispatcher.execute(line, source);
    }

    public enum class_5364 {
        field_25419(true, true),
        field_25420(false, true),
        field_25421(true, false);

        public final boolean field_25422;
        public final boolean field_25423;

        class_5364(boolean integrated, boolean dedicated) {
            this.field_25422 = integrated;
            this.field_25423 = dedicated;
        }
    }
}
