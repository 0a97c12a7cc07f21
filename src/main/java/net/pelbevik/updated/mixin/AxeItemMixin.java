package net.pelbevik.updated.mixin;

import java.util.Optional;

import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1743;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5955;
import net.pelbevik.updated.item.ModItems;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1743.class)
public abstract class AxeItemMixin {
    /**
     * This handler injects where useOnBlock sets the scraped block, just before it, and never
     * cancels; a use that the original method refuses never reaches it.
     */
    @Inject(method = "useOnBlock", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/World;setBlockState(Lnet/minecraft/util/math/BlockPos;Lnet/minecraft/block/BlockState;I)Z"))
    public void useOnBlockInject(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2680 blockState = world.method_8320(blockPos);
        class_2248 block = blockState.method_26204();
        // Scraping an oxidized block drops a patina item
        Optional<class_2680> optional = class_5955.method_34735(block.method_34725(blockState));
        if (optional.isPresent()) {
            // The item spawns at the block's centre. A block at (10, 64, -3) gives (10.5, 64.5,
            // -2.5). It spawns before the block is set, while it still holds the old state.
            world.method_8649(new class_1542(world, blockPos.method_10263() + 0.5F, blockPos.method_10264() + 0.5F, blockPos.method_10260() + 0.5F, ModItems.PATINA.method_7854()));
        }
    }
}
