// Stand-in for Minecraft (the host game): class_4638, the random-patch feature configuration.
package net.minecraft;

public record class_4638(int tries, int xzSpread, int ySpread, class_6880<class_6796> feature) implements class_3037 {
}
