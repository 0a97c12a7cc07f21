// Stand-in for Minecraft (the host game): class_5819 (Random), backed by java.util.Random.
package net.minecraft;

public interface class_5819 {
    static class_5819 method_43047() {
        return new Impl(new java.util.Random());
    }

    static class_5819 method_43049(long seed) {
        return new Impl(new java.util.Random(seed));
    }

    float method_43057();

    double method_43058();

    double method_43059();

    int method_43048(int bound);

    int method_43054();

    long method_43055();

    boolean method_43056();

    default int method_39332(int min, int max) {
        return min + method_43048(max - min + 1);
    }

    /**
     * In this stub the result is uniform over mean ± deviation, unlike Minecraft, which adds
     * deviation times the difference of two uniform draws and so favours values near mean.
     */
    default double method_43385(double mean, double deviation) {
        return mean + deviation * (method_43058() * 2.0 - 1.0);
    }

    class Impl implements class_5819 {
        private final java.util.Random random;

        public Impl(java.util.Random random) {
            this.random = random;
        }

        public float method_43057() {
            return random.nextFloat();
        }

        public double method_43058() {
            return random.nextDouble();
        }

        public double method_43059() {
            return random.nextGaussian();
        }

        public int method_43048(int bound) {
            return random.nextInt(bound);
        }

        public int method_43054() {
            return random.nextInt();
        }

        public long method_43055() {
            return random.nextLong();
        }

        public boolean method_43056() {
            return random.nextBoolean();
        }
    }
}
