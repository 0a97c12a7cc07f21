// Stand-in for Minecraft (the host game): class_630 ModelPart, its cuboids, children and transform.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
    public float field_3657;
    public float field_3656;
    public float field_3655;
    public float field_3654;
    public float field_3675;
    public float field_3674;
    private final Map<String, class_630> children;
    private final class_5603 defaultTransform;

    /**
     * The cuboids argument is dropped in this stub, unlike Minecraft, whose ModelPart keeps its
     * cuboids to render them.
     */
    public class_630(List<class_5606.Cuboid> cuboids, Map<String, class_630> children, class_5603 transform) {
        this.children = Map.copyOf(children);
        this.defaultTransform = transform;
        method_41923();
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    public void method_41923() {
        field_3657 = defaultTransform.pivotX();
        field_3656 = defaultTransform.pivotY();
        field_3655 = defaultTransform.pivotZ();
        field_3654 = defaultTransform.pitch();
        field_3675 = defaultTransform.yaw();
        field_3674 = defaultTransform.roll();
    }

    public Map<String, class_630> getChildren() {
        return children;
    }
}
