// Stand-in for Minecraft (the host game): class_1657, PlayerEntity: hands (from the inventory), abilities, cooldowns, stats and what it was sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    private final class_1656 abilities = new class_1656();
    private final class_1796 cooldowns = new class_1796();
    private final Map<class_3445<?>, Integer> stats = new LinkedHashMap<>();
    // What tests read.
    public final List<class_2561> messages = new ArrayList<>();
    public final List<Boolean> messageOverlays = new ArrayList<>();
    public final List<class_1268> swungHands = new ArrayList<>();
    public final List<class_1268> brokenToolHands = new ArrayList<>();
    public final List<class_1799> droppedStacks = new ArrayList<>();

    public class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public boolean method_7337() {
        return abilities.field_7477;
    }

    public class_1796 method_7357() {
        return cooldowns;
    }

    // Main hand: the selected hotbar slot; off hand: the off-hand slot.
    @Override
    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5810 ? inventory.field_7544.get(0) : inventory.method_7391();
    }

    @Override
    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5810) {
            inventory.field_7544.set(0, stack);
        } else {
            inventory.field_7547.set(inventory.field_7545, stack);
        }
    }

    public void method_7353(class_2561 message, boolean overlay) {
        messages.add(message);
        messageOverlays.add(overlay);
    }

    // The sent messages as plain strings.
    public List<String> messageStrings() {
        List<String> out = new ArrayList<>();
        for (class_2561 message : messages) {
            out.add(message.getString());
        }
        return out;
    }

    public void method_6104(class_1268 hand) {
        swungHands.add(hand);
    }

    public void method_20236(class_1268 hand) {
        brokenToolHands.add(hand);
    }

    public void method_7259(class_3445<?> stat) {
        method_7342(stat, 1);
    }

    public void method_7342(class_3445<?> stat, int amount) {
        stats.merge(stat, amount, Integer::sum);
    }

    // Plays at the player's position (recorded by the world).
    public void method_17356(class_3414 sound, class_3419 category, float volume, float pitch) {
        method_37908().method_43128(this, method_23317(), method_23318(), method_23321(), sound, category, volume, pitch);
    }

    // Drops the stack as an item entity at the eyes; also kept in droppedStacks.
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        if (stack.method_7960()) {
            return null;
        }
        droppedStacks.add(stack);
        class_1542 entity = new class_1542(method_37908(), method_23317(), method_23320() - 0.3, method_23321(), stack);
        method_37908().method_8649(entity);
        return entity;
    }
}
