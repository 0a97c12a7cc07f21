/*
 * Searches the column of blocks under the clicked position and reports the first one that
 * isValuableBlock accepts, with its coordinates, through the player's method_7353. method_7884
 * runs the search only when the world's method_8608() is true. It hands a hit to
 * outputValuableCoordinates, which builds a message with a prefix for each ore pair, or sends a
 * not-found message when there is no hit. Searched or not, every use then damages the stack by one
 * and sets a cooldown of 20 through method_7906. The tooltip always shows the same two lines, and
 * method_7878 matches only class_1802.field_8620.
 */
package net.pelbevik.updated.item.custom;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_7134;

import org.jetbrains.annotations.Nullable;

public class OreDetector extends class_1792 {
    public OreDetector(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Both lines are the same for every stack and read nothing from world, which may be null
        // here.
        tooltip.add(class_2561.method_30163("§7Upgrades:"));
        tooltip.add(class_2561.method_30163("§7None"));

    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return ingredient.method_31574(class_1802.field_8620);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // All block reads and messages run only when method_8608() is true, while the damage and
        // cooldown below run on every call.
        if(context.method_8045().method_8608()) {
            class_2338 positionClicked = context.method_8037();
            class_1657 player = context.method_8036();

            // Swings whichever of the two hands the context's method_20287() holds the detector
            // in. Any other value swings nothing.
            if(context.method_20287() == class_1268.field_5808) {
                player.method_6104(class_1268.field_5808);
            } else if (context.method_20287() == class_1268.field_5810) {
                player.method_6104(class_1268.field_5810);
            }

            boolean foundBlock = false;

            // Scan straight down from the clicked block for the first ore
            for(int i = 0; i <= positionClicked.method_10264() + 64; i++) {
                class_2248 blockBelow = context.method_8045().method_8320(positionClicked.method_10087(i)).method_26204();

                // The break means only the first match under the clicked block is reported, and
                // any ore further down is not mentioned.
                if(isValuableBlock(blockBelow)) {
                    outputValuableCoordinates(positionClicked.method_10087(i),player,blockBelow);
                    foundBlock = true;
                    break;
                }
            }

            if(!foundBlock) {
                player.method_7353(class_2561.method_30163("No ores have been found..."),true);
            }
            // This test is separate from the search, so "???" can follow either the found or the
            // not-found message. It compares the method_44013() of the world of
            // class_310.method_1551().field_1724, not of the context's world, with
            // class_7134.field_37666.
            if (class_310.method_1551().field_1724.method_5770().method_44013() != class_7134.field_37666) {
                player.method_7353(class_2561.method_30163("???"),true);
            }
        }

        // Each use costs one point of damage. The break callback uses the context's
        // method_20287() hand.
        context.method_8041().method_7956(1, context.method_8036(),
                player -> player.method_20236(context.method_20287()));

        // The cooldown is set through the player's method_7357() on every call, after the damage.
        context.method_8036().method_7357().method_7906(this, 20);

        // The parent's result is returned instead of a fixed value, so whatever super.method_7884
        // decides for this context becomes this item's answer.
        return super.method_7884(context);
    }

    /**
     * Each of the sixteen blocks that isValuableBlock accepts belongs to one of the eight pairs
     * below, and each pair gets its own § prefix before "Found". A block added to isValuableBlock
     * without a pair here gets the plain message from the last branch. The numbers shown are the
     * three coordinates of the matched position, in the order method_10263, method_10264,
     * method_10260.
     */
    private void outputValuableCoordinates(class_2338 down, class_1657 player, class_2248 blockBelow) {
        if(blockBelow == class_2246.field_10442 || blockBelow == class_2246.field_29029) {
            player.method_7353(class_2561.method_30163("§bFound " + blockBelow.method_8389().method_7848().getString() + " at (" +
                            down.method_10263() + ", " + down.method_10264() + ", " + down.method_10260() + ")"),
                    true);
        } else if(blockBelow == class_2246.field_10013 || blockBelow == class_2246.field_29220) {
            player.method_7353(class_2561.method_30163("§aFound " + blockBelow.method_8389().method_7848().getString() + " at (" +
                            down.method_10263() + ", " + down.method_10264() + ", " + down.method_10260() + ")"),
                    true);
        } else if(blockBelow == class_2246.field_10080 || blockBelow == class_2246.field_29030) {
            player.method_7353(class_2561.method_30163("§cFound " + blockBelow.method_8389().method_7848().getString() + " at (" +
                            down.method_10263() + ", " + down.method_10264() + ", " + down.method_10260() + ")"),
                    true);
        } else if(blockBelow == class_2246.field_10090 || blockBelow == class_2246.field_29028) {
            player.method_7353(class_2561.method_30163("§9Found " + blockBelow.method_8389().method_7848().getString() + " at (" +
                            down.method_10263() + ", " + down.method_10264() + ", " + down.method_10260() + ")"),
                    true);
        } else if(blockBelow == class_2246.field_27120 || blockBelow == class_2246.field_29221) {
            player.method_7353(class_2561.method_30163("§6Found " + blockBelow.method_8389().method_7848().getString() + " at (" +
                            down.method_10263() + ", " + down.method_10264() + ", " + down.method_10260() + ")"),
                    true);
        } else if(blockBelow == class_2246.field_10418 || blockBelow == class_2246.field_29219) {
            player.method_7353(class_2561.method_30163("§8Found " + blockBelow.method_8389().method_7848().getString() + " at (" +
                            down.method_10263() + ", " + down.method_10264() + ", " + down.method_10260() + ")"),
                    true);
        } else if(blockBelow == class_2246.field_10212 || blockBelow == class_2246.field_29027) {
            player.method_7353(class_2561.method_30163("§7Found " + blockBelow.method_8389().method_7848().getString() + " at (" +
                            down.method_10263() + ", " + down.method_10264() + ", " + down.method_10260() + ")"),
                    true);
        } else if(blockBelow == class_2246.field_10571 || blockBelow == class_2246.field_29026) {
            player.method_7353(class_2561.method_30163("§eFound " + blockBelow.method_8389().method_7848().getString() + " at (" +
                            down.method_10263() + ", " + down.method_10264() + ", " + down.method_10260() + ")"),
                    true);
        } else {
            player.method_7353(class_2561.method_30163("Found " + blockBelow.method_8389().method_7848().getString() + " at (" +
                            down.method_10263() + ", " + down.method_10264() + ", " + down.method_10260() + ")"),
                    true);
        }
    }

    /**
     * This is the only filter the downward search applies, so the order of these identity checks
     * does not matter, and a block left out here is never reported.
     */
    private boolean isValuableBlock(class_2248 block) {
        return block == class_2246.field_10418 || block == class_2246.field_27120
                || block == class_2246.field_10442 || block == class_2246.field_10212
                || block == class_2246.field_10013 || block == class_2246.field_10090
                || block == class_2246.field_10571 || block == class_2246.field_10080
                || block == class_2246.field_29219 || block == class_2246.field_29221
                || block == class_2246.field_29029 || block == class_2246.field_29027
                || block == class_2246.field_29220 || block == class_2246.field_29028
                || block == class_2246.field_29026 || block == class_2246.field_29030;
    }
}
