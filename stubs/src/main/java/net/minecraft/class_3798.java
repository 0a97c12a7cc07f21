// Stand-in for Minecraft (the host game): class_3798, a rule test matching a block tag.
package net.minecraft;

public class class_3798 {
    private final class_6862<class_2248> tag;

    public class_3798(class_6862<class_2248> tag) {
        this.tag = tag;
    }

    public class_6862<class_2248> tag() {
        return tag;
    }
}
