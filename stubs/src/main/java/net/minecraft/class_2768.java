// Stand-in for Minecraft (the host game): class_2768, the ten rail shapes.
package net.minecraft;

/**
 * Unlike Minecraft's RailShape, this stub has no asString or isAscending.
 */
public enum class_2768 {
    field_12665("north_south"),
    field_12674("east_west"),
    field_12667("ascending_east"),
    field_12666("ascending_west"),
    field_12670("ascending_north"),
    field_12668("ascending_south"),
    field_12664("south_east"),
    field_12671("south_west"),
    field_12672("north_west"),
    field_12663("north_east");

    private final String name;

    class_2768(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
