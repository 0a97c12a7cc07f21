/*
 * Registers two integer game rules, defaulting to 2 and 4, in category class_5198.field_24100.
 * Registration runs once, when the class is first loaded.
 */
package net.pelbevik.updated.gamerule;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;
import net.pelbevik.updated.Updated;

public class ModGamerules {
    public static final class_1928.class_4313<class_1928.class_4312> DYNAMITE_EXPLOSION_POWER =
            GameRuleRegistry.register("dynamiteExplosionPower", class_1928.class_5198.field_24100, GameRuleFactory.createIntRule(2));
    public static final class_1928.class_4313<class_1928.class_4312> STRONG_DYNAMITE_EXPLOSION_POWER =
            GameRuleRegistry.register("strongDynamiteExplosionPower", class_1928.class_5198.field_24100, GameRuleFactory.createIntRule(4));

    public static void registerGamerules() {
        // Only logs, but calling it loads the class, which runs both static registrations, so call
        // it during setup before either rule is read.
        Updated.LOGGER.info("Registering Gamerules for updated");
    }
}
