// Stand-in for Minecraft (the host game): class_763 ItemModels, item to model id.
package net.minecraft;

public class class_763 {
}
