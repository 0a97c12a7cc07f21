/*
 * Common entry point: onInitialize runs the mod's registration helpers one after another, hooks
 * two item-use handlers and gives the boulder entity its default attributes. MOD_ID is the
 * namespace other classes build registry ids from, and LOGGER is the shared log under that name.
 */
package net.pelbevik.updated;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.pelbevik.updated.block.ModBlocks;
import net.pelbevik.updated.block.entity.ModBlockEntities;
import net.pelbevik.updated.dispenser_behavior.ModDispenserBehavior;
import net.pelbevik.updated.effect.ModEffects;
import net.pelbevik.updated.enchantment.ModEnchantments;
import net.pelbevik.updated.entity.ModEntities;
import net.pelbevik.updated.entity.custom.BoulderEntity;
import net.pelbevik.updated.event.ShovelUsageThing;
import net.pelbevik.updated.event.UseBottleHandler;
import net.pelbevik.updated.gamerule.ModGamerules;
import net.pelbevik.updated.item.ModItems;
import net.pelbevik.updated.painting.ModPaintings;
import net.pelbevik.updated.potion.ModPotions;
import net.pelbevik.updated.util.ModRegistries;
import net.pelbevik.updated.world.gen.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Updated implements ModInitializer {
    public static final String MOD_ID = "updated";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Runs each helper once, in this fixed order; ModFeatureFlags.addModFlags near the end
        // replaces the EXTENDED_IRON value that class's static block already set when it was
        // loaded.
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModBlockEntities.registerBlockEntities();
        ModEffects.registerEffects();
        ModPotions.registerPotions();
        ModEnchantments.registerModEnchantments();
        ModPaintings.registerPaintings();
        ModEntities.registerModEntities();
        ModDispenserBehavior.registerModDispenserBehavior();
        ModWorldGeneration.generateModWorldGeneration();
        ModRegistries.registerFuels();
        ModGamerules.registerGamerules();
        ModFeatureFlags.addModFlags();

        // Both handlers join the same UseItemCallback event; UseBottleHandler is registered first,
        // so Fabric offers each item use to it before ShovelUsageThing.
        UseItemCallback.EVENT.register(new UseBottleHandler());
        UseItemCallback.EVENT.register(new ShovelUsageThing());

        // Pairs ModEntities.BOULDER with the attribute builder from createBoulderAttributes, after
        // every registration call above has run.
        FabricDefaultAttributeRegistry.register(ModEntities.BOULDER, BoulderEntity.createBoulderAttributes());
    }
}
