// Stand-in for Minecraft (the host game): class_1413 (MobVisibilityCache): a living, present entity is seen unless a test hides it.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_1413 {
    private final class_1308 owner;
    private final Set<class_1297> hidden = new HashSet<>();

    public class_1413(class_1308 owner) {
        this.owner = owner;
    }

    public boolean method_6369(class_1297 entity) {
        return entity != null && !entity.method_31481() && entity.method_37908() == owner.method_37908() && !hidden.contains(entity);
    }

    public void setHidden(class_1297 entity, boolean hide) {
        if (hide) {
            hidden.add(entity);
        } else {
            hidden.remove(entity);
        }
    }
}
