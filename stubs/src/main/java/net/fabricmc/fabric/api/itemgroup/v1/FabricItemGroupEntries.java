// Stand-in for Fabric API: FabricItemGroupEntries, a tab's entries; addAfter/addBefore insert next to the first
// stack of the anchor's item, or append at the end when the anchor is absent.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FabricItemGroupEntries {
    /**
     * Fabric also keeps a list for the search tab, but this stub has one list only.
     */
    private final List<class_1799> displayStacks;

    public FabricItemGroupEntries(List<class_1799> displayStacks) {
        this.displayStacks = displayStacks;
    }

    public List<class_1799> getDisplayStacks() {
        return displayStacks;
    }

    public void add(class_1799 stack) {
        displayStacks.add(stack);
    }

    public void add(class_1935 item) {
        add(new class_1799(item));
    }

    public void addAfter(class_1935 anchor, class_1935... items) {
        insert(indexOf(anchor.method_8389()), true, stacks(items));
    }

    public void addAfter(class_1799 anchor, class_1799... stacks) {
        insert(indexOf(anchor.method_7909()), true, List.of(stacks));
    }

    public void addAfter(class_1935 anchor, Collection<class_1799> stacks) {
        insert(indexOf(anchor.method_8389()), true, stacks);
    }

    public void addBefore(class_1935 anchor, class_1935... items) {
        insert(indexOf(anchor.method_8389()), false, stacks(items));
    }

    public void addBefore(class_1799 anchor, class_1799... stacks) {
        insert(indexOf(anchor.method_7909()), false, List.of(stacks));
    }

    public void addBefore(class_1935 anchor, Collection<class_1799> stacks) {
        insert(indexOf(anchor.method_8389()), false, stacks);
    }

    private static List<class_1799> stacks(class_1935... items) {
        List<class_1799> stacks = new ArrayList<>();
        for (class_1935 item : items) {
            stacks.add(new class_1799(item));
        }
        return stacks;
    }

    private int indexOf(class_1792 item) {
        for (int i = 0; i < displayStacks.size(); i++) {
            if (displayStacks.get(i).method_7909() == item) {
                return i;
            }
        }
        return -1;
    }

    private void insert(int anchorIndex, boolean after, Collection<class_1799> stacks) {
        // addAfter here goes after the first matching stack, while Fabric's goes after the last,
        // so anchors at 1 and 4 give index 2 here but 5 in Fabric.
        int at = anchorIndex < 0 ? displayStacks.size() : (after ? anchorIndex + 1 : anchorIndex);
        displayStacks.addAll(at, stacks);
    }
}
