/*
 * Registers dispenser behaviors for four mod items and seventeen class_1802 items, each through
 * class_2315.method_10009 with an anonymous behavior object keyed by one item. The two projectile
 * entries subclass class_2965 and only build the entity in method_12844. Every other entry
 * subclasses class_2969 and overrides method_10135, which gets a pointer to the firing dispenser
 * and the stack being dispensed. It finds the block one step along the dispenser's facing, changes
 * that block or spawns an entity, and returns the stack the dispenser keeps. The behaviors hold no
 * fields and share no state, and sixteen of them use one tag-driven branch layout whose bed branch
 * calls dyeBed.
 */
package net.pelbevik.updated.dispenser_behavior;

import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_156;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2244;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2342;
import net.minecraft.class_2350;
import net.minecraft.class_2374;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2742;
import net.minecraft.class_2965;
import net.minecraft.class_2969;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_5712;
import net.minecraft.class_8956;
import net.pelbevik.updated.block.ModBlocks;
import net.pelbevik.updated.entity.custom.DripstoneBoulderEntity;
import net.pelbevik.updated.entity.custom.DynamiteEntity;
import net.pelbevik.updated.item.ModItems;

/**
 * All members are static, and nothing is registered until registerModDispenserBehavior is called.
 */
public class ModDispenserBehavior {
    /**
     * Makes twenty-one method_10009 calls, one per item, and no item appears twice, so reordering
     * the calls does not change which behavior an item ends up with. It has to run before
     * dispensers fire these items for the behaviors to apply.
     */
    public static void registerModDispenserBehavior() {
        // The class_2965 base does the launching; this subclass only supplies the entity through
        // method_12844, which receives the world, the launch position and the dispensed stack.
        class_2315.method_10009(ModItems.DYNAMITE, new class_2965(){
            @Override
            protected class_1676 method_12844(class_1937 world, class_2374 position, class_1799 stack) {
                // The entity starts at the three coordinates of position. The lambda receives the
                // new entity and hands it the dispensed stack before it is returned.
                return class_156.method_654(new DynamiteEntity(world, position.method_10216(), position.method_10214(), position.method_10215()), entity -> entity.method_16940(stack));
            }
        });
        // Differs from the dynamite entry only in the entity class it builds, so a change to how
        // the stack is attached should be made in both.
        class_2315.method_10009(ModItems.DRIPSTONE_BOULDER, new class_2965(){
            @Override
            protected class_1676 method_12844(class_1937 world, class_2374 position, class_1799 stack) {
                // The position and stack handling matches the dynamite factory.
                return class_156.method_654(new DripstoneBoulderEntity(world, position.method_10216(), position.method_10214(), position.method_10215()), entity -> entity.method_16940(stack));
            }
        });
        // Turns the block in front into a cloud torch variant when it is one of two exact blocks.
        // Any other block still uses up one bottle; particles show there while bottles remain, and
        // the last bottle leaves an empty one behind.
        class_2315.method_10009(ModItems.CLOUD_BOTTLE, new class_2969(){
            @Override
            protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
                // All world reads, writes, events and particles below go through this one
                // reference taken from the pointer.
                class_3218 serverWorld = pointer.comp_1967();
                // This is the only place the method sets the flag, so every path, the fallback
                // included, ends with it set to true.
                this.method_27955(true);
                // The facing is read from the dispenser's own state through property field_10918:
                // comp_1969 is that state, and comp_1968 is the dispenser's position.
                class_2350 direction = pointer.comp_1969().method_11654(class_2315.field_10918);
                // blockPos is the single block directly in front. For a dispenser at (10, 64, 10)
                // whose facing steps toward +z, it is (10, 64, 11).
                class_2338 blockPos = pointer.comp_1968().method_10093(direction);
                // Read once so the wall branch can copy properties from it. The method_8320 calls
                // in the conditions read the same position before any write, so they see this same
                // state.
                class_2680 blockState = serverWorld.method_8320(blockPos);
                // Only an exact block match counts here, through method_27852, unlike the tag
                // tests of the color handlers. Any other block falls to the wall test or the
                // fallback.
                if (serverWorld.method_8320(blockPos).method_27852(class_2246.field_10336)) {
                    // method_9564 gives the default state, so nothing of the replaced block's
                    // state is kept in this branch.
                    serverWorld.method_8501(blockPos, ModBlocks.CLOUD_TORCH.method_9564());
                    // The event is fired at the changed block with a null source entity.
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    // One bottle is taken for the conversion, and the reduced stack is returned at
                    // the end.
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_27852(class_2246.field_10099)) {
                    // method_34725 builds the wall torch state from blockState, so properties the
                    // two blocks share carry over from the replaced block instead of being reset
                    // to defaults.
                    serverWorld.method_8501(blockPos, ModBlocks.WALL_CLOUD_TORCH.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else {
                    // The fallback takes a bottle as well, even though no block is changed in this
                    // branch.
                    stack.method_7934(1);
                    // Built before the emptiness test but used only when the stack has run out.
                    class_1799 emptyBottle = new class_1799(class_1802.field_8469);
                    // Last bottle used up: hand back an empty one
                    if (stack.method_7960()) {
                        // This event is placed at the dispenser itself rather than at blockPos,
                        // and uses a different event field from the conversion branches.
                        pointer.comp_1967().method_33596(null, class_5712.field_28166, pointer.comp_1968());
                        // Returning a copy hands the dispenser a new one-item stack, so the
                        // emptied slot ends up holding an empty bottle. The particles below are
                        // skipped in this case.
                        return emptyBottle.method_7972();
                    }
                    // Five particles at the centre of the block in front, with every spread and
                    // speed value zero. For blockPos (3, 70, -8) they appear at (3.5, 70.5, -7.5).
                    serverWorld.method_14199(class_2398.field_11204, blockPos.method_10263() + 0.5f, blockPos.method_10264() + 0.5f, blockPos.method_10260() + 0.5f, 5, 0.0, 0.0, 0.0, 0.0);
                }
                // For either conversion, and for the fallback with bottles left, the same stack
                // object comes back, one smaller than on entry.
                return stack;
            }
        });
        // Launches a new wind charge from the dispenser on every call. Nothing in this method
        // takes from the stack, so the rod stays in the dispenser after firing.
        class_2315.method_10009(ModItems.BREEZE_ROD, new class_2969(){
            @Override
            protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
                // The charge is aimed along the dispenser's facing.
                class_2350 direction = pointer.comp_1969().method_11654(class_2315.field_10918);
                // The three components are the facing's unit step. A facing toward +x gives (1, 0,
                // 0), so the charge flies straight out of the dispenser's face with no vertical
                // part.
                double x = direction.method_10148();
                double y = direction.method_10164();
                double z = direction.method_10165();

                // A new entity is made on every dispense, at the dispenser's output point.
                class_8956 windCharge = new class_8956(class_1299.field_47243, pointer.comp_1967());
                // The launch point comes from method_58682 applied to the pointer, not from the
                // block coordinates used for the sound below.
                class_2374 position = class_2315.method_58682(pointer);
                // Positioning happens before the velocity is set and before spawning, so the
                // charge is added to the world already at the launch point.
                windCharge.method_5814(position.method_10216(), position.method_10214(), position.method_10215());
                // The sound plays at the dispenser's integer block coordinates in category
                // field_15245, with volume 100 and pitch 1.
                pointer.comp_1967().method_8486(pointer.comp_1968().method_10263(), pointer.comp_1968().method_10264(), pointer.comp_1968().method_10260(), class_3417.field_47195, class_3419.field_15245, 100.0f, 1.0f, true);
                // Speed is 0.7, and the last argument is 5 minus four times the value of
                // method_5461 on the world's method_8407 result. With that value 0 the argument is
                // 5, with 1 it is 1, with 2 it is -3, and with 3 it is -7.
                windCharge.method_7485(x, y, z, 0.7f, 5 - (pointer.comp_1967().method_8407().method_5461() * 4));
                // Spawning last means the entity already has its position and velocity when it
                // joins the world.
                pointer.comp_1967().method_8649(windCharge);
                // The same stack is returned with its count unchanged.
                return stack;
            }
        });

        // Only a ModBlocks.BUSH block in front reacts to this item. It becomes TRIMMED_BUSH, a
        // sound and an event play, method_7970 may empty the stack, and an item entity drops. Any
        // other block leaves both the world and the stack as they were.
        class_2315.method_10009(class_1802.field_8868, new class_2969(){
            protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
                class_3218 serverWorld = pointer.comp_1967();
                // Set before the check, so method_27954 below always reads true, and the flag is
                // true even when no bush was found.
                this.method_27955(true);
                class_2350 direction = pointer.comp_1969().method_11654(class_2315.field_10918);
                class_2338 blockPos = pointer.comp_1968().method_10093(direction);
                // An exact block comparison that matches only the BUSH block itself.
                if (serverWorld.method_8320(blockPos).method_27852(ModBlocks.BUSH)) {
                    // The default state of the trimmed block is written, so no property of the
                    // bush state carries over.
                    serverWorld.method_8501(blockPos, ModBlocks.TRIMMED_BUSH.method_9564());
                    // The sound plays at blockPos in category field_15245 with volume and pitch 1,
                    // and a null player argument.
                    serverWorld.method_8396(null, blockPos, class_3417.field_14975, class_3419.field_15245, 1.0F, 1.0F);

                    // method_27954 was just set true, so the outcome rests on method_7970, called
                    // with an amount of 1, the world's random source from method_8409 and a null
                    // third argument. When that returns true, method_7939(0) leaves the dispenser
                    // with an empty stack.
                    if (this.method_27954() && stack.method_7970(1, serverWorld.method_8409(), null)) {
                        stack.method_7939(0);
                    }

                    // Fired after the block swap and the stack handling, at the trimmed block.
                    serverWorld.method_33596(null, class_5712.field_28730, blockPos);
                    // The drop spawns at the block centre: for blockPos (2, 65, 7) that is (2.5,
                    // 65.5, 7.5). It holds a new stack made by method_7854 from field_8600 and is
                    // created whether or not the stack was emptied.
                    serverWorld.method_8649(new class_1542(serverWorld, blockPos.method_10263() + 0.5f, blockPos.method_10264() + 0.5f, blockPos.method_10260() + 0.5f, class_1802.field_8600.method_7854()));
                }

                // The caller gets back the original stack object, either as it came in or emptied
                // by the branch above.
                return stack;
            }
        });
        // Each item below swaps a tagged block in front of the dispenser for its own variant
        class_2315.method_10009(class_1802.field_8446, new class_2969(){
            // First of sixteen handlers that share one layout and differ only in the blocks they
            // write. Six tag tests run in a fixed order and the first match wins, so a block in
            // more than one of these tags takes the earliest branch. Each success fires event
            // field_28164 at blockPos and takes one item; with no match nothing changes and the
            // stack returns untouched.
            protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
                class_3218 serverWorld = pointer.comp_1967();
                // Set true up front with no branch setting it back, so the flag does not depend on
                // whether any tag matched.
                this.method_27955(true);
                class_2350 direction = pointer.comp_1969().method_11654(class_2315.field_10918);
                class_2338 blockPos = pointer.comp_1968().method_10093(direction);
                // Read once for the branches that copy properties and for dyeBed. The conditions
                // reread the same position, which still holds this state since no write comes
                // before them.
                class_2680 blockState = serverWorld.method_8320(blockPos);
                // In the first two tag branches the replacement is a default state, so no property
                // of the old block survives the swap.
                if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15481)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10446.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15479)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10466.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15501)) {
                    // Beds go through dyeBed so that the second half changes too, while the event
                    // afterwards still marks only the half in front.
                    dyeBed(serverWorld, blockPos, blockState, class_2246.field_10154);
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_16443)) {
                    // From this branch on, method_34725 builds the new state from blockState, so
                    // property values the old and new blocks share are kept.
                    serverWorld.method_8501(blockPos, class_2246.field_10120.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26983)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27100.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26984)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27143.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                }

                // On a match the stack is one smaller than on entry; otherwise it keeps its
                // incoming count.
                return stack;
            }
        });
        class_2315.method_10009(class_1802.field_8226, new class_2969(){
            // Handler for field_8226, with the same six tests in the same order. Its targets are
            // field_10146, field_10106, bed field_10062, then field_10461, field_27141 and
            // field_27158.
            protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
                class_3218 serverWorld = pointer.comp_1967();
                this.method_27955(true);
                class_2350 direction = pointer.comp_1969().method_11654(class_2315.field_10918);
                class_2338 blockPos = pointer.comp_1968().method_10093(direction);
                class_2680 blockState = serverWorld.method_8320(blockPos);
                if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15481)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10146.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15479)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10106.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15501)) {
                    // dyeBed gets the state read before any write, from which it takes the facing
                    // and part needed to find the other half.
                    dyeBed(serverWorld, blockPos, blockState, class_2246.field_10062);
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_16443)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10461.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26983)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27141.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26984)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27158.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                }

                // As in every handler of this layout, the stack comes back one smaller on a match
                // and unchanged otherwise.
                return stack;
            }
        });
        class_2315.method_10009(class_1802.field_8099, new class_2969(){
            // Handler for field_8099, with the same branch order. Its targets are field_10113,
            // field_10473, bed field_10602, then field_10288, field_27112 and field_27155.
            protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
                class_3218 serverWorld = pointer.comp_1967();
                this.method_27955(true);
                class_2350 direction = pointer.comp_1969().method_11654(class_2315.field_10918);
                class_2338 blockPos = pointer.comp_1968().method_10093(direction);
                class_2680 blockState = serverWorld.method_8320(blockPos);
                if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15481)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10113.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15479)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10473.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15501)) {
                    dyeBed(serverWorld, blockPos, blockState, class_2246.field_10602);
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_16443)) {
                    // Built from blockState, so the shared property values of the replaced block
                    // carry over to field_10288.
                    serverWorld.method_8501(blockPos, class_2246.field_10288.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26983)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27112.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26984)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27155.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                }

                return stack;
            }
        });
        class_2315.method_10009(class_1802.field_8298, new class_2969(){
            // Handler for field_8298, with the same branch order. Its targets are field_10423,
            // field_10591, bed field_10185, then field_10141, field_27107 and field_27150.
            protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
                class_3218 serverWorld = pointer.comp_1967();
                this.method_27955(true);
                class_2350 direction = pointer.comp_1969().method_11654(class_2315.field_10918);
                class_2338 blockPos = pointer.comp_1968().method_10093(direction);
                class_2680 blockState = serverWorld.method_8320(blockPos);
                if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15481)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10423.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15479)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10591.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15501)) {
                    // The bed half in front and its partner both become field_10185 through
                    // dyeBed.
                    dyeBed(serverWorld, blockPos, blockState, class_2246.field_10185);
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_16443)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10141.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26983)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27107.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26984)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27150.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                }

                return stack;
            }
        });
        class_2315.method_10009(class_1802.field_8851, new class_2969(){
            // Handler for field_8851, with the same branch order. Its targets are field_10222,
            // field_10209, bed field_9985, then field_10326, field_27108 and field_27151.
            protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
                class_3218 serverWorld = pointer.comp_1967();
                this.method_27955(true);
                class_2350 direction = pointer.comp_1969().method_11654(class_2315.field_10918);
                class_2338 blockPos = pointer.comp_1968().method_10093(direction);
                class_2680 blockState = serverWorld.method_8320(blockPos);
                if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15481)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10222.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15479)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10209.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15501)) {
                    dyeBed(serverWorld, blockPos, blockState, class_2246.field_9985);
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_16443)) {
                    // Property-copying branch; a new default state would lose the old block's
                    // shared values.
                    serverWorld.method_8501(blockPos, class_2246.field_10326.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26983)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27108.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26984)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27151.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                }

                return stack;
            }
        });
        class_2315.method_10009(class_1802.field_8345, new class_2969(){
            // Handler for field_8345, with the same branch order. Its targets are field_10514,
            // field_10043, bed field_10281, then field_10527, field_27111 and field_27154.
            protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
                class_3218 serverWorld = pointer.comp_1967();
                this.method_27955(true);
                class_2350 direction = pointer.comp_1969().method_11654(class_2315.field_10918);
                class_2338 blockPos = pointer.comp_1968().method_10093(direction);
                class_2680 blockState = serverWorld.method_8320(blockPos);
                if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15481)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10514.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15479)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10043.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15501)) {
                    // The bed branch takes one item for both halves, since the item is taken once
                    // after dyeBed returns.
                    dyeBed(serverWorld, blockPos, blockState, class_2246.field_10281);
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_16443)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10527.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26983)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27111.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26984)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27154.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                }

                return stack;
            }
        });
        class_2315.method_10009(class_1802.field_8273, new class_2969(){
            // Handler for field_8273, with the same branch order. Its targets are field_10294,
            // field_10290, bed field_10452, then field_10621, field_27103 and field_27146.
            protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
                class_3218 serverWorld = pointer.comp_1967();
                this.method_27955(true);
                class_2350 direction = pointer.comp_1969().method_11654(class_2315.field_10918);
                class_2338 blockPos = pointer.comp_1968().method_10093(direction);
                class_2680 blockState = serverWorld.method_8320(blockPos);
                if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15481)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10294.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15479)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10290.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15501)) {
                    dyeBed(serverWorld, blockPos, blockState, class_2246.field_10452);
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_16443)) {
                    // The tag test before this one takes priority for any block in both tags.
                    serverWorld.method_8501(blockPos, class_2246.field_10621.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26983)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27103.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26984)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27146.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                }

                return stack;
            }
        });
        class_2315.method_10009(class_1802.field_8632, new class_2969(){
            // Handler for field_8632, with the same branch order. Its targets are field_10619,
            // field_10433, bed field_10165, then field_10109, field_27109 and field_27152.
            protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
                class_3218 serverWorld = pointer.comp_1967();
                this.method_27955(true);
                class_2350 direction = pointer.comp_1969().method_11654(class_2315.field_10918);
                class_2338 blockPos = pointer.comp_1968().method_10093(direction);
                class_2680 blockState = serverWorld.method_8320(blockPos);
                if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15481)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10619.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15479)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10433.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15501)) {
                    dyeBed(serverWorld, blockPos, blockState, class_2246.field_10165);
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_16443)) {
                    // The state passed on is the one read before the tests, so it is the block
                    // being replaced.
                    serverWorld.method_8501(blockPos, class_2246.field_10109.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26983)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27109.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26984)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27152.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                }

                return stack;
            }
        });
        class_2315.method_10009(class_1802.field_8264, new class_2969(){
            // Handler for field_8264, with the same branch order. Its targets are field_10314,
            // field_10536, bed field_10406, then field_10069, field_27140 and field_27157.
            protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
                class_3218 serverWorld = pointer.comp_1967();
                this.method_27955(true);
                class_2350 direction = pointer.comp_1969().method_11654(class_2315.field_10918);
                class_2338 blockPos = pointer.comp_1968().method_10093(direction);
                class_2680 blockState = serverWorld.method_8320(blockPos);
                if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15481)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10314.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15479)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10536.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15501)) {
                    dyeBed(serverWorld, blockPos, blockState, class_2246.field_10406);
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_16443)) {
                    // One block is written, one event fired and one item taken, in that order.
                    serverWorld.method_8501(blockPos, class_2246.field_10069.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26983)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27140.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26984)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27157.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                }

                return stack;
            }
        });
        class_2315.method_10009(class_1802.field_8330, new class_2969(){
            // Handler for field_8330, with the same branch order. Its targets are field_10459,
            // field_10393, bed field_10612, then field_10610, field_27106 and field_27149.
            protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
                class_3218 serverWorld = pointer.comp_1967();
                this.method_27955(true);
                class_2350 direction = pointer.comp_1969().method_11654(class_2315.field_10918);
                class_2338 blockPos = pointer.comp_1968().method_10093(direction);
                class_2680 blockState = serverWorld.method_8320(blockPos);
                if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15481)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10459.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15479)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10393.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15501)) {
                    dyeBed(serverWorld, blockPos, blockState, class_2246.field_10612);
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_16443)) {
                    // Shared property values of the old block are carried into field_10610.
                    serverWorld.method_8501(blockPos, class_2246.field_10610.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26983)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27106.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26984)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27149.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                }

                return stack;
            }
        });
        class_2315.method_10009(class_1802.field_8492, new class_2969(){
            // Handler for field_8492, with the same branch order. Its targets are field_10095,
            // field_9977, bed field_10045, then field_10410, field_27101 and field_27144.
            protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
                class_3218 serverWorld = pointer.comp_1967();
                this.method_27955(true);
                class_2350 direction = pointer.comp_1969().method_11654(class_2315.field_10918);
                class_2338 blockPos = pointer.comp_1968().method_10093(direction);
                class_2680 blockState = serverWorld.method_8320(blockPos);
                if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15481)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10095.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15479)) {
                    serverWorld.method_8501(blockPos, class_2246.field_9977.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15501)) {
                    dyeBed(serverWorld, blockPos, blockState, class_2246.field_10045);
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_16443)) {
                    // Like the other property-copying branches, this relies on blockState having
                    // been read before any write.
                    serverWorld.method_8501(blockPos, class_2246.field_10410.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26983)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27101.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26984)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27144.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                }

                return stack;
            }
        });
        class_2315.method_10009(class_1802.field_8192, new class_2969(){
            // Handler for field_8192, with the same branch order. Its targets are field_10490,
            // field_10512, bed field_10547, then field_10356, field_27104 and field_27147.
            protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
                class_3218 serverWorld = pointer.comp_1967();
                this.method_27955(true);
                class_2350 direction = pointer.comp_1969().method_11654(class_2315.field_10918);
                class_2338 blockPos = pointer.comp_1968().method_10093(direction);
                class_2680 blockState = serverWorld.method_8320(blockPos);
                if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15481)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10490.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15479)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10512.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15501)) {
                    // Both bed halves become field_10547, and the event that follows marks only
                    // the half in front.
                    dyeBed(serverWorld, blockPos, blockState, class_2246.field_10547);
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_16443)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10356.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26983)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27104.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26984)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27147.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                }

                return stack;
            }
        });
        class_2315.method_10009(class_1802.field_8408, new class_2969(){
            // Handler for field_8408, with the same branch order. Its targets are field_10170,
            // field_10338, bed field_10198, then field_10561, field_27113 and field_27156.
            protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
                class_3218 serverWorld = pointer.comp_1967();
                this.method_27955(true);
                class_2350 direction = pointer.comp_1969().method_11654(class_2315.field_10918);
                class_2338 blockPos = pointer.comp_1968().method_10093(direction);
                class_2680 blockState = serverWorld.method_8320(blockPos);
                if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15481)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10170.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15479)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10338.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15501)) {
                    dyeBed(serverWorld, blockPos, blockState, class_2246.field_10198);
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_16443)) {
                    // Property-copying branch for blocks in tag field_16443.
                    serverWorld.method_8501(blockPos, class_2246.field_10561.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26983)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27113.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26984)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27156.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                }

                return stack;
            }
        });
        class_2315.method_10009(class_1802.field_8131, new class_2969(){
            // Handler for field_8131, with the same branch order. Its targets are field_10028,
            // field_10040, bed field_10229, then field_10180, field_27105 and field_27148.
            protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
                class_3218 serverWorld = pointer.comp_1967();
                this.method_27955(true);
                class_2350 direction = pointer.comp_1969().method_11654(class_2315.field_10918);
                class_2338 blockPos = pointer.comp_1968().method_10093(direction);
                class_2680 blockState = serverWorld.method_8320(blockPos);
                if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15481)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10028.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15479)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10040.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15501)) {
                    dyeBed(serverWorld, blockPos, blockState, class_2246.field_10229);
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_16443)) {
                    // Shared property values of the replaced block are kept in field_10180.
                    serverWorld.method_8501(blockPos, class_2246.field_10180.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26983)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27105.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26984)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27148.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                }

                return stack;
            }
        });
        class_2315.method_10009(class_1802.field_8296, new class_2969() {
            // Handler for field_8296, with the same branch order. Its targets are field_10259,
            // field_10510, bed field_10368, then field_10019, field_27110 and field_27153.
            protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
                class_3218 serverWorld = pointer.comp_1967();
                this.method_27955(true);
                class_2350 direction = pointer.comp_1969().method_11654(class_2315.field_10918);
                class_2338 blockPos = pointer.comp_1968().method_10093(direction);
                class_2680 blockState = serverWorld.method_8320(blockPos);
                if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15481)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10259.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15479)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10510.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15501)) {
                    dyeBed(serverWorld, blockPos, blockState, class_2246.field_10368);
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_16443)) {
                    // Same copying rule as the matching branch in every handler of this layout.
                    serverWorld.method_8501(blockPos, class_2246.field_10019.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26983)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27110.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26984)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27153.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                }

                return stack;
            }
        });
        class_2315.method_10009(class_1802.field_8669, new class_2969(){
            // Handler for field_8669, the last of the sixteen, with the same branch order. Its
            // targets are field_10215, field_10482, bed field_10438, then field_10230, field_27102
            // and field_27145.
            protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
                class_3218 serverWorld = pointer.comp_1967();
                this.method_27955(true);
                class_2350 direction = pointer.comp_1969().method_11654(class_2315.field_10918);
                class_2338 blockPos = pointer.comp_1968().method_10093(direction);
                class_2680 blockState = serverWorld.method_8320(blockPos);
                if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15481)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10215.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15479)) {
                    serverWorld.method_8501(blockPos, class_2246.field_10482.method_9564());
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_15501)) {
                    dyeBed(serverWorld, blockPos, blockState, class_2246.field_10438);
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_16443)) {
                    // Property-copying branch; its tag and position in the order match the other
                    // fifteen handlers.
                    serverWorld.method_8501(blockPos, class_2246.field_10230.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26983)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27102.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                } else if (serverWorld.method_8320(blockPos).method_26164(class_3481.field_26984)) {
                    serverWorld.method_8501(blockPos, class_2246.field_27145.method_34725(blockState));
                    serverWorld.method_33596(null, class_5712.field_28164, blockPos);
                    stack.method_7934(1);
                }

                // As in the other handlers, the returned stack is one smaller on a match and
                // unchanged when no tag matched.
                return stack;
            }
        });

    }

    /**
     * Gives both halves of a bed the new bed block, each keeping its own state. The half in front
     * is set with flag 16 as well, so the old other half does not update it away before that half
     * is set too.
     */
    private static void dyeBed(class_3218 world, class_2338 pos, class_2680 state, class_2248 bed) {
        // Callers reach this only for blocks in tag field_15501, and the state passed in must
        // carry both field_11177 and field_9967, which are read from it here.
        class_2350 facing = state.method_11654(class_2244.field_11177);
        // The partner is one step along facing when the part equals field_12557, and one step
        // against it otherwise. With facing toward +x and pos (5, 64, 5), field_12557 gives (6,
        // 64, 5) and any other part gives (4, 64, 5).
        class_2338 otherPos = pos.method_10093(state.method_11654(class_2244.field_9967) == class_2742.field_12557 ? facing : facing.method_10153());
        // The new state is built from state with method_34725, so the half in front keeps any
        // property values the old and new beds share.
        world.method_8652(pos, bed.method_34725(state), 19);
        // The partner's state is read fresh at otherPos and written with method_8501, so it keeps
        // its own part value rather than copying the front half's. Whatever block sits at otherPos
        // is replaced by a state built from it, whether or not it is the matching half.
        world.method_8501(otherPos, bed.method_34725(world.method_8320(otherPos)));
    }
}
