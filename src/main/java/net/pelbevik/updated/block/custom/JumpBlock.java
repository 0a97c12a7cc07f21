/*
 * A block subclass that only passes its settings on to class_2248.
 */
package net.pelbevik.updated.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class JumpBlock extends class_2248 {
    public JumpBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
