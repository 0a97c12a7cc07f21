// Stand-in for Minecraft (the host game): class_1355 (GoalSelector): goals kept by priority; a tick starts, runs and stops them.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

public class class_1355 {
    private final List<class_4135> goals = new ArrayList<>();

    // Adds a goal; equal priorities keep the order they were added in.
    public void method_6277(int priority, class_1352 goal) {
        int i = 0;
        while (i < goals.size() && goals.get(i).method_19057() <= priority) {
            i++;
        }
        goals.add(i, new class_4135(priority, goal));
    }

    public List<class_4135> method_35115() {
        return Collections.unmodifiableList(goals);
    }

    // One tick: running goals that may not continue stop; idle goals whose controls are free start;
    // then every running goal ticks.
    public void method_6275() {
        for (class_4135 entry : goals) {
            if (entry.method_19056() && !entry.method_6266()) {
                entry.method_6270();
            }
        }
        EnumSet<class_1352.class_4134> held = EnumSet.noneOf(class_1352.class_4134.class);
        for (class_4135 entry : goals) {
            if (entry.method_19056()) {
                held.addAll(entry.method_6271());
            }
        }
        for (class_4135 entry : goals) {
            if (!entry.method_19056() && Collections.disjoint(held, entry.method_6271()) && entry.method_6264()) {
                entry.method_6269();
                held.addAll(entry.method_6271());
            }
        }
        for (class_4135 entry : goals) {
            if (entry.method_19056()) {
                entry.method_6268();
            }
        }
    }
}
