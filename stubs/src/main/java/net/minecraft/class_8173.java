// Stand-in for Minecraft (the host game): class_8173, the decorated pot patterns (plain; empty mixins target it).
package net.minecraft;

public class class_8173 {
}
