// Stand-in for Minecraft (the host game): class_1743, AxeItem: scrapes one oxidation stage off a block.
package net.minecraft;

import java.util.Optional;

public class class_1743 extends class_1766 {
    public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, settings);
    }

    // Declared here (AxeItemMixin injects where it sets the block): a lower oxidation stage
    // replaces the block and the axe takes 1 damage; otherwise PASS, as also when a player not
    // sneaking holds a shield in the off hand while using the axe in the main hand.
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 state = world.method_8320(pos);
        Optional<class_2680> scraped = class_5955.method_34735(state);
        class_1657 player = context.method_8036();
        if (scraped.isEmpty() || player != null && context.method_20287() == class_1268.field_5808
                && player.method_5998(class_1268.field_5810).method_31574(class_1802.field_8255) && !player.method_5715()) {
            return class_1269.field_5811;
        }
        world.method_8652(pos, scraped.get(), 11);
        if (player != null) {
            context.method_8041().method_7956(1, player, p -> p.method_20236(context.method_20287()));
        }
        return class_1269.method_29236(world.method_8608());
    }
}
