/*
 * Decides whether a minecart should slow down, based on the rail at or just below its position,
 * and switches crossed rails to match its heading. A null minecart gives false. A rail whose shape
 * is neither class_2768.field_12665 nor field_12674 gives true.
 */
package net.pelbevik.updated.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1688;
import net.minecraft.class_1937;
import net.minecraft.class_2241;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2382;
import net.minecraft.class_2680;
import net.minecraft.class_2768;
import net.minecraft.class_3481;
import net.minecraft.class_3532;
import net.pelbevik.updated.block.custom.CrossedRailBlock;

public class MinecartHelper {


    public static boolean shouldSlowDown(class_1688 minecart, class_1937 world) {
        boolean slowEm = false;
        if (minecart != null) {
            // velocity is the speed rounded by class_3532.method_15384. direction comes only from
            // the x and z parts of the motion.
            int velocity = class_3532.method_15384(minecart.method_18798().method_37267());
            class_2350 direction = class_2350.method_10142(minecart.method_18798().method_10216(), 0, minecart.method_18798().method_10215());
            class_2338 minecartPos = minecart.method_24515();
            class_2382 horizontalPos = new class_2382(minecartPos.method_10263(), 0, minecartPos.method_10260());
            class_2338.class_2339 pos = new class_2338.class_2339();
            // poses holds only minecartPos, so the loop handles that single position, whose
            // distance from horizontalPos is 0.
            List<class_2382> poses = new ArrayList<>();
            poses.add(minecartPos);

            for(int i = 0; i < poses.size(); i++) {
                pos.method_10101(poses.get(i));
                int distance = horizontalPos.method_19455(new class_2382(pos.method_10263(), 0, pos.method_10260()));
                if (distance > velocity) {
                    return slowEm;
                }

                // Step down onto a rail directly below the minecart
                if (world.method_8320(pos.method_10074()).method_26164(class_3481.field_15463)) {
                    pos.method_10100(0, -1, 0);
                }

                class_2680 state = world.method_8320(pos);
                if (state.method_26164(class_3481.field_15463) && state.method_26204() instanceof class_2241 rails) {
                    class_2768 shape = state.method_11654(rails.method_9474());

                    // Example: a CrossedRailBlock with shape field_12665 and a cart heading
                    // field_11034 is set to field_12674, and the method returns false. A cart
                    // heading field_11035 on that shape matches neither branch. Because the shape
                    // is field_12665, the check at 375 also fails and the result is false.
                    if (rails instanceof CrossedRailBlock) {
                        // A stopped cart never switches the rail.
                        if (minecart.method_18798().method_37267() > 0) {
                            if (shape == class_2768.field_12665) {
                                if (direction == class_2350.field_11034 || direction == class_2350.field_11039) {
                                    world.method_8501(pos, state.method_11657(rails.method_9474(), class_2768.field_12674));
                                    return slowEm;
                                }
                            } else if (shape == class_2768.field_12674) {
                                if (direction == class_2350.field_11035 || direction == class_2350.field_11043) {
                                    world.method_8501(pos, state.method_11657(rails.method_9474(), class_2768.field_12665));
                                    return slowEm;
                                }
                            }

                        }
                    }

                    // shape still holds the value read before any switch, but every switching
                    // branch has already returned.
                    if (shape != class_2768.field_12665 && shape != class_2768.field_12674) {
                        slowEm = true;
                        return slowEm;
                    }
                }
            }
        }

        return slowEm;
    }





}
