// Stand-in for Minecraft (the host game): class_6797, a placement modifier (describes itself only).
package net.minecraft;

public abstract class class_6797 {
}
