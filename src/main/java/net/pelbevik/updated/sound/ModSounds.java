/*
 * Registers thirteen sound events into class_7923.field_41172 when the class first initializes,
 * each named with namespace Updated.MOD_ID and the given path. Code such as TurtleEntityMixin
 * reads these fields. The first such read runs every registration in declaration order.
 */
package net.pelbevik.updated.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.pelbevik.updated.Updated;

public class ModSounds {

    /**
     * These fields are not final. Assigning one later would change only this reference, not the
     * entry already in the registry.
     */
    public static class_3414 TALL = registerSoundEvent("tall");
    public static class_3414 BEGINNING = registerSoundEvent("beginning");
    public static class_3414 BLOWPIPE_BLOW = registerSoundEvent("blowpipe_blow");
    public static class_3414 CLOUD_TORCH_USE = registerSoundEvent("cloud_torch_use");
    public static class_3414 TURTLE_BRUSH = registerSoundEvent("turtle_brush");
    public static class_3414 BOULDER_IDLE = registerSoundEvent("boulder_idle");
    public static class_3414 BOULDER_HURT = registerSoundEvent("boulder_hurt");
    public static class_3414 BOULDER_DEATH = registerSoundEvent("boulder_death");
    public static class_3414 BOULDER_THROW = registerSoundEvent("boulder_throw");
    public static class_3414 DRIPSTONE_BOULDER_SHOOT = registerSoundEvent("dripstone_boulder_shoot");
    public static class_3414 PENGUIN_IDLE = registerSoundEvent("penguin_idle");

    public static class_3414 PENGUIN_HURT = registerSoundEvent("penguin_hurt");
    public static class_3414 PENGUIN_DEATH = registerSoundEvent("penguin_death");

    /**
     * The sound event's id is also its registry key, so "turtle_brush" becomes namespace
     * Updated.MOD_ID with path turtle_brush.
     */
    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960(Updated.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }



}
