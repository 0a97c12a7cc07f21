// Stand-in for Minecraft (the host game): class_2262, the block position argument "x y z" (integers, '~' relative).
package net.minecraft;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2262 implements ArgumentType<class_2262.PosArgument> {
    public static class_2262 method_9698() {
        return new class_2262();
    }

    // The parsed argument resolved against the source's position.
    public static class_2338 method_48299(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
        return context.getArgument(name, PosArgument.class).toAbsolute(context.getSource().method_9222());
    }

    @Override
    public PosArgument parse(StringReader reader) throws CommandSyntaxException {
        Coordinate x = Coordinate.parse(reader);
        expectSpace(reader);
        Coordinate y = Coordinate.parse(reader);
        expectSpace(reader);
        Coordinate z = Coordinate.parse(reader);
        return new PosArgument(x, y, z);
    }

    private static void expectSpace(StringReader reader) throws CommandSyntaxException {
        if (!reader.canRead() || reader.peek() != ' ') {
            throw new CommandSyntaxException("Incomplete (expected 3 coordinates)", reader.getString(), reader.getCursor());
        }
        reader.skip();
    }

    // One coordinate: an integer, or '~' with an optional integer offset.
    public record Coordinate(boolean relative, int value) {
        static Coordinate parse(StringReader reader) throws CommandSyntaxException {
            if (!reader.canRead()) {
                throw new CommandSyntaxException("Expected integer", reader.getString(), reader.getCursor());
            }
            // Only '~' is treated as a relative marker in this stub, so a '^' local coordinate
            // fails here when read as an integer, whereas Minecraft's block position argument
            // accepts '^ ^ ^'.
            if (reader.peek() == '~') {
                reader.skip();
                int offset = reader.canRead() && reader.peek() != ' ' ? reader.readInt() : 0;
                return new Coordinate(true, offset);
            }
            return new Coordinate(false, reader.readInt());
        }

        int resolve(double origin) {
            return relative ? (int) Math.floor(origin) + value : value;
        }
    }

    public record PosArgument(Coordinate x, Coordinate y, Coordinate z) {
        public class_2338 toAbsolute(class_243 origin) {
            double ox = origin == null ? 0 : origin.field_1352;
            double oy = origin == null ? 0 : origin.field_1351;
            double oz = origin == null ? 0 : origin.field_1350;
            return new class_2338(x.resolve(ox), y.resolve(oy), z.resolve(oz));
        }
    }
}
