/*
 * Declares what an implementer must expose: current and previous boat yaw, plus leash state with
 * attach, detach and holder-id methods.
 */
package net.pelbevik.updated.impl;

import net.minecraft.class_1297;

import org.jetbrains.annotations.Nullable;

public interface BoatsInterface {
    double getBoatYaw();

    double getPrevBoatYaw();

    boolean isLeashed();

    /**
     * Marked nullable, so callers must check the result before use.
     */
    @Nullable
    class_1297 getHoldingEntity();

    public void attachLeash(class_1297 entity, boolean sendPacket);

    public void setHoldingEntityId(int id);

    public void detachLeash(boolean sendPacket, boolean dropItem);
}
