// Stand-in for Minecraft (the host game): class_763 ItemModels: the item models the item renderer holds (nothing is drawn).
package net.minecraft;

public class class_763 {
}
