// Stand-in for Minecraft (the host game): class_4597 VertexConsumerProvider; nothing is drawn.
package net.minecraft;

public interface class_4597 {
}
