// Stand-in for Minecraft (the host game): class_1293 (StatusEffectInstance): effect, duration, amplifier; counts down as it updates.
package net.minecraft;

public class class_1293 {
    private final class_6880<class_1291> type;
    private int duration;
    private final int amplifier;
    public int updates;

    public class_1293(class_6880<class_1291> type, int duration, int amplifier) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public class_6880<class_1291> method_5579() {
        return type;
    }

    public int method_5584() {
        return duration;
    }

    // One update on the entity: the effect applies when it asks to, then the duration counts down.
    // Returns whether the effect is still active.
    public boolean method_5585(class_1309 entity) {
        if (duration > 0) {
            class_1291 effect = type.comp_349();
            if (effect.method_5552(duration, amplifier) && !effect.method_5572(entity, amplifier)) {
                duration = 0;
            } else {
                duration--;
            }
            updates++;
        }
        return duration > 0;
    }

    @Override
    public String toString() {
        return type.comp_349().method_5567() + " x " + (amplifier + 1) + ", Duration: " + duration;
    }
}
