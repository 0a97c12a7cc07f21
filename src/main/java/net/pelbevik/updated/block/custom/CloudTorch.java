/*
 * Defines a torch block that acts when an entity touches it. If world.field_9236 is true, the
 * entity is a class_1309 and method_5715 returns false for it, the block launches the entity and
 * plays ModSounds.CLOUD_TORCH_USE at a random pitch in sound category class_3419.field_15245.
 */
package net.pelbevik.updated.block.custom;

import java.util.Random;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_2527;
import net.minecraft.class_2680;
import net.minecraft.class_3419;
import net.minecraft.class_4970;
import net.pelbevik.updated.sound.ModSounds;

public class CloudTorch extends class_2527 {


    public CloudTorch(class_4970.class_2251 settings, class_2400 particle) {
        super(particle, settings);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (world.field_9236 && entity instanceof class_1309 livingEntity) {
            if (!livingEntity.method_5715()) {
                // Keeps the first and third velocity components and replaces the middle one with
                // 2.5.
                livingEntity.method_18800(livingEntity.method_18798().field_1352, 2.5, livingEntity.method_18798().field_1350);
                Random rng = new Random();
                // Pitch falls in [0.5, 1.0); e.g. a draw of 0.4 gives 0.7.
                float pitch = .5f + (rng.nextFloat() * 0.5f);
                world.method_45445(entity, pos, ModSounds.CLOUD_TORCH_USE, class_3419.field_15245, 1f, pitch);
            }
        }

        // Superclass handling runs for every entity, launched or not.
        super.method_9548(state, world, pos, entity);
    }
}
