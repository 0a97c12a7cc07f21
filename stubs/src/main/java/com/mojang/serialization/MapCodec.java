// Stand-in for DataFixerUpper: MapCodec (nothing calls into it; it only carries a value factory).
package com.mojang.serialization;

import java.util.function.Supplier;

public class MapCodec<A> {
    private final Supplier<A> factory;

    public MapCodec() {
        this(() -> null);
    }

    public MapCodec(Supplier<A> factory) {
        this.factory = factory;
    }

    public static <A> MapCodec<A> unit(A value) {
        return new MapCodec<>(() -> value);
    }

    public static <A> MapCodec<A> unit(Supplier<A> factory) {
        return new MapCodec<>(factory);
    }

    public Supplier<A> factory() {
        return factory;
    }
}
