// Stand-in for Minecraft (the host game): class_2602 (client play packet listener).
package net.minecraft;

public interface class_2602 {
}
