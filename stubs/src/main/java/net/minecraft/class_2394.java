// Stand-in for Minecraft (the host game): class_2394 (ParticleEffect), something the world can show as particles.
package net.minecraft;

public interface class_2394 {
    class_2960 getId();
}
