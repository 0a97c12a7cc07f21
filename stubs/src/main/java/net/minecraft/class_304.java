// Stand-in for Minecraft (the host game): class_304 KeyBinding, keeps its key, code and category.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_304 {
    private static final List<class_304> CREATED = new ArrayList<>();

    private final String translationKey;
    private final class_3675.class_307 type;
    private final int code;
    private final String category;

    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.translationKey = translationKey;
        this.type = type;
        this.code = code;
        this.category = category;
        CREATED.add(this);
    }

    public String method_1431() {
        return translationKey;
    }

    public class_3675.class_307 getType() {
        return type;
    }

    // Every binding made so far, in creation order.
    public static List<class_304> created() {
        return Collections.unmodifiableList(CREATED);
    }

    @Override
    public String toString() {
        return translationKey + " (" + type + " " + code + ", " + category + ")";
    }
}
