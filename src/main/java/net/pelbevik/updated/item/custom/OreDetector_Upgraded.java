/*
 * An item that, when used on a block, looks downward from the clicked position for the first block
 * in a fixed set and tells the player that block's name and coordinates. method_7884 runs the
 * search only when method_8608 on the context's world is true. It tests each block with
 * isValuableBlock and passes the first match to outputValuableCoordinates, which picks a message
 * prefix for that block's group. The method_7956 and method_7906 calls after the search run on
 * every use, on either side. The tooltip adds two fixed lines, and method_7878 accepts one
 * ingredient item.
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

public class OreDetector_Upgraded extends class_1792 {
    public OreDetector_Upgraded(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Adds exactly these two literal lines, in this order. The stack, world and context are never
     * read, so a null world does no harm.
     */
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_30163("§7Upgrades:"));
        tooltip.add(class_2561.method_30163("§4Nether Ore Detection"));
    }

    /**
     * True only when method_31574 matches the ingredient against class_1802.field_22020. The first
     * stack is not looked at.
     */
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return ingredient.method_31574(class_1802.field_22020);
    }

    /**
     * The search and its messages happen inside the method_8608 branch. Damage, cooldown and the
     * superclass result are handled after it, for every use.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        if (context.method_8045().method_8608()) {
            class_2338 positionClicked = context.method_8037();
            class_1657 player = context.method_8036();
            // Whichever of the two hand values the context's method_20287 returns is passed
            // straight back to method_6104. Any other value skips the call.
            if (context.method_20287() == class_1268.field_5808) { player.method_6104(class_1268.field_5808); }
            else if (context.method_20287() == class_1268.field_5810) { player.method_6104(class_1268.field_5810); }

            // Scan straight down from the clicked block until the first valuable block
            boolean foundBlock = false;
            // The loop runs from i = 0 up to the clicked y plus 64, inclusive. A click at y 10
            // therefore tries 75 offsets, 0 through 74, unless a match stops it earlier.
            for(int i = 0; i <= positionClicked.method_10264() + 64; i++) {
                // Each step reads the world again at offset i. Offset 0 is the clicked block
                // itself, so using the item directly on a matching block reports that block.
                class_2248 blockBelow = context.method_8045().method_8320(positionClicked.method_10087(i)).method_26204();
                if(isValuableBlock(blockBelow)) {
                    // The position is worked out again from i, so the message shows the matching
                    // block's coordinates, not the clicked block's.
                    outputValuableCoordinates(positionClicked.method_10087(i), player, blockBelow);
                    foundBlock = true;
                    // Stopping at the first match means at most one "Found" message per use, for
                    // the nearest match.
                    break;
                }
            }
            // This message is sent only when no offset matched. It uses the same true flag to
            // method_7353 as every other message here.
            if(!foundBlock) { player.method_7353(class_2561.method_30163("No ores have been found..."), true); }
            // This test does not depend on the search result. It reads its value through
            // class_310.method_1551().field_1724 instead of the context's world and compares it
            // with class_7134.field_37668. When they are equal, this message follows the found or
            // not-found one.
            if(class_310.method_1551().field_1724.method_5770().method_44013() == class_7134.field_37668) { player.method_7353(class_2561.method_30163("???"), true); }
        }
        // The callback passed to method_7956 calls method_20236 with the hand that made the use.
        // This runs outside the method_8608 branch.
        context.method_8041().method_7956(1, context.method_8036(), player -> player.method_20236(context.method_20287()));
        // This item and 10 are passed to method_7906 on the user's method_7357 result, whatever
        // the search found.
        context.method_8036().method_7357().method_7906(this, 10);
        // The superclass decides the returned result. Nothing in this override chooses a result of
        // its own.
        return super.method_7884(context);
    }

    /**
     * Branches are tested from top to bottom. Each one pairs two blocks with one prefix, except
     * one that pairs three and two that name a single block. The name comes from
     * method_8389().method_7848().getString(). A block at (10, -20, 5) gives the prefix, then
     * "Found ", the name, and " at (10, -20, 5)".
     */
    private void outputValuableCoordinates(class_2338 blockPos, class_1657 player, class_2248 blockBelow) {
        if(blockBelow == class_2246.field_10442 || blockBelow == class_2246.field_29029) {
            player.method_7353(class_2561.method_30163("§bFound " + blockBelow.method_8389().method_7848().getString() + " at ("
                            + blockPos.method_10263() + ", " + blockPos.method_10264() + ", " + blockPos.method_10260() + ")"),
                    true);
        } else if(blockBelow == class_2246.field_10013 || blockBelow == class_2246.field_29220) {
            player.method_7353(class_2561.method_30163("§aFound " + blockBelow.method_8389().method_7848().getString() + " at ("
                            + blockPos.method_10263() + ", " + blockPos.method_10264() + ", " + blockPos.method_10260() + ")"),
                    true);
        } else if(blockBelow == class_2246.field_10080 || blockBelow == class_2246.field_29030) {
            player.method_7353(class_2561.method_30163("§cFound " + blockBelow.method_8389().method_7848().getString() + " at ("
                            + blockPos.method_10263() + ", " + blockPos.method_10264() + ", " + blockPos.method_10260() + ")"),
                    true);
        } else if(blockBelow == class_2246.field_10090 || blockBelow == class_2246.field_29028) {
            player.method_7353(class_2561.method_30163("§9Found " + blockBelow.method_8389().method_7848().getString() + " at ("
                            + blockPos.method_10263() + ", " + blockPos.method_10264() + ", " + blockPos.method_10260() + ")"),
                    true);
        } else if(blockBelow == class_2246.field_27120 || blockBelow == class_2246.field_29221) {
            player.method_7353(class_2561.method_30163("§6Found " + blockBelow.method_8389().method_7848().getString() + " at ("
                            + blockPos.method_10263() + ", " + blockPos.method_10264() + ", " + blockPos.method_10260() + ")"),
                    true);
        } else if(blockBelow == class_2246.field_10418 || blockBelow == class_2246.field_29219) {
            player.method_7353(class_2561.method_30163("§8Found " + blockBelow.method_8389().method_7848().getString() + " at ("
                            + blockPos.method_10263() + ", " + blockPos.method_10264() + ", " + blockPos.method_10260() + ")"),
                    true);
        } else if(blockBelow == class_2246.field_10212 || blockBelow == class_2246.field_29027) {
            player.method_7353(class_2561.method_30163("§7Found " + blockBelow.method_8389().method_7848().getString() + " at ("
                            + blockPos.method_10263() + ", " + blockPos.method_10264() + ", " + blockPos.method_10260() + ")"),
                    true);
        } else if(blockBelow == class_2246.field_10571 || blockBelow == class_2246.field_29026 || blockBelow == class_2246.field_23077) {
            player.method_7353(class_2561.method_30163("§eFound " + blockBelow.method_8389().method_7848().getString() + " at ("
                            + blockPos.method_10263() + ", " + blockPos.method_10264() + ", " + blockPos.method_10260() + ")"),
                    true);
        } else if(blockBelow == class_2246.field_10213) {
            player.method_7353(class_2561.method_30163("§fFound " + blockBelow.method_8389().method_7848().getString() + " at ("
                            + blockPos.method_10263() + ", " + blockPos.method_10264() + ", " + blockPos.method_10260() + ")"),
                    true);
        } else if(blockBelow == class_2246.field_22109) {
            player.method_7353(class_2561.method_30163("§4Found " + blockBelow.method_8389().method_7848().getString() + " at ("
                            + blockPos.method_10263() + ", " + blockPos.method_10264() + ", " + blockPos.method_10260() + ")"),
                    true);
        } else {
            // This message carries no prefix, unlike every branch above it.
            player.method_7353(class_2561.method_30163("Found " + blockBelow.method_8389().method_7848().getString()+ " at ("
                            + blockPos.method_10263() + ", " + blockPos.method_10264() + ", " + blockPos.method_10260() + ")"),
                    true);
        }
    }

    /**
     * Blocks are compared by identity against 19 fixed entries. Any entry added here also needs a
     * branch in outputValuableCoordinates, or it gets the message with no prefix.
     */
    private boolean isValuableBlock(class_2248 block) {
        return block == class_2246.field_10418 || block == class_2246.field_27120 || block == class_2246.field_10442 ||
                block == class_2246.field_10212 || block == class_2246.field_10013 || block == class_2246.field_10090 ||
                block == class_2246.field_10571 || block == class_2246.field_10080 ||
                block == class_2246.field_29219 || block == class_2246.field_29221 ||
                block == class_2246.field_29029 || block == class_2246.field_29027 ||
                block == class_2246.field_29220 || block == class_2246.field_29028 ||
                block == class_2246.field_29026 || block == class_2246.field_29030 || block == class_2246.field_22109
                || block == class_2246.field_10213 || block == class_2246.field_23077;
    }
}
