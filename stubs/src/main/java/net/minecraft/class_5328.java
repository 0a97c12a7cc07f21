// Stand-in for Minecraft (the host game): class_5328, ItemUsage helpers.
package net.minecraft;

public class class_5328 {
    // Starts using the item in that hand.
    public static class_1271<class_1799> method_29282(class_1937 world, class_1657 player, class_1268 hand) {
        player.method_6019(hand);
        return class_1271.method_22428(player.method_5998(hand));
    }

    // Spends one input (unless creative) and gives the output: as the returned stack when the
    // input ran out, else into the inventory or dropped.
    public static class_1799 method_30013(class_1799 inputStack, class_1657 player, class_1799 outputStack, boolean creativeOverride) {
        boolean creative = player.method_7337();
        if (creativeOverride && creative) {
            if (!player.method_31548().method_7379(outputStack)) {
                player.method_31548().method_7394(outputStack);
            }
            return inputStack;
        }
        if (!creative) {
            inputStack.method_7934(1);
        }
        if (inputStack.method_7960()) {
            return outputStack;
        }
        if (!player.method_31548().method_7394(outputStack)) {
            player.method_7328(outputStack, false);
        }
        return inputStack;
    }

    public static class_1799 method_30012(class_1799 inputStack, class_1657 player, class_1799 outputStack) {
        return method_30013(inputStack, player, outputStack, true);
    }
}
