// Stand-in for Minecraft (the host game): class_1309 (LivingEntity): health, attributes, hands, status effects, limbs, sounds.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final class_5131 attributes;
    private final Map<class_1291, class_1293> activeEffects = new LinkedHashMap<>();
    private final class_1799[] handStacks = new class_1799[2];
    private float health;
    private boolean baby;
    private class_1268 activeHand;
    private class_1309 attacker;
    public final class_8080 field_42108 = new class_8080();
    // Status effects removed so far, for tests to read.
    public final List<class_1293> removedEffects = new ArrayList<>();

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        class_5132 defaults = class_5135.method_26873(type);
        // A type with no registered defaults falls back to the base living attributes here, while
        // Minecraft needs defaults registered for every living type.
        this.attributes = new class_5131(defaults != null ? defaults : method_26827().method_26866());
        this.health = method_6063();
    }

    public static class_5132.class_5133 method_26827() {
        return class_5132.method_26861()
                .method_26867(class_5134.field_23716)
                .method_26867(class_5134.field_23719)
                .method_26867(class_5134.field_23724)
                .method_26867(class_5134.field_47760);
    }

    // attributes
    public class_1324 method_5996(class_1320 attribute) {
        return attributes.method_45329(attribute);
    }

    public float method_55693() {
        class_1324 scale = method_5996(class_5134.field_47760);
        return scale == null ? 1.0F : (float) scale.method_6194();
    }

    // health and damage
    public void method_6033(float health) {
        this.health = Math.max(0.0F, Math.min(health, method_6063()));
    }

    public float method_6063() {
        class_1324 max = method_5996(class_5134.field_23716);
        return max == null ? 20.0F : (float) max.method_6194();
    }

    public boolean method_29504() {
        return health <= 0.0F;
    }

    @Override
    public boolean method_5805() {
        return !method_31481() && health > 0.0F;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Damage comes straight off health with no armour, resistance or hurt cooldown, so two
        // hits in one tick both count in full, while Minecraft reduces and spaces them.
        if (method_29504() || !super.method_5643(source, amount)) {
            return false;
        }
        if (source != null && source.method_5529() instanceof class_1309 living) {
            attacker = living;
        }
        method_6033(health - amount);
        if (method_29504()) {
            class_3414 death = method_6002();
            if (death != null) {
                method_5783(death, 1.0F, 1.0F);
            }
        } else {
            class_3414 hurt = method_6011(source);
            if (hurt != null) {
                method_5783(hurt, 1.0F, 1.0F);
            }
        }
        return true;
    }

    public class_1309 method_6065() {
        return attacker;
    }

    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    protected class_3414 method_6002() {
        return null;
    }

    public boolean method_6109() {
        return baby;
    }

    public void method_7217(boolean baby) {
        this.baby = baby;
    }

    // hands
    public class_1799 method_5998(class_1268 hand) {
        class_1799 stack = handStacks[hand == class_1268.field_5810 ? 1 : 0];
        return stack == null ? class_1799.field_8037 : stack;
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        handStacks[hand == class_1268.field_5810 ? 1 : 0] = stack;
    }

    public void method_6019(class_1268 hand) {
        this.activeHand = hand;
    }

    public class_1268 method_6058() {
        return activeHand == null ? class_1268.field_5808 : activeHand;
    }

    // status effects
    public boolean method_6092(class_1293 effect) {
        // A second instance of the same effect replaces the first outright and true is always
        // returned, while Minecraft merges the two and can refuse the effect.
        activeEffects.put(effect.method_5579().comp_349(), effect);
        return true;
    }

    public boolean method_6016(class_6880<class_1291> effect) {
        class_1293 removed = activeEffects.remove(effect.comp_349());
        if (removed != null) {
            onEffectRemoved(removed);
        }
        return removed != null;
    }

    private void onEffectRemoved(class_1293 effect) {
        removedEffects.add(effect);
        effect.method_5579().comp_349().method_5562(attributes);
    }

    // Applies each active effect once, counts its duration down and removes the ones that ran out.
    protected void method_6050() {
        for (class_1293 effect : new ArrayList<>(activeEffects.values())) {
            if (!effect.method_5585(this)) {
                activeEffects.remove(effect.method_5579().comp_349());
                onEffectRemoved(effect);
            }
        }
    }

    // limbs
    protected void method_48565(float speed) {
        field_42108.method_48568(Math.min(speed * 4.0F, 1.0F), 0.4F);
    }

    // Limb speed from how far the entity moved since the last tick.
    public void method_29242(boolean flutter) {
        double dx = Double.isNaN(lastX) ? 0.0 : method_23317() - lastX;
        double dz = Double.isNaN(lastZ) ? 0.0 : method_23321() - lastZ;
        method_48565((float) Math.sqrt(dx * dx + dz * dz));
        lastX = method_23317();
        lastZ = method_23321();
    }

    private double lastX = Double.NaN;
    private double lastZ = Double.NaN;

    @Override
    public void method_5773() {
        super.method_5773();
        method_6050();
        method_29242(false);
    }
}
