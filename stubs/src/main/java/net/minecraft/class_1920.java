// Stand-in for Minecraft (the host game): class_1920 BlockRenderView, the view a block colour is read from.
package net.minecraft;

public interface class_1920 {
}
