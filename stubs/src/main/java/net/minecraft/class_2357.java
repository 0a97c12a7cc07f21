// Stand-in for Minecraft (the host game): class_2357, a dispenser behaviour: what a dispenser does with a stack.
package net.minecraft;

@FunctionalInterface
public interface class_2357 {
    // Dispenses from the pointer's dispenser; returns the stack left in the slot.
    class_1799 dispense(class_2342 pointer, class_1799 stack);
}
