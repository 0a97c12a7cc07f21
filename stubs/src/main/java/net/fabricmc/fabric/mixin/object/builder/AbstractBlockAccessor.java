// Stand-in for Fabric API: AbstractBlockAccessor, the accessor interface for a block's settings (class_4970 implements it).
package net.fabricmc.fabric.mixin.object.builder;

import net.minecraft.class_4970;

public interface AbstractBlockAccessor {
    class_4970.class_2251 getSettings();
}
