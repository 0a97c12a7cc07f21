// Stand-in for Minecraft (the host game): class_1799, ItemStack: an item, a count and a damage value.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);

    private final class_1792 item;
    private int count;
    private int damage;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public boolean method_7960() {
        return item == null || item == class_1802.field_8162 || count <= 0;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7933(int amount) {
        method_7939(count + amount);
    }

    public void method_7934(int amount) {
        method_7939(count - amount);
    }

    public int method_7914() {
        return method_7909().method_7882();
    }

    public boolean method_7946() {
        return method_7914() > 1 && !method_7963();
    }

    public boolean method_31574(class_1792 item) {
        return method_7909() == item;
    }

    public boolean method_31573(class_6862<class_1792> tag) {
        return class_7923.field_41178.isIn(tag, method_7909());
    }

    // ---- damage ----

    public boolean method_7963() {
        return !method_7960() && item.method_7841() > 0;
    }

    public int method_7936() {
        return method_7909().method_7841();
    }

    public int method_7919() {
        return damage;
    }

    public void method_7974(int damage) {
        this.damage = Math.max(0, damage);
    }

    // Adds damage; returns true when the stack reached its max damage (the caller removes it).
    public boolean method_7970(int amount, class_5819 random, class_3222 player) {
        // The random and player are ignored here, unlike Minecraft, which can let Unbreaking
        // cancel damage and reports the damage to a server player's criteria.
        if (!method_7963() || amount <= 0) {
            return false;
        }
        method_7974(damage + amount);
        return damage >= method_7936();
    }

    // Damages the stack held by entity (nothing for creative players); when it breaks,
    // breakCallback runs with the entity and one item is removed (an emptied stack keeps its damage).
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        // This stub has no client-world check, unlike Minecraft, which damages the stack only on
        // the server.
        if (entity instanceof class_1657 player && player.method_7337()) {
            return;
        }
        if (method_7970(amount, entity == null ? null : entity.method_6051(), entity instanceof class_3222 serverPlayer ? serverPlayer : null)) {
            breakCallback.accept(entity);
            method_7934(1);
            if (!method_7960()) {
                method_7974(0);
            }
        }
    }

    // ---- copies and names ----

    public class_1799 method_7972() {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        return copy;
    }

    public class_1799 method_46651(int count) {
        class_1799 copy = method_7972();
        if (!copy.method_7960()) {
            copy.method_7939(count);
        }
        return copy;
    }

    public static boolean method_31577(class_1799 left, class_1799 right) {
        return left.method_7909() == right.method_7909() && left.damage == right.damage;
    }

    @Override
    public String toString() {
        return method_7947() + " " + method_7909();
    }
}
