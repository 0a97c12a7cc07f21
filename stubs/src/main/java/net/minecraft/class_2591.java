// Stand-in for Minecraft (the host game): class_2591 (BlockEntityType): a factory and the blocks it is bound to.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class class_2591<T extends class_2586> {
    // The vanilla types the vanilla block entities below are made with (bound to no block here).
    public static final class_2591<class_2625> SIGN = new class_2591<>(class_2625::new, Set.of(), null);
    public static final class_2591<class_7717> HANGING_SIGN = new class_2591<>(class_7717::new, Set.of(), null);
    public static final class_2591<class_7716> CHISELED_BOOKSHELF = new class_2591<>(class_7716::new, Set.of(), null);
    public static final class_2591<class_8174> BRUSHABLE_BLOCK = new class_2591<>(class_8174::new, Set.of(), null);

    private final Set<class_2248> blocks;
    private final Object type;

    public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks, Object type) {
        this.blocks = Collections.unmodifiableSet(new LinkedHashSet<>(blocks));
        this.type = type;
    }

    public Set<class_2248> getBlocks() {
        return blocks;
    }

    // The data-fixer type handed to the builder (null here).
    public Object getType() {
        return type;
    }

    @FunctionalInterface
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }
}
