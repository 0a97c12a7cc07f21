// Stand-in for Minecraft (the host game): class_1959, a biome (only its keys are used).
package net.minecraft;

public class class_1959 {
}
