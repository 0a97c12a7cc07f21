// Stand-in for Minecraft (the host game): class_927 MobEntityRenderer; render records entity, texture, baby flag and the stack's scale.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
    protected M field_4737;
    public final List<Render> renders = new ArrayList<>();

    public record Render(class_1308 entity, class_2960 texture, boolean baby, float scaleX, float scaleY, float scaleZ) {
    }

    public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        this.field_4737 = model;
    }

    /**
     * Draws nothing, unlike the game: it poses the model with zero limb values, then records the
     * call.
     */
    public void method_4072(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        field_4737.method_2819(entity, 0f, 0f, tickDelta, yaw, 0f);
        renders.add(new Render(entity, method_3931(entity), entity.method_6109(),
                matrices.getScaleX(), matrices.getScaleY(), matrices.getScaleZ()));
    }
}
