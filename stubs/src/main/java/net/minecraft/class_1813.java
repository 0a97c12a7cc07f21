// Stand-in for Minecraft (the host game): class_1813, MusicDiscItem.
package net.minecraft;

public class class_1813 extends class_1792 {
    private final int comparatorOutput;
    private final class_3414 sound;
    private final int lengthInSeconds;

    /**
     * Unlike Minecraft, this constructor does not add the disc to a map from sound to disc.
     */
    public class_1813(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings, int lengthInSeconds) {
        super(settings);
        this.comparatorOutput = comparatorOutput;
        this.sound = sound;
        this.lengthInSeconds = lengthInSeconds;
    }

    public int method_8010() {
        return comparatorOutput;
    }

    public class_3414 method_8009() {
        return sound;
    }

    public int getLengthInSeconds() {
        return lengthInSeconds;
    }
}
