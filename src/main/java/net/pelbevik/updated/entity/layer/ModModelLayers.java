/*
 * Defines three constant keys, each built from an id in the "updated" namespace and the name
 * "main", one each for porcupine, penguin and boulder.
 */
package net.pelbevik.updated.entity.layer;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModModelLayers {

    public static final class_5601 PORCUPINE = new class_5601(new class_2960("updated", "porcupine"), "main");
    public static final class_5601 PENGUIN = new class_5601(new class_2960("updated", "penguin"), "main");
    public static final class_5601 BOULDER = new class_5601(new class_2960("updated", "boulder"), "main");
}
