// Stand-in for Minecraft (the host game): class_1656, PlayerAbilities.
package net.minecraft;

public class class_1656 {
    // Creative mode.
    public boolean field_7477;
}
