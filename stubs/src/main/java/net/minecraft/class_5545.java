// Stand-in for Minecraft (the host game): class_5545 (CandleCakeBlock): a cake with one candle, lit or not.
package net.minecraft;

public class class_5545 extends class_2248 {
    public static final class_2746 LIT = class_2746.method_11825("lit");
    private final class_2248 candle;

    public class_5545(class_2248 candle, class_4970.class_2251 settings) {
        super(settings);
        this.candle = candle;
        this.method_9590(this.method_9564().method_11657(LIT, false));
    }

    public class_2248 getCandle() {
        return candle;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LIT);
    }
}
