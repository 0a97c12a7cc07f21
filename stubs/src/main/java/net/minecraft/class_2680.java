// Stand-in for Minecraft (the host game): class_2680, a block state: its block and property values; canonical per block.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;
    private final class_2689<class_2248, class_2680> manager;

    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values, class_2689<class_2248, class_2680> manager) {
        this.block = block;
        this.values = values;
        this.manager = manager;
    }

    public class_2248 method_26204() {
        return block;
    }

    public boolean method_27852(class_2248 other) {
        return block == other;
    }

    public boolean method_26164(class_6862<class_2248> tag) {
        return tag.contains(block);
    }

    public <T extends Comparable<T>> boolean method_28498(class_2769<T> property) {
        return values.containsKey(property);
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + block);
        }
        return property.method_11902().cast(value);
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " as it does not exist in " + block);
        }
        if (values.get(property).equals(value)) {
            return this;
        }
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        class_2680 state = manager.lookup(changed);
        if (state == null) {
            throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " to " + value + " on " + block + ", it is not an allowed value");
        }
        return state;
    }

    // The next allowed value of the property, wrapping round to the first.
    public <T extends Comparable<T>> class_2680 method_28493(class_2769<T> property) {
        T current = method_11654(property);
        List<T> all = new ArrayList<>(property.method_11898());
        int i = all.indexOf(current);
        return method_11657(property, all.get((i + 1) % all.size()));
    }

    // ---- what the block says about this state ----

    public int method_26213() {
        return block.getSettings().luminance.applyAsInt(this);
    }

    public boolean method_45474() {
        return block.getSettings().replaceable;
    }

    public boolean method_26219() {
        return block.method_9506(this);
    }

    public int method_26195(class_1922 world, class_2338 pos, class_2350 direction) {
        return block.method_9524(this, world, pos, direction);
    }

    public class_265 method_26172(class_1922 world, class_2338 pos, class_3726 context) {
        return block.method_9530(this, world, pos, context);
    }

    public class_265 method_26194(class_1922 world, class_2338 pos, class_3726 context) {
        return block.method_9549(this, world, pos, context);
    }

    public boolean method_26184(class_1922 world, class_2338 pos) {
        return block.method_9558(this, world, pos);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(String.valueOf(block));
        if (!values.isEmpty()) {
            sb.append('[');
            boolean first = true;
            for (Map.Entry<class_2769<?>, Comparable<?>> e : values.entrySet()) {
                if (!first) {
                    sb.append(',');
                }
                first = false;
                // This stub prints each value with its toString; the game's state prints it
                // through the property's method_11901, so some values may read differently.
                sb.append(e.getKey().method_11899()).append('=').append(e.getValue());
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
