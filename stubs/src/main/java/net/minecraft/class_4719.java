// Stand-in for Minecraft (the host game): class_4719 (WoodType): a name and a block set type; registered ones are kept in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_4719 {
    private static final List<class_4719> VALUES = new ArrayList<>();

    public static final class_4719 field_21679 = method_24027(new class_4719("field_21679", class_8177.field_42821));

    private final String name;

    public class_4719(String name, class_8177 setType) {
        this.name = name;
    }

    public static class_4719 method_24027(class_4719 type) {
        VALUES.add(type);
        return type;
    }

    public static List<class_4719> values() {
        return Collections.unmodifiableList(VALUES);
    }

    @Override
    public String toString() {
        return name;
    }
}
