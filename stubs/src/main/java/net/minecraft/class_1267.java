// Stand-in for Minecraft (the host game): class_1267 (Difficulty), with its numeric id.
package net.minecraft;

public enum class_1267 {
    field_5801(0, "peaceful"),
    field_5805(1, "easy"),
    field_5802(2, "normal"),
    field_5807(3, "hard");

    private final int id;

    class_1267(int id, String name) {
        this.id = id;
    }

    public int method_5461() {
        return id;
    }
}
