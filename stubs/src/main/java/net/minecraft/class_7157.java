// Stand-in for Minecraft (the host game): class_7157, the registry access handed to command registration (plain).
package net.minecraft;

public class class_7157 {
}
