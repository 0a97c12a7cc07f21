// Stand-in for Minecraft (the host game): class_1792, Item, with its settings class_1793.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_1792 implements class_1935 {
    // Block -> its block item, filled by class_1747's constructor.
    public static final Map<class_2248, class_1792> field_8003 = new IdentityHashMap<>();

    private final int maxCount;
    private final int maxDamage;
    private final class_4174 foodComponent;
    private final Set<class_7696> requiredFeatures;
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
        this.foodComponent = settings.foodComponent;
        this.settings = settings;
        this.requiredFeatures = Collections.unmodifiableSet(new LinkedHashSet<>(settings.requiredFeatures));
    }

    // The block item of a block, or the air item when the block has none.
    public static class_1792 method_7867(class_2248 block) {
        class_1792 air = class_1802.field_8162;
        class_1792 item = field_8003.get(block);
        return item != null ? item : air;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int method_7882() {
        return maxCount;
    }

    public int method_7841() {
        return maxDamage;
    }

    public class_1792 method_7858() {
        return settings.recipeRemainder;
    }

    public class_1814 getRarity() {
        return settings.rarity;
    }

    public boolean method_24358() {
        return settings.fireproof;
    }

    public class_4174 method_19264() {
        return foodComponent;
    }

    // Enabled when every required feature flag is among the enabled ones.
    public boolean isEnabled(Set<class_7696> enabledFeatures) {
        return enabledFeatures.containsAll(requiredFeatures);
    }

    public class_2960 getId() {
        return class_7923.field_41178.method_10221(this);
    }

    public String method_7876() {
        class_2960 id = getId();
        return id == null ? "item.unregistered" : "item." + id.method_12836() + "." + id.method_12832();
    }

    public class_2561 method_7848() {
        return class_2561.method_43471(method_7876());
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    // ---- hooks the host calls; plain "pass" defaults ----

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    /**
     * Always passes, even for a food item, unlike Minecraft, which starts eating when the item has
     * food and the player can eat, and otherwise fails.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        return class_1269.field_5811;
    }

    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
    }

    /**
     * Returns the stack unchanged even for a food item, unlike Minecraft, which has the user eat
     * it.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return stack;
    }

    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return false;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    // Steps along the player's look from the eyes (reach 5) to the first non-air block; water and
    // lava count as sources (default state) under field_1345, always under field_1347, else never.
    public static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
        float yaw = player.method_36454() * 0.017453292F;
        float pitch = player.method_36455() * 0.017453292F;
        double dx = -Math.sin(yaw) * Math.cos(pitch);
        double dy = -Math.sin(pitch);
        double dz = Math.cos(yaw) * Math.cos(pitch);
        double x = player.method_23317();
        double y = player.method_23320();
        double z = player.method_23321();
        class_2338 previous = floored(x, y, z);
        double step = 0.05;
        // Any non-air block counts as a full-cube hit here, unlike Minecraft, which traces block
        // outline and fluid shapes. The hit point is the first 0.05 step inside the block, not the
        // point on its face. The block holding the eyes is never tested, since the loop starts
        // from it.
        for (double travelled = 0; travelled <= 5.0; travelled += step) {
            double px = x + dx * travelled;
            double py = y + dy * travelled;
            double pz = z + dz * travelled;
            class_2338 pos = floored(px, py, pz);
            if (!pos.equals(previous)) {
                class_2680 state = world.method_8320(pos);
                class_2248 block = state.method_26204();
                boolean fluid = block == class_2246.field_10382 || block == class_2246.field_10164;
                boolean hit;
                if (fluid) {
                    hit = fluidHandling == class_3959.class_242.field_1347
                            || fluidHandling == class_3959.class_242.field_1345 && state == block.method_9564();
                } else {
                    hit = block != class_2246.field_10124;
                }
                if (hit) {
                    return new class_3965(new class_243(px, py, pz), sideEntered(previous, pos), pos, false);
                }
                previous = pos;
            }
        }
        double ex = x + dx * 5.0;
        double ey = y + dy * 5.0;
        double ez = z + dz * 5.0;
        class_2338 endPos = floored(ex, ey, ez);
        return class_3965.method_17778(new class_243(ex, ey, ez), sideEntered(previous, endPos), endPos);
    }

    private static class_2338 floored(double x, double y, double z) {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    // The face of `to` that was crossed when coming from `from`.
    private static class_2350 sideEntered(class_2338 from, class_2338 to) {
        if (to.method_10264() < from.method_10264()) {
            return class_2350.field_11036;
        } else if (to.method_10264() > from.method_10264()) {
            return class_2350.field_11033;
        } else if (to.method_10263() < from.method_10263()) {
            return class_2350.field_11034;
        } else if (to.method_10263() > from.method_10263()) {
            return class_2350.field_11039;
        } else if (to.method_10260() < from.method_10260()) {
            return class_2350.field_11035;
        }
        return class_2350.field_11043;
    }

    @Override
    public String toString() {
        return String.valueOf(getId());
    }

    public static class class_1793 {
        int maxCount = 64;
        int maxDamage;
        class_4174 foodComponent;
        class_1792 recipeRemainder;
        class_1814 rarity = class_1814.field_8906;
        boolean fireproof;
        final Set<class_7696> requiredFeatures = new LinkedHashSet<>();

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        // An item that takes damage stacks to 1, as in the game.
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        // Sets the max damage only when none was given.
        public class_1793 method_7898(int maxDamage) {
            return this.maxDamage == 0 ? method_7895(maxDamage) : this;
        }

        public class_1793 method_7896(class_1792 recipeRemainder) {
            this.recipeRemainder = recipeRemainder;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_19265(class_4174 foodComponent) {
            this.foodComponent = foodComponent;
            return this;
        }

        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }

        public class_1793 method_45434(class_7696... features) {
            Collections.addAll(this.requiredFeatures, features);
            return this;
        }
    }
}
