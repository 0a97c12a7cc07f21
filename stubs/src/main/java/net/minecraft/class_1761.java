// Stand-in for Minecraft (the host game): class_1761, a creative tab: vanilla entries, then the ItemGroupEvents listeners.
package net.minecraft;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_5321<class_1761> key;
    private final Supplier<List<class_1935>> vanillaEntries;
    private List<class_1799> displayStacks = new ArrayList<>();

    public class_1761(class_5321<class_1761> key, Supplier<List<class_1935>> vanillaEntries) {
        this.key = key;
        this.vanillaEntries = vanillaEntries;
    }

    public class_5321<class_1761> key() {
        return key;
    }

    // Builds the entries anew: the vanilla ones, then every listener of this tab in registration order.
    public List<class_1799> build() {
        List<class_1799> stacks = new ArrayList<>();
        for (class_1935 entry : vanillaEntries.get()) {
            stacks.add(new class_1799(entry));
        }
        FabricItemGroupEntries entries = new FabricItemGroupEntries(stacks);
        ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
        displayStacks = entries.getDisplayStacks();
        return displayStacks;
    }

    @Override
    public String toString() {
        return "ItemGroup[" + key.method_29177() + "]";
    }
}
