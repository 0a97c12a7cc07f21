// Stand-in for Minecraft (the host game): class_4135 (PrioritizedGoal): a goal with its priority and running flag.
package net.minecraft;

public class class_4135 extends class_1352 {
    private final int priority;
    private final class_1352 goal;
    private boolean running;

    public class_4135(int priority, class_1352 goal) {
        this.priority = priority;
        this.goal = goal;
    }

    public int method_19057() {
        return priority;
    }

    public class_1352 method_19058() {
        return goal;
    }

    public boolean method_19056() {
        return running;
    }

    @Override
    public boolean method_6264() {
        return goal.method_6264();
    }

    @Override
    public boolean method_6266() {
        return goal.method_6266();
    }

    @Override
    public void method_6269() {
        // Vanilla starts (and below, stops) the wrapped goal only when the running flag actually
        // changes; here every call is forwarded.
        running = true;
        goal.method_6269();
    }

    @Override
    public void method_6270() {
        running = false;
        goal.method_6270();
    }

    @Override
    public void method_6268() {
        goal.method_6268();
    }

    @Override
    public java.util.EnumSet<class_4134> method_6271() {
        return goal.method_6271();
    }
}
