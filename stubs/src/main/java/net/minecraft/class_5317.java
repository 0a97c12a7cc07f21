// Stand-in for Minecraft (the host game): class_5317, a world preset (plain; an empty mixin targets it).
package net.minecraft;

public class class_5317 {
}
