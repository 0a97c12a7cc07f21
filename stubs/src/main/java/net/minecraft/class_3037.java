// Stand-in for Minecraft (the host game): class_3037, a feature configuration.
package net.minecraft;

public interface class_3037 {
}
