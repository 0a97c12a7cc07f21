// Stand-in for Minecraft (the host game): class_437 Screen, keeps its title.
package net.minecraft;

public class class_437 {
    protected class_437(class_2561 title) {
    }
}
