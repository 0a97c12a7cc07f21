// Stand-in for Minecraft (the host game): class_3175, the simple-block feature configuration.
package net.minecraft;

public record class_3175(class_4651 toPlace) implements class_3037 {
}
