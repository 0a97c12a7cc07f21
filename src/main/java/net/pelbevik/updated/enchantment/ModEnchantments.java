/*
 * Both enchantments are created and registered in static field initializers, not inside
 * registerModEnchantments. That method only prints a line, but calling it loads the class, and
 * loading the class runs both registrations.
 */
package net.pelbevik.updated.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEnchantments {
    /**
     * Field order fixes registration order: strike first, then multiplication.
     */
    public static class_1887 STRIKE = register("strike",
            new Strike(class_1887.class_1888.field_9090, class_1886.field_9074, class_1304.field_6173));
    public static class_1887 MULTIPLICATION = register("multiplication",
            new Multiplication(class_1887.class_1888.field_9091, class_1886.field_9074, class_1304.field_6173));
    private static class_1887 register(String name, class_1887 enchantment){
        return class_2378.method_10230(class_7923.field_41176, new class_2960("updated", name), enchantment);
    }
    public static void registerModEnchantments(){
        System.out.println("Registering Enchantments for updated");
    }
}
