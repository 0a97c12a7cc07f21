// Stand-in for Minecraft (the host game): class_2874 (DimensionType), only its registry keys are used.
package net.minecraft;

public class class_2874 {
}
