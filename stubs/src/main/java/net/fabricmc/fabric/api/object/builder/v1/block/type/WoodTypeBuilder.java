// Stand-in for Fabric API: WoodTypeBuilder, builds and registers a class_4719 wood type.
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public final class WoodTypeBuilder {
    private WoodTypeBuilder() {
    }

    public static WoodTypeBuilder create() {
        return new WoodTypeBuilder();
    }

    public static WoodTypeBuilder copyOf(class_4719 woodType) {
        return new WoodTypeBuilder();
    }

    // A new wood type named after the id ("ns:path"), registered among the wood types.
    public class_4719 register(class_2960 id, class_8177 setType) {
        return class_4719.method_24027(new class_4719(id.toString(), setType));
    }

    public class_4719 build(class_2960 id, class_8177 setType) {
        return new class_4719(id.toString(), setType);
    }
}
