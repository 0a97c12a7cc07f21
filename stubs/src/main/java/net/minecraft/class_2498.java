// Stand-in for Minecraft (the host game): class_2498 (BlockSoundGroup): volume and pitch.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11544 = new class_2498(1.0F, 1.0F);
    public static final class_2498 field_11526 = new class_2498(1.0F, 1.0F);
    public static final class_2498 field_27196 = new class_2498(1.0F, 1.0F);
    public static final class_2498 field_43255 = new class_2498(1.0F, 1.0F);

    public class_2498(float volume, float pitch) {
    }
}
