// Stand-in for Minecraft (the host game): class_2596 (Packet), a message for a listener; nothing is sent.
package net.minecraft;

public interface class_2596<T> {
}
