// Stand-in for Minecraft (the host game): class_1661, PlayerInventory: 36 main slots (0-8 hotbar) and the off hand.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
    public final class_1657 field_7546;
    public final List<class_1799> field_7547 = new ArrayList<>();
    public final List<class_1799> field_7544 = new ArrayList<>();
    public int field_7545;

    public class_1661(class_1657 player) {
        this.field_7546 = player;
        for (int i = 0; i < 36; i++) {
            field_7547.add(class_1799.field_8037);
        }
        field_7544.add(class_1799.field_8037);
    }

    public class_1799 method_7391() {
        return field_7547.get(field_7545);
    }

    public class_1799 method_5438(int slot) {
        return field_7547.get(slot);
    }

    public void method_5447(int slot, class_1799 stack) {
        field_7547.set(slot, stack);
    }

    public boolean method_7379(class_1799 stack) {
        for (class_1799 s : field_7547) {
            if (!s.method_7960() && class_1799.method_31577(s, stack)) {
                return true;
            }
        }
        return false;
    }

    // Merges into matching stacks, then fills empty slots; true when all of the stack fit.
    // The stack handed over is emptied by what went in.
    public boolean method_7394(class_1799 stack) {
        if (stack.method_7960()) {
            return false;
        }
        for (class_1799 s : field_7547) {
            if (stack.method_7960()) {
                break;
            }
            if (!s.method_7960() && s.method_7946() && class_1799.method_31577(s, stack) && s.method_7947() < s.method_7914()) {
                int moved = Math.min(stack.method_7947(), s.method_7914() - s.method_7947());
                s.method_7933(moved);
                stack.method_7934(moved);
            }
        }
        for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
            if (field_7547.get(i).method_7960()) {
                int moved = Math.min(stack.method_7947(), stack.method_7914());
                field_7547.set(i, stack.method_46651(moved));
                stack.method_7934(moved);
            }
        }
        return stack.method_7960();
    }

    // How many of the item the inventory holds (both hands included).
    public int method_18861(class_1792 item) {
        int n = 0;
        for (class_1799 s : field_7547) {
            if (s.method_31574(item)) {
                n += s.method_7947();
            }
        }
        for (class_1799 s : field_7544) {
            if (s.method_31574(item)) {
                n += s.method_7947();
            }
        }
        return n;
    }
}
