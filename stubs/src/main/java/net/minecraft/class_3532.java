// Stand-in for Minecraft (the host game): class_3532 (MathHelper), plain math helpers.
package net.minecraft;

public class class_3532 {
    public static int method_15357(double v) {
        return (int) Math.floor(v);
    }

    public static int method_15375(float v) {
        return (int) Math.floor(v);
    }

    public static int method_15384(double v) {
        return (int) Math.ceil(v);
    }

    public static float method_15363(float v, float min, float max) {
        return v < min ? min : Math.min(v, max);
    }

    public static int method_15340(int v, int min, int max) {
        return Math.min(Math.max(v, min), max);
    }

    public static double method_16436(double delta, double start, double end) {
        return start + delta * (end - start);
    }

    // hue, saturation, value in [0, 1] to a packed 0xRRGGBB colour
    public static int method_15353(float hue, float saturation, float value) {
        // Hue is reduced to its fractional part first, so -0.25 lands in sector 4 here; vanilla
        // MathHelper does not wrap the hue and throws for such a value.
        float h = (hue - (float) Math.floor(hue)) * 6.0F;
        int sector = (int) h % 6;
        float f = h - (int) h;
        float p = value * (1.0F - saturation);
        float q = value * (1.0F - f * saturation);
        float t = value * (1.0F - (1.0F - f) * saturation);
        float r, g, b;
        switch (sector) {
            case 0 -> { r = value; g = t; b = p; }
            case 1 -> { r = q; g = value; b = p; }
            case 2 -> { r = p; g = value; b = t; }
            case 3 -> { r = p; g = q; b = value; }
            case 4 -> { r = t; g = p; b = value; }
            default -> { r = value; g = p; b = q; }
        }
        int ri = method_15340((int) (r * 255.0F), 0, 255);
        int gi = method_15340((int) (g * 255.0F), 0, 255);
        int bi = method_15340((int) (b * 255.0F), 0, 255);
        return ri << 16 | gi << 8 | bi;
    }
}
