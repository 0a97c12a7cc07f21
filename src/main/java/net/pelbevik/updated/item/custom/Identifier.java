/*
 * Shows the player the name of whatever block or entity the item is used on, through method_7353
 * with true as its second argument. For a block, method_7884 always sends "This is called: " plus
 * the name of the block's item. For a fixed list of vanilla blocks and ModBlocks potted plants it
 * then sends a second message with a hand-written name. For an entity, method_7847 sends the
 * entity's method_5477() text. Both handlers return class_1269.field_5812 whatever they find, and
 * method_7878 matches only class_1802.field_8620.
 */
package net.pelbevik.updated.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.pelbevik.updated.block.ModBlocks;

public class Identifier extends class_1792 {

    public Identifier(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        // Only an ingredient for which method_31574 reports class_1802.field_8620 is accepted;
        // OreDetector uses the same test.
        return ingredient.method_31574(class_1802.field_8620);
    }



    @Override
    public class_1269 method_7884(class_1838 context) {
        // The world is read again through context.method_8045() wherever it is needed rather than
        // kept in a local.
        class_2338 positionClicked = context.method_8037();
        class_1657 player = context.method_8036();
        // Only the block is kept and the state's properties play no part, so every state of one
        // block gets the same messages.
        class_2248 block = context.method_8045().method_8320(positionClicked).method_26204();
        // This is sent for every clicked block before the list below is checked. A listed block
        // therefore gets two messages in a row, and the one with the written name comes second.
        player.method_7353(class_2561.method_30163("This is called: " + block.method_8389().method_7848().getString()), true);
        // Blocks without an item of their own get their name written out here
        if (block == class_2246.field_10036) {
            // These names are plain strings in the code, unlike the first message, whose text
            // comes from the block's item through method_7848().
            player.method_7353(class_2561.method_30163("This is called: Fire"), true);
        } else if (block == class_2246.field_22089) {
            player.method_7353(class_2561.method_30163("This is called: Soul Fire"), true);
        } else if (block == class_2246.field_10238) {
            player.method_7353(class_2561.method_30163("This is called: Tall Seagrass"), true);
        } else if (block == class_2246.field_10316) {
            player.method_7353(class_2561.method_30163("This is called: Nether Portal"), true);
        } else if (block == class_2246.field_10027) {
            player.method_7353(class_2561.method_30163("This is called: End Portal"), true);
        } else if (block == class_2246.field_10613) {
            player.method_7353(class_2561.method_30163("This is called: End Gateway"), true);
        } else if (block == class_2246.field_10354) {
            // Each constant appears only once in the chain, so the position of a new entry does
            // not change which message a block gets.
            player.method_7353(class_2561.method_30163("This is called: Potted Dandelion"), true);
        } else if (block == class_2246.field_10162) {
            player.method_7353(class_2561.method_30163("This is called: Potted Allium"), true);
        }  else if (block == class_2246.field_10586) {
            player.method_7353(class_2561.method_30163("This is called: Potted Bamboo"), true);
        }  else if (block == class_2246.field_10564) {
            player.method_7353(class_2561.method_30163("This is called: Potted Acacia Sapling"), true);
        }  else if (block == class_2246.field_10018) {
            player.method_7353(class_2561.method_30163("This is called: Potted Cactus"), true);
        }  else if (block == class_2246.field_33918) {
            player.method_7353(class_2561.method_30163("This is called: Potted Azalea"), true);
        }  else if (block == class_2246.field_10365) {
            player.method_7353(class_2561.method_30163("This is called: Potted Azure Bluet"), true);
        }  else if (block == class_2246.field_10577) {
            player.method_7353(class_2561.method_30163("This is called: Potted Birch Sapling"), true);
        }  else if (block == class_2246.field_9981) {
            player.method_7353(class_2561.method_30163("This is called: Potted Blue Orchid"), true);
        }  else if (block == class_2246.field_10324) {
            player.method_7353(class_2561.method_30163("This is called: Potted Brown Mushroom"), true);
        }  else if (block == class_2246.field_42742) {
            player.method_7353(class_2561.method_30163("This is called: Potted Cherry Sapling"), true);
        }  else if (block == class_2246.field_10358) {
            player.method_7353(class_2561.method_30163("This is called: Potted Cornflower"), true);
        }  else if (block == class_2246.field_22424) {
            player.method_7353(class_2561.method_30163("This is called: Potted Crimson Fungus"), true);
        }  else if (block == class_2246.field_22426) {
            player.method_7353(class_2561.method_30163("This is called: Potted Crimson Roots"), true);
        }  else if (block == class_2246.field_10076) {
            player.method_7353(class_2561.method_30163("This is called: Potted Dark Oak Sapling"), true);
        }  else if (block == class_2246.field_10487) {
            player.method_7353(class_2561.method_30163("This is called: Potted Dead Bush"), true);
        }  else if (block == class_2246.field_10128) {
            player.method_7353(class_2561.method_30163("This is called: Potted Fern"), true);
        }  else if (block == class_2246.field_33919) {
            player.method_7353(class_2561.method_30163("This is called: Potted Flowering Azalea"), true);
        }  else if (block == class_2246.field_10304) {
            player.method_7353(class_2561.method_30163("This is called: Potted Jungle Sapling"), true);
        }  else if (block == class_2246.field_10273) {
            player.method_7353(class_2561.method_30163("This is called: Potted Lily of the Valley"), true);
        }  else if (block == class_2246.field_37560) {
            player.method_7353(class_2561.method_30163("This is called: Potted Mangrove Propagule"), true);
        }  else if (block == class_2246.field_10468) {
            player.method_7353(class_2561.method_30163("This is called: Potted Oak Sapling"), true);
        }  else if (block == class_2246.field_10249 ) {
            player.method_7353(class_2561.method_30163("This is called: Potted Orange Tulip"), true);
        }  else if (block == class_2246.field_10074) {
            player.method_7353(class_2561.method_30163("This is called: Potted Oxeye Daisy"), true);
        }  else if (block == class_2246.field_10061) {
            player.method_7353(class_2561.method_30163("This is called: Potted Pink Tulip"), true);
        }  else if (block == class_2246.field_10151) {
            player.method_7353(class_2561.method_30163("This is called: Potted Poppy"), true);
        }  else if (block == class_2246.field_10138) {
            player.method_7353(class_2561.method_30163("This is called: Potted Red Mushroom"), true);
        }  else if (block == class_2246.field_10598) {
            player.method_7353(class_2561.method_30163("This is called: Potted Red Tulip"), true);
        }  else if (block == class_2246.field_10192) {
            player.method_7353(class_2561.method_30163("This is called: Potted Spruce Sapling"), true);
        }  else if (block == class_2246.field_42741) {
            player.method_7353(class_2561.method_30163("This is called: Potted Torchflower"), true);
        }  else if (block == class_2246.field_22425) {
            player.method_7353(class_2561.method_30163("This is called: Potted Warped Fungus"), true);
        }  else if (block == class_2246.field_22427) {
            player.method_7353(class_2561.method_30163("This is called: Potted Warped Roots"), true);
        }  else if (block == class_2246.field_10400) {
            player.method_7353(class_2561.method_30163("This is called: Potted White Tulip"), true);
        }  else if (block == class_2246.field_9998) {
            player.method_7353(class_2561.method_30163("This is called: Potted Wither Rose"), true);
        }  else if (block == ModBlocks.POTTED_MARIGOLD) {
            player.method_7353(class_2561.method_30163("This is called: Potted Marigold"), true);
        }  else if (block == ModBlocks.POTTED_RED_BROMELIACEAE) {
            player.method_7353(class_2561.method_30163("This is called: Potted Red Bromeliaceae"), true);
        }  else if (block == ModBlocks.POTTED_PINK_BROMELIACEAE) {
            player.method_7353(class_2561.method_30163("This is called: Potted Pink Bromeliaceae"), true);
        }  else if (block == ModBlocks.POTTED_TROPICAL_BROMELIACEAE) {
            player.method_7353(class_2561.method_30163("This is called: Potted Tropical Bromeliaceae"), true);
        }  else if (block == ModBlocks.POTTED_GRASS) {
            player.method_7353(class_2561.method_30163("This is called: Potted Grass"), true);
        }  else if (block == ModBlocks.POTTED_SUGAR_CANE) {
            player.method_7353(class_2561.method_30163("This is called: Potted Sugar Cane"), true);
        }
        // The same result comes back whether or not the block was in the list.
        return class_1269.field_5812;

    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        // The entity's method_5477() text is read with getString() and sent the same way as the
        // block message, and no entity type is treated differently.
        user.method_7353(class_2561.method_30163("This is called: " + entity.method_5477().getString()), true);
        return class_1269.field_5812;

    }
}
