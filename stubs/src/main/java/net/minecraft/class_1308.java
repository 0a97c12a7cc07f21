// Stand-in for Minecraft (the host game): class_1308 (MobEntity): goal selectors, navigation, look control, visibility, target, attacking flag, sounds.
package net.minecraft;

public class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();
    private final class_1408 navigation = new class_1408(this);
    private final class_1333 lookControl = new class_1333(this);
    private final class_1413 visibilityCache = new class_1413(this);
    private class_1309 target;
    private boolean attacking;

    public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        method_5959();
    }

    public static class_5132.class_5133 method_26828() {
        return class_1309.method_26827().method_26867(class_5134.field_23721);
    }

    // Spawn restriction check: mobs may spawn anywhere here.
    public static boolean method_20636(class_1299<? extends class_1308> type, class_1937 world, class_3730 reason, class_2338 pos, class_5819 random) {
        // Minecraft instead requires the block below to allow spawning, unless the spawn reason is
        // a spawner.
        return true;
    }

    protected void method_5959() {
    }

    public class_1408 method_5942() {
        return navigation;
    }

    public class_1333 method_5988() {
        return lookControl;
    }

    public class_1413 method_5985() {
        return visibilityCache;
    }

    public class_1309 method_5968() {
        return target;
    }

    public void method_5980(class_1309 target) {
        this.target = target;
    }

    public boolean method_6510() {
        return attacking;
    }

    public void method_19540(boolean attacking) {
        this.attacking = attacking;
    }

    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

    protected class_3414 method_5994() {
        return null;
    }

    public void method_5966() {
        class_3414 sound = method_5994();
        if (sound != null) {
            method_5783(sound, 1.0F, 1.0F);
        }
    }

    // One server tick of the mob's AI: target selector, then goal selector.
    protected void method_5958() {
        // Navigation and look control are not ticked here, unlike Minecraft's AI step, which ticks
        // them after the two selectors.
        field_6185.method_6275();
        field_6201.method_6275();
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (method_37908() != null && !method_37908().method_8608() && method_5805()) {
            method_5958();
        }
    }
}
