/*
 * Defines a candle block with a private static helper that spawns particles at a point and
 * sometimes plays a sound there. One random draw decides both the chance-based particle and the
 * sound. The CallbackInfo parameter is not read.
 */
package net.pelbevik.updated.block.custom;

import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;
import net.minecraft.class_5544;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class SoulCandleBlock extends class_5544 {
    public SoulCandleBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    private static void spawnCandleParticles(class_1937 world, class_243 vec3d, class_5819 random, CallbackInfo ci) {
        // A draw below 0.3 spawns the field_11251 particle, and a draw below 0.17 also plays the
        // sound. For example, 0.2 gives the particle only, 0.1 gives both and 0.5 gives neither.
        float chance = random.method_43057();
        if (chance < 0.3F) {
            world.method_8406(class_2398.field_11251, vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 0.0, 0.0, 0.0);
            if (chance < 0.17F) {
                // The sound sits 0.5 further along each axis than vec3d. Fresh draws set the
                // volume between 1.0 and 2.0 and the pitch between 0.3 and 1.0.
                world.method_8486(vec3d.field_1352 + 0.5,vec3d.field_1351 + 0.5,vec3d.field_1350 + 0.5, class_3417.field_26953, class_3419.field_15245,1.0F + random.method_43057(), random.method_43057() * 0.7F + 0.3F, false);
            }
        }

        // This particle spawns on every call, whatever the draw.
        world.method_8406(class_2398.field_22246, vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 0.0, 0.0, 0.0);
    }
}
