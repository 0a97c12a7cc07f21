// Stand-in for Minecraft (the host game): class_5544 (CandleBlock): 1..4 candles, lit, waterlogged; light 3 per lit candle.
package net.minecraft;

import java.util.function.ToIntFunction;

/**
 * A plain block here; the game's candle block also handles lighting, extinguishing and
 * waterlogging.
 */
public class class_5544 extends class_2248 {
    public static final class_2758 CANDLES = class_2758.method_11867("candles", 1, 4);
    public static final class_2746 LIT = class_2746.method_11825("lit");
    public static final class_2746 WATERLOGGED = class_2746.method_11825("waterlogged");
    public static final ToIntFunction<class_2680> field_27177 = state -> state.method_11654(LIT) ? 3 * state.method_11654(CANDLES) : 0;

    public class_5544(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(CANDLES, 1).method_11657(LIT, false).method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(CANDLES, LIT, WATERLOGGED);
    }
}
